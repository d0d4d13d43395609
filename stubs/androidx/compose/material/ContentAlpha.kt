// Stand-in for Compose Material's ContentAlpha (androidx.compose.material.ContentAlpha): the three
// emphasis alphas, plain values.
package androidx.compose.material

object ContentAlpha {
    val high: Float get() = 1f
    val medium: Float get() = 0.74f
    val disabled: Float get() = 0.38f
}

/** The alpha content is drawn with (androidx.compose.material.ContentAlphaKt.LocalContentAlpha). */
val LocalContentAlpha: androidx.compose.runtime.ProvidableCompositionLocal<Float> = androidx.compose.runtime.compositionLocalOf { 1f }
