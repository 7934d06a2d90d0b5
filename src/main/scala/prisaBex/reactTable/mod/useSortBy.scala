/*
 * Binds react-table's useSortBy export as an untyped value, plus that export's pluginName string.
 */
package prisaBex.reactTable.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object useSortBy {
  
  @js.native
  @JSImport("react-table", "useSortBy")
  val ^ : js.Any = js.native
  
  @js.native
  @JSImport("react-table", "useSortBy.pluginName")
  val pluginName: String = js.native
}
