/*
 * Facade for a JS object holding optional, untyped onClick, style and title values.
 */
package prisaBex.reactTable.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PartialTableSortByToggleP extends StObject {
  
  var onClick: js.UndefOr[js.Any]
  
  var style: js.UndefOr[js.Any]
  
  var title: js.UndefOr[js.Any]
}
object PartialTableSortByToggleP
