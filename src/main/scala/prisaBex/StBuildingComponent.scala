package prisaBex

import japgolly.scalajs.react.facade.React
import japgolly.scalajs.react.vdom.{TagMod, VdomBuilder, VdomElement}

import scala.scalajs.js

/**
 * A builder over args, which holds [component, props, children...]; R is the DOM element type.
 */
trait StBuildingComponent[R <: js.Object] extends Any {

  def args: js.Array[Any]

  /**
   * Writes the attributes, event handlers, class name, style and key of t into the props at
   * args(1), and appends its children to args.
   */
  def applyTagMod(t: TagMod): Unit = {
    val b = new VdomBuilder.ToJs {}
    b.props = args(1).asInstanceOf[js.Object]
    t.applyTo(b)
    b.addClassNameToProps()
    b.addStyleToProps()
    b.addKeyToProps()
    b.children.foreach(args.push(_))
  }

  /**
   * The React element of the component with its props and children.
   */
  def build: VdomElement =
    VdomElement(
      React.asInstanceOf[js.Dynamic].createElement(args.asInstanceOf[js.Array[js.Any]].toSeq*).asInstanceOf[React.Element]
    )
}
