/*
 * Binds react-table's useRowSelect export as an untyped value, plus that export's pluginName
 * string.
 */
package prisaBex.reactTable.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object useRowSelect {
  
  @js.native
  @JSImport("react-table", "useRowSelect")
  val ^ : js.Any = js.native
  
  @js.native
  @JSImport("react-table", "useRowSelect.pluginName")
  val pluginName: String = js.native
}
