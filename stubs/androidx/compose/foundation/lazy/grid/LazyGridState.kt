// Stand-in for Compose foundation's LazyGridState (androidx.compose.foundation.lazy.grid): keeps the scroll
// position that callers set; the stand-in measures nothing, so no item counts as laid out.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/** The grid's scroll position; the stand-in measures nothing, so no item counts as laid out. */
class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    val layoutInfo: LazyGridLayoutInfo = object : LazyGridLayoutInfo {
        override val visibleItemsInfo: List<LazyGridItemInfo> get() = emptyList()
        override val viewportStartOffset: Int get() = 0
        override val viewportEndOffset: Int get() = 0
        override val beforeContentPadding: Int get() = 0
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

