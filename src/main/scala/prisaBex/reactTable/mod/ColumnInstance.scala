/*
 * Memberless StObject type taking one type parameter D, no fields.
 */
package prisaBex.reactTable.mod

import org.scalablytyped.runtime.StObject

trait ColumnInstance[D] extends StObject
