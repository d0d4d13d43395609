// Stand-in for Compose foundation-layout's padding (androidx.compose.foundation.layout): PaddingValues
// hold their four sides; padding modifiers add a record to the Modifier chain.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.record
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Suppress("INAPPLICABLE_JVM_NAME")
interface PaddingValues {
    @JvmName("calculateLeftPadding") fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    @JvmName("calculateTopPadding") fun calculateTopPadding(): Dp
    @JvmName("calculateRightPadding") fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    @JvmName("calculateBottomPadding") fun calculateBottomPadding(): Dp
}

/** Four sides in dp; the compiled callers build it from four floats. */
@Suppress("INAPPLICABLE_JVM_NAME")
class PaddingValuesImpl(startDp: Float = 0f, topDp: Float = 0f, endDp: Float = 0f, bottomDp: Float = 0f) : PaddingValues {
    /**
     * Negative sides are accepted here, whereas Compose's PaddingValues rejects negative padding
     * with an IllegalArgumentException.
     */
    @get:JvmName("getStart") val start: Dp = Dp(startDp)
    @get:JvmName("getTop") val top: Dp = Dp(topDp)
    @get:JvmName("getEnd") val end: Dp = Dp(endDp)
    @get:JvmName("getBottom") val bottom: Dp = Dp(bottomDp)

    @JvmName("calculateLeftPadding")
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) start else end
    @JvmName("calculateTopPadding")
    override fun calculateTopPadding(): Dp = top
    @JvmName("calculateRightPadding")
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) end else start
    @JvmName("calculateBottomPadding")
    override fun calculateBottomPadding(): Dp = bottom
    override fun equals(other: Any?) = other is PaddingValuesImpl && other.start == start && other.top == top && other.end == end && other.bottom == bottom
    override fun hashCode() = listOf(start, top, end, bottom).hashCode()
    override fun toString() = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}

@JvmName("PaddingValues") fun PaddingValues(all: Dp): PaddingValuesImpl = PaddingValuesImpl(all.value, all.value, all.value, all.value)
@JvmName("PaddingValues") fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValuesImpl = PaddingValuesImpl(horizontal.value, vertical.value, horizontal.value, vertical.value)
@JvmName("PaddingValues") fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValuesImpl = PaddingValuesImpl(start.value, top.value, end.value, bottom.value)

@JvmName("calculateStartPadding") fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)
@JvmName("calculateEndPadding") fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)

/**
 * Only records the values, negative ones included. Compose's padding modifier rejects negative
 * padding and applies the padding when the node is laid out.
 */
@JvmName("padding") fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    record("padding", listOf(start.value, top.value, end.value, bottom.value))
@JvmName("padding") fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    record("padding", listOf(horizontal.value, vertical.value, horizontal.value, vertical.value))
@JvmName("padding") fun Modifier.padding(all: Dp): Modifier = record("padding", listOf(all.value, all.value, all.value, all.value))
/**
 * Records the PaddingValues object itself, with no sides resolved, while Compose reads its sides
 * for the layout direction.
 */
fun Modifier.padding(paddingValues: PaddingValues): Modifier = record("padding", paddingValues)
@JvmName("absolutePadding") fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    record("absolutePadding", listOf(left.value, top.value, right.value, bottom.value))
