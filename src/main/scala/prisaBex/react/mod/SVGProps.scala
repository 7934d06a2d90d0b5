/*
 * Declares an empty StObject type parameterised by T, carrying no members.
 */
package prisaBex.react.mod

import org.scalablytyped.runtime.StObject

trait SVGProps[T] extends StObject
