/*
 * Typed constants for the closed, open and pending port states, each an inline cast of its literal
 * string.
 */
package prisaBex.std

import org.scalablytyped.runtime.StObject

/* One of the string literals below */
trait MIDIPortConnectionState extends StObject

object MIDIPortConnectionState {
  
  inline def closed: stdStrings.closed = "closed".asInstanceOf[stdStrings.closed]
  
  inline def open: stdStrings.open = "open".asInstanceOf[stdStrings.open]
  
  inline def pending: stdStrings.pending = "pending".asInstanceOf[stdStrings.pending]
}
