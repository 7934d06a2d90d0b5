package prisaBex.reactTable.mod

import org.scalablytyped.runtime.StObject

/**
 * Declares an empty StObject type with type parameter D only.
 */
trait TableInstance[D] extends StObject
