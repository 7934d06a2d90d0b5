/*
 * Facade for a JS object whose onClick, style and title members are optional and untyped.
 */
package prisaBex.reactTable.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait PartialTableGroupByToggle extends StObject {
  
  var onClick: js.UndefOr[js.Any]
  
  var style: js.UndefOr[js.Any]
  
  var title: js.UndefOr[js.Any]
}
object PartialTableGroupByToggle
