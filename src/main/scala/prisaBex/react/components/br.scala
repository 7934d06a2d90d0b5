/*
 * Builds its own value-class builder for the "br" tag, typed to HTMLBRElement. Its args array
 * pairs the tag name with a props object.
 */
package prisaBex.react.components

import japgolly.scalajs.react.vdom.TagMod
import org.scalajs.dom.HTMLBRElement
import prisaBex.StBuildingComponent
import prisaBex.react.mod.ClassAttributes

import scala.scalajs.js

object br {

  /**
   * Extends AnyVal, so it is a value class whose only state is args.
   */
  final class Builder(
    override val args: js.Array[Any]
  ) extends AnyVal
      with StBuildingComponent[HTMLBRElement]

  def make(companion: br.type): Builder = {
    // Props start as a new empty dictionary on every call.
    val b = new Builder(js.Array(component, js.Dictionary.empty))
    Seq.empty[TagMod].foreach(b.applyTagMod)
    b
  }

  def withProps(attributes: ClassAttributes[HTMLBRElement]): Builder =
    // The caller's attributes object itself becomes the props slot.
    new Builder(js.Array(component, attributes))

  val component: String = "br"
}
