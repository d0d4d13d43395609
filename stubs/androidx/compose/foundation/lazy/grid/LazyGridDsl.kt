// Stand-in for Compose foundation's lazy grids (androidx.compose.foundation.lazy.grid): the grid
// emits a node of the UI stand-in's tree and composes every item the content adds, in order.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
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
    val intervals = LazyGridIntervalContent().apply(content)
    EmitNode("LazyVerticalGrid", modifier) {
        intervals.entries.forEachIndexed { index, entry ->
            key(entry.key ?: index) {
                EmitNode("Item", Modifier) { LazyGridItemScopeInstance.(entry.content)() }
            }
        }
    }
}
