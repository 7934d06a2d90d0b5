/*
 * Declares sealed, memberless marker traits, one per literal. Each mixes in the union types it may
 * stand for, so a value of that literal type type-checks as any of them.
 */
package prisaBex.std

import org.scalablytyped.runtime.StObject

/**
 * The string literal types; each extends the union trait(s) whose object offers it.
 */
object stdStrings {
  
  sealed trait bluetooth extends StObject with ConnectionType
  
  sealed trait cellular extends StObject with ConnectionType
  
  sealed trait closed extends StObject with MIDIPortConnectionState
  
  sealed trait connected extends StObject with MIDIPortDeviceState
  
  sealed trait disconnected extends StObject with MIDIPortDeviceState
  
  sealed trait ethernet extends StObject with ConnectionType
  
  sealed trait fail extends StObject with PaymentComplete
  
  sealed trait input extends StObject with MIDIPortType
  
  sealed trait mixed extends StObject with ConnectionType
  
  sealed trait none extends StObject with ConnectionType
  
  sealed trait open extends StObject with MIDIPortConnectionState
  
  sealed trait other extends StObject with ConnectionType
  
  sealed trait output extends StObject with MIDIPortType
  
  sealed trait pending extends StObject with MIDIPortConnectionState
  
  sealed trait success extends StObject with PaymentComplete
  
  /**
   * unknown belongs to two unions, so the same literal is accepted both as a ConnectionType and as
   * a PaymentComplete.
   */
  sealed trait unknown extends StObject with ConnectionType with PaymentComplete
  
  sealed trait wifi extends StObject with ConnectionType
}
