/*
 * Supplies each allowed connection-kind string as a typed constant: every inline accessor casts a
 * string literal to its matching stdStrings singleton type, so the call site gets the exact string
 * with a narrow static type.
 */
package prisaBex.std

import org.scalablytyped.runtime.StObject

/* One of the string literals below */
trait ConnectionType extends StObject

object ConnectionType {
  
  inline def bluetooth: stdStrings.bluetooth = "bluetooth".asInstanceOf[stdStrings.bluetooth]
  
  inline def cellular: stdStrings.cellular = "cellular".asInstanceOf[stdStrings.cellular]
  
  inline def ethernet: stdStrings.ethernet = "ethernet".asInstanceOf[stdStrings.ethernet]
  
  inline def mixed: stdStrings.mixed = "mixed".asInstanceOf[stdStrings.mixed]
  
  /**
   * none is the ordinary string "none", not an absent value or null.
   */
  inline def none: stdStrings.none = "none".asInstanceOf[stdStrings.none]
  
  inline def other: stdStrings.other = "other".asInstanceOf[stdStrings.other]
  
  inline def unknown: stdStrings.unknown = "unknown".asInstanceOf[stdStrings.unknown]
  
  inline def wifi: stdStrings.wifi = "wifi".asInstanceOf[stdStrings.wifi]
}
