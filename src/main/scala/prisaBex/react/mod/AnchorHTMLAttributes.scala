/*
 * Declares a memberless JavaScript object type with one type parameter.
 */
package prisaBex.react.mod

import org.scalablytyped.runtime.StObject

trait AnchorHTMLAttributes[T] extends StObject
