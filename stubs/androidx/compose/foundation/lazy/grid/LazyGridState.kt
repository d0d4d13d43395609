// Stand-in for Compose foundation's LazyGridState (androidx.compose.foundation.lazy.grid): keeps the scroll
// position that callers set and the plain layout its grid gives the items (nothing is measured or scrolled).
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

internal class GridItemInfo(override val index: Int, override val offset: IntOffset, override val size: IntSize) : LazyGridItemInfo

/** The grid's scroll position and its items as LazyVerticalGrid laid them out (in pixels, below the top padding). */
class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    internal var items: List<LazyGridItemInfo> = emptyList()
    internal var topPadding = 0
    internal var viewportHeight = 0

    val layoutInfo: LazyGridLayoutInfo = object : LazyGridLayoutInfo {
        override val visibleItemsInfo: List<LazyGridItemInfo> get() = items
        override val viewportStartOffset: Int get() = -topPadding
        override val viewportEndOffset: Int get() = viewportHeight - topPadding
        override val beforeContentPadding: Int get() = topPadding
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /** Scrolls by [value] pixels; nothing is laid out, so nothing is consumed. */
    suspend fun scrollBy(value: Float): Float = 0f
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

