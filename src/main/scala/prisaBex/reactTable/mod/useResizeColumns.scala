/*
 * Binds react-table's useResizeColumns export as an untyped value, plus the pluginName string read
 * from it.
 */
package prisaBex.reactTable.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object useResizeColumns {
  
  @js.native
  @JSImport("react-table", "useResizeColumns")
  val ^ : js.Any = js.native
  
  @js.native
  @JSImport("react-table", "useResizeColumns.pluginName")
  val pluginName: String = js.native
}
