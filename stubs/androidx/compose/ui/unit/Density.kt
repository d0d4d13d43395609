// Stand-in for Compose UI's Density (androidx.compose.ui.unit): converts between dp, sp and pixels
// by a fixed density (the host gives it from the Android display metrics).
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = value * density * fontScale

    /** Java-callable forms of Dp.toPx, Dp.roundToPx and Int.toDp (a Dp is a float in Java). */
    fun toPx(dp: Float): Float = dp * density
    fun roundToPx(dp: Float): Int = Math.round(dp * density)
    fun toDp(px: Int): Float = px / density
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
