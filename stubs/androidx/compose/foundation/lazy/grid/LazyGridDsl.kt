// Stand-in for Compose foundation's lazy grids (androidx.compose.foundation.lazy.grid): the grid
// emits a node of the UI stand-in's tree and composes every item the content adds, in order. It lays
// the items out plainly, nothing being measured: the columns fill the display's width, each cell as
// high as wide; the grid state reports that layout and each item node its centre (for a test's drag).
package androidx.compose.foundation.lazy.grid

import android.content.res.Resources
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Dp

interface GridCells {
    class Fixed(val count: Int) : GridCells
    /** Cells of at least the given width in dp (the compiled callers pass the float). */
    class Adaptive(minSizeDp: Float) : GridCells {
        @get:JvmName("getMinSize") val minSize: Dp = Dp(minSizeDp)
    }
}

class GridItemSpan(val currentLineSpan: Int)

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

interface LazyGridItemScope {
    /**
     * Returns the modifier unchanged in this stub, while Compose's animateItem adds fade and
     * placement animations.
     */
    fun Modifier.animateItem(
        fadeInSpec: FiniteAnimationSpec<Float>? = null,
        placementSpec: FiniteAnimationSpec<*>? = null,
        fadeOutSpec: FiniteAnimationSpec<Float>? = null,
    ): Modifier = this
}

interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Any?,
    )
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Any?,
    )
}

private object LazyGridItemScopeInstance : LazyGridItemScope

private class GridEntry(val key: Any?, val content: @Composable LazyGridItemScope.() -> Any?)

private class LazyGridIntervalContent : LazyGridScope {
    val entries = mutableListOf<GridEntry>()

    /**
     * Span and content type are dropped, so every item takes one cell, unlike Compose, which
     * honours the span.
     */
    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Any?) {
        entries += GridEntry(key, content)
    }

    override fun items(
        count: Int,
        key: ((Int) -> Any)?,
        span: (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
        contentType: (Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(Int) -> Any?,
    ) {
        for (index in 0 until count) entries += GridEntry(key?.invoke(index)) { itemContent(index) }
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState? = null,
    contentPadding: PaddingValues = PaddingValuesImpl(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // Every entry is composed whatever the scroll position, while Compose composes only items in
    // or near the viewport; reverse layout, fling, user scrolling and the state's scroll index are
    // ignored.
    val intervals = LazyGridIntervalContent().apply(content)
    val density = LocalDensity.current.density
    val display = Resources.getSystem().displayMetrics
    val gapX = ((horizontalArrangement as? Arrangement.SpacedAligned)?.space?.value ?: 0f) * density
    val gapY = ((verticalArrangement as? Arrangement.SpacedAligned)?.space?.value ?: 0f) * density
    val start = contentPadding.calculateLeftPadding(LayoutDirection.Ltr).value * density
    val top = (contentPadding.calculateTopPadding().value * density).toInt()
    val width = display.widthPixels - start - contentPadding.calculateRightPadding(LayoutDirection.Ltr).value * density
    val count = when (columns) {
        is GridCells.Fixed -> columns.count
        is GridCells.Adaptive -> ((width + gapX) / (columns.minSize.value * density + gapX)).toInt()
        else -> 1
    }.coerceAtLeast(1)
    // Cells are as high as wide here, while Compose sizes each row by its items' measured height.
    val cell = ((width - gapX * (count - 1)) / count).toInt()
    val items = intervals.entries.indices.map { i ->
        GridItemInfo(i, IntOffset((start + i % count * (cell + gapX)).toInt(), (i / count * (cell + gapY)).toInt()), IntSize(cell, cell))
    }
    SideEffect {
        state?.items = items
        state?.topPadding = top
        state?.viewportHeight = display.heightPixels
    }
    EmitNode("LazyVerticalGrid", modifier) {
        intervals.entries.forEachIndexed { index, entry ->
            key(entry.key ?: index) {
                val place = items[index]
                val center = Offset(place.offset.x + cell / 2f, top + place.offset.y + cell / 2f)
                EmitNode("Item", Modifier, mapOf("center" to center)) { LazyGridItemScopeInstance.(entry.content)() }
            }
        }
    }
}
