/*
 * Binds react-table's useGroupBy export as an untyped value, plus that export's pluginName string.
 */
package prisaBex.reactTable.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object useGroupBy {
  
  @js.native
  @JSImport("react-table", "useGroupBy")
  val ^ : js.Any = js.native
  
  @js.native
  @JSImport("react-table", "useGroupBy.pluginName")
  val pluginName: String = js.native
}
