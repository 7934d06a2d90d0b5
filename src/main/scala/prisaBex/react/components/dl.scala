/*
 * Builds its own value-class builder for the "dl" tag, typed to HTMLDListElement. Its args array
 * holds the tag name, then a props object.
 */
package prisaBex.react.components

import japgolly.scalajs.react.vdom.TagMod
import org.scalajs.dom.HTMLDListElement
import prisaBex.StBuildingComponent
import prisaBex.react.mod.ClassAttributes

import scala.scalajs.js

object dl {

  /**
   * Extends AnyVal, so it is a value class whose only state is args.
   */
  final class Builder(
    override val args: js.Array[Any]
  ) extends AnyVal
      with StBuildingComponent[HTMLDListElement]

  def make(companion: dl.type): Builder = {
    // Props start as a new empty dictionary on each call.
    val d = new Builder(js.Array(component, js.Dictionary.empty))
    Seq.empty[TagMod].foreach(d.applyTagMod)
    d
  }

  def withProps(
    attributes: ClassAttributes[HTMLDListElement]
  ): Builder =
    // The caller's attributes object itself becomes the props slot.
    new Builder(js.Array(component, attributes))

  val component: String = "dl"
}
