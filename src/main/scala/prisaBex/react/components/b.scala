/*
 * Builds the shared class-attributes builder for the "b" tag, typed to HTMLElement. Its args array
 * holds the tag name, then the props object.
 */
package prisaBex.react.components

import japgolly.scalajs.react.vdom.TagMod
import org.scalajs.dom.HTMLElement
import prisaBex.react.mod.ClassAttributes

import scala.scalajs.js

object b {
  def make(companion: b.type): SharedBuilder_DetailedHTMLPropsClassAttributes[HTMLElement] = {
    // A new empty dictionary per call, so builders from make never share props.
    val b = new SharedBuilder_DetailedHTMLPropsClassAttributes[HTMLElement](js.Array(component, js.Dictionary.empty))
    Seq.empty[TagMod].foreach(b.applyTagMod)
    b
  }

  def withProps(attributes: ClassAttributes[HTMLElement]): SharedBuilder_DetailedHTMLPropsClassAttributes[HTMLElement] =
    // The caller's attributes object itself becomes the props slot.
    new SharedBuilder_DetailedHTMLPropsClassAttributes[HTMLElement](js.Array(component, attributes))

  /**
   * Both factories read this as args element 0.
   */
  val component: String = "b"
}
