package prisaBex.reactTable.mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The react-table module itself, imported as a namespace.
 */
@js.native
@JSImport("react-table", JSImport.Namespace)
object ^ extends js.Object with StObject
