/*
 * Binds react-table's usePagination export as an untyped value, plus the pluginName string read
 * from it.
 */
package prisaBex.reactTable.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object usePagination {
  
  @js.native
  @JSImport("react-table", "usePagination")
  val ^ : js.Any = js.native
  
  @js.native
  @JSImport("react-table", "usePagination.pluginName")
  val pluginName: String = js.native
}
