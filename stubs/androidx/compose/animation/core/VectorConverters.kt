// Stand-in for Compose animation-core's VectorConverters (androidx.compose.animation.core.VectorConvertersKt):
// the Float and Dp converters to a one-float vector.
@file:JvmName("VectorConvertersKt")
package androidx.compose.animation.core

import androidx.compose.ui.unit.Dp

private class OneFloatConverter<T>(to: (T) -> Float, from: (Float) -> T) : TwoWayConverter<T, AnimationVector1D> {
    override val convertToVector: (T) -> AnimationVector1D = { AnimationVector1D(to(it)) }
    override val convertFromVector: (AnimationVector1D) -> T = { from(it.value) }
}

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = OneFloatConverter({ it }, { it })

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = OneFloatConverter({ it.value }, { Dp(it) })
