/*
 * Typed constants for connected and disconnected; the cast changes only the static type, and the
 * runtime value stays the string.
 */
package prisaBex.std

import org.scalablytyped.runtime.StObject

/* One of the string literals below */
trait MIDIPortDeviceState extends StObject

object MIDIPortDeviceState {
  
  inline def connected: stdStrings.connected = "connected".asInstanceOf[stdStrings.connected]
  
  inline def disconnected: stdStrings.disconnected = "disconnected".asInstanceOf[stdStrings.disconnected]
}
