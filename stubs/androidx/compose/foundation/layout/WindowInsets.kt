// Stand-in for Compose foundation-layout's WindowInsets (androidx.compose.foundation.layout): insets
// as four pixel sides; under the stand-in host every system inset is zero.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface WindowInsets {
    fun getLeft(density: Density, layoutDirection: LayoutDirection): Int
    fun getTop(density: Density): Int
    fun getRight(density: Density, layoutDirection: LayoutDirection): Int
    fun getBottom(density: Density): Int

    companion object
}

/** Sides of insets, as the real value class's bit flags. */
@JvmInline
value class WindowInsetsSides(val value: Int) {
    operator fun plus(sides: WindowInsetsSides): WindowInsetsSides = WindowInsetsSides(value or sides.value)

    companion object {
        val Start = WindowInsetsSides(9)
        val End = WindowInsetsSides(6)
        val Top = WindowInsetsSides(16)
        val Bottom = WindowInsetsSides(32)
        val Left = WindowInsetsSides(10)
        val Right = WindowInsetsSides(5)
        val Horizontal = WindowInsetsSides(15)
        val Vertical = WindowInsetsSides(48)
    }
}

/** Fixed insets in pixels. */
class FixedIntInsets(val leftVal: Int, val topVal: Int, val rightVal: Int, val bottomVal: Int) : WindowInsets {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = leftVal
    override fun getTop(density: Density) = topVal
    override fun getRight(density: Density, layoutDirection: LayoutDirection) = rightVal
    override fun getBottom(density: Density) = bottomVal
}

private class LimitInsets(val insets: WindowInsets, val sides: WindowInsetsSides) : WindowInsets {
    /**
     * Flags are tested the same way in both layout directions here. Compose's only() uses
     * layoutDirection to choose which flags allow the left and right sides.
     */
    private fun has(side: WindowInsetsSides) = sides.value and side.value == side.value
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) =
        if (has(WindowInsetsSides.Left)) insets.getLeft(density, layoutDirection) else 0
    override fun getTop(density: Density) = if (has(WindowInsetsSides.Top)) insets.getTop(density) else 0
    override fun getRight(density: Density, layoutDirection: LayoutDirection) =
        if (has(WindowInsetsSides.Right)) insets.getRight(density, layoutDirection) else 0
    override fun getBottom(density: Density) = if (has(WindowInsetsSides.Bottom)) insets.getBottom(density) else 0
}

private class UnionInsets(val first: WindowInsets, val second: WindowInsets) : WindowInsets {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) =
        maxOf(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection))
    override fun getTop(density: Density) = maxOf(first.getTop(density), second.getTop(density))
    override fun getRight(density: Density, layoutDirection: LayoutDirection) =
        maxOf(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection))
    override fun getBottom(density: Density) = maxOf(first.getBottom(density), second.getBottom(density))
}

fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets = FixedIntInsets(left, top, right, bottom)

@JvmName("only") fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets = LimitInsets(this, sides)

fun WindowInsets.union(insets: WindowInsets): WindowInsets = UnionInsets(this, insets)

/**
 * add takes the larger value on each side here, just as union does, while Compose's add sums the
 * two insets side by side.
 */
fun WindowInsets.add(insets: WindowInsets): WindowInsets = UnionInsets(this, insets)

/** The insets as padding; the stand-in host has density 1, so a pixel is a dp. */
@Composable
fun WindowInsets.asPaddingValues(): PaddingValues = asPaddingValuesNow()

internal fun WindowInsets.asPaddingValuesNow(): PaddingValuesImpl {
    val density = object : Density {
        override val density: Float get() = 1f
        override val fontScale: Float get() = 1f
    }
    return PaddingValuesImpl(
        getLeft(density, LayoutDirection.Ltr).toFloat(), getTop(density).toFloat(),
        getRight(density, LayoutDirection.Ltr).toFloat(), getBottom(density).toFloat(),
    )
}
