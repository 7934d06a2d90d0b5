package prisaBex.react.components

import prisaBex.StBuildingComponent

import scala.scalajs.js

/**
 * Value class over args for tags whose props are ClassAttributes.
 */
final class SharedBuilder_DetailedHTMLPropsClassAttributes[R <: js.Object](
  val args: js.Array[Any]
) extends AnyVal with StBuildingComponent[R]
