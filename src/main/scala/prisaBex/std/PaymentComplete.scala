/*
 * Typed constants for the fail, success and unknown outcomes; unknown returns the same stdStrings
 * type as ConnectionType.unknown.
 */
package prisaBex.std

import org.scalablytyped.runtime.StObject

/* One of the string literals below */
trait PaymentComplete extends StObject

object PaymentComplete {
  
  inline def fail: stdStrings.fail = "fail".asInstanceOf[stdStrings.fail]
  
  inline def success: stdStrings.success = "success".asInstanceOf[stdStrings.success]
  
  inline def unknown: stdStrings.unknown = "unknown".asInstanceOf[stdStrings.unknown]
}
