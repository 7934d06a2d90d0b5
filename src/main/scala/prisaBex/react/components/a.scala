/*
 * Builds an StBuildingComponent for the "a" tag, typed to HTMLAnchorElement. Its args array holds
 * the tag name first and the props object second.
 */
package prisaBex.react.components

import japgolly.scalajs.react.vdom.TagMod
import org.scalajs.dom.HTMLAnchorElement
import prisaBex.StBuildingComponent
import prisaBex.react.mod.AnchorHTMLAttributes

import scala.scalajs.js

object a {

  final class Builder(
    override val args: js.Array[Any]
  ) extends AnyVal
      with StBuildingComponent[HTMLAnchorElement]

  def make(companion: a.type): Builder = {
    // Each call gets a new empty dictionary as props, so builders from make never share props.
    val a = new Builder(js.Array(component, js.Dictionary.empty))
    Seq.empty[TagMod].foreach(a.applyTagMod)
    a
  }

  def withProps(
    attributes: AnchorHTMLAttributes[HTMLAnchorElement]
  ): Builder =
    // The caller's attributes object itself becomes the props slot.
    new Builder(js.Array(component, attributes))

  val component: String = "a"
}
