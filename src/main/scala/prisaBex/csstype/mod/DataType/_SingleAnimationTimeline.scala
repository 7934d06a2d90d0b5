/*
 * Makes _SingleAnimationTimeline a subtype of Property._AnimationTimeline, so its values fit
 * there.
 */
package prisaBex.csstype.mod.DataType

import prisaBex.csstype.mod.Property

trait _SingleAnimationTimeline extends Property._AnimationTimeline
