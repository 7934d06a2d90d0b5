package prisaBex.std

import org.scalablytyped.runtime.StObject

/* One of the string literals below */
trait MIDIPortType extends StObject

/**
 * Each call site inlines the plain string "input" or "output".
 */
object MIDIPortType {
  
  inline def input: stdStrings.input = "input".asInstanceOf[stdStrings.input]
  
  inline def output: stdStrings.output = "output".asInstanceOf[stdStrings.output]
}
