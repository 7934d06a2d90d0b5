/*
 * Namespace object holding one memberless marker trait, _AnimationTimeline.
 */
package prisaBex.csstype.mod

import org.scalablytyped.runtime.StObject

object Property {

  trait _AnimationTimeline extends StObject
}
