// Stand-in for Compose animation-core's VectorConverters (androidx.compose.animation.core.VectorConvertersKt):
// the Float and Dp converters to a one-float vector, the Offset converter to a two-float vector.
@file:JvmName("VectorConvertersKt")
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

private class OneFloatConverter<T>(to: (T) -> Float, from: (Float) -> T) : TwoWayConverter<T, AnimationVector1D> {
    override val convertToVector: (T) -> AnimationVector1D = { AnimationVector1D(to(it)) }
    override val convertFromVector: (AnimationVector1D) -> T = { from(it.value) }
}

/**
 * Each read builds a new converter object here, whereas Compose's getter returns one shared
 * converter, though both convert the same way.
 */
val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = OneFloatConverter({ it }, { it })

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = OneFloatConverter({ it.value }, { Dp(it) })

val Offset.Companion.VectorConverter: TwoWayConverter<Offset, AnimationVector2D>
    get() = object : TwoWayConverter<Offset, AnimationVector2D> {
        override val convertToVector: (Offset) -> AnimationVector2D = { AnimationVector2D(it.x, it.y) }
        override val convertFromVector: (AnimationVector2D) -> Offset = { Offset(it.v1, it.v2) }
    }
