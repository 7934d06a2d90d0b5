/*
 * Value class over an args array, acting as StBuildingComponent typed to R.
 */
package prisaBex.react.components

import prisaBex.StBuildingComponent

import scala.scalajs.js

final class SharedBuilder_SVGPropsElement[R <: js.Object](
  val args: js.Array[Any]
) extends AnyVal with StBuildingComponent[R]
