package prisaBex.react.components

import org.scalajs.dom.HTMLElement
import prisaBex.StBuildingComponent

import scala.scalajs.js

/**
 * Value class over args for HTML tags built with no type arguments.
 */
final class SharedBuilder_DetailedHTMLProps_807424958(
  val args: js.Array[Any]
) extends AnyVal with StBuildingComponent[HTMLElement]
