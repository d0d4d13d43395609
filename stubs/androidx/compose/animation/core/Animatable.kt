// Stand-in for Compose animation-core's Animatable (androidx.compose.animation.core): a value holder;
// only what callers use.
package androidx.compose.animation.core

/** The one-float vector an animated Float moves in. */
class AnimationVector1D(val value: Float)

/** The two-float vector an animated Offset moves in. */
class AnimationVector2D(val v1: Float, val v2: Float)

/** A value that animations move; the stand-in holds it as set. */
class Animatable<T, V>(initialValue: T) {
    constructor(initialValue: T, typeConverter: TwoWayConverter<T, V>) : this(initialValue)

    var value: T = initialValue
        private set

    /** Sets the value at once. */
    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    /** Runs to [targetValue]; the stand-in jumps there at once, whatever the spec. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        value = targetValue
    }
}

/** An animatable Float starting at [initialValue]. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue)
