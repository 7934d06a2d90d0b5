/*
 * Memberless StObject marker type, generic in T, with no fields.
 */
package prisaBex.react.mod

import org.scalablytyped.runtime.StObject

trait ClassAttributes[T] extends StObject
