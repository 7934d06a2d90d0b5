/*
 * Builds the two-slot argument array for an "li" element. make fills slot 1 with an empty props
 * dictionary and hands back a Builder; withProps fills it with the caller's props and returns the
 * array unwrapped.
 */
package prisaBex.react.components

import org.scalajs.dom.html

import scala.scalajs.js

import prisaBex.{react => R}
import japgolly.scalajs.react.vdom.TagMod
import prisaBex.StBuildingComponent

object li {
  val component = "li"

  def make(companion: this.type): Builder = {
    val b = new js.Array[Any](2)
    b.update(0, component)
    b.update(1, js.Dictionary.empty)
    Seq.empty[TagMod].foreach(m => new Builder(b).applyTagMod(m))
    new Builder(b)
  }

  def withProps(p: R.mod.ClassAttributes[html.LI]) = {
    val b = new js.Array[Any](2)
    b.update(0, component)
    b.update(1, p)
    b
  }

  /**
   * Value class, so it adds no allocation around args; StBuildingComponent works on html.LI props
   * through it.
   */
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[html.LI]
}
