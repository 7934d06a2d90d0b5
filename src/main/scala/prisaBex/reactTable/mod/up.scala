package prisaBex.reactTable.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * This object is not js.native, so Scala.js defines it rather than importing it.
 */
object ^ extends js.Object with StObject
