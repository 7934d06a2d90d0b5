/*
 * Binds react-table's useRowState export as an untyped value, plus that export's pluginName
 * string.
 */
package prisaBex.reactTable.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object useRowState {
  
  @js.native
  @JSImport("react-table", "useRowState")
  val ^ : js.Any = js.native
  
  @js.native
  @JSImport("react-table", "useRowState.pluginName")
  val pluginName: String = js.native
}
