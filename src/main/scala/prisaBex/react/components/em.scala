/*
 * Builds the two-slot argument array for an "em" element, with the tag name in slot 0 and props in
 * slot 1; both methods return the bare array rather than a builder.
 */
package prisaBex.react.components

import org.scalajs.dom.html

import scala.scalajs.js

import prisaBex.{react => R}
import japgolly.scalajs.react.vdom.TagMod

object em {
  val component = "em"

  def make(companion: this.type): js.Array[Any] = {
    val b = new js.Array[Any](2)
    b.update(0, component)
    // Props start as an empty dictionary, so the element has no attributes until more are applied.
    b.update(1, js.Dictionary.empty)
    Seq.empty[TagMod].foreach(
      m => new SharedBuilder_DetailedHTMLProps_807424958(b).applyTagMod(m)
    )
    b
  }

  def withProps(p: R.mod.ClassAttributes[html.Element]): js.Array[Any] = {
    val b = new js.Array[Any](2)
    b.update(0, component)
    b.update(1, p)
    b
  }
}
