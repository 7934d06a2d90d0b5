/*
 * Builds the two-slot argument array for an SVG "g" element, with the tag name first and props
 * second. make wraps its array in Builder, whereas withProps returns the bare array.
 */
package prisaBex.react.components

import org.scalajs.dom.svg

import scala.scalajs.js

import japgolly.scalajs.react.vdom.TagMod
import prisaBex.react.mod.SVGProps
import prisaBex.StBuildingComponent

object g {
  val component = "g"

  def make(companion: this.type): Builder = {
    val b = new js.Array[Any](2)
    b.update(0, component)
    b.update(1, js.Dictionary.empty)
    Seq.empty[TagMod].foreach(m => new Builder(b).applyTagMod(m))
    new Builder(b)
  }

  def withProps(p: SVGProps[svg.G]) = {
    val b = new js.Array[Any](2)
    b.update(0, component)
    b.update(1, p)
    b
  }

  /**
   * Value class over the argument array; the svg.G type parameter ties StBuildingComponent's
   * attribute methods to SVG group props.
   */
  class Builder(val args: js.Array[Any]) extends AnyVal with StBuildingComponent[svg.G]
}
