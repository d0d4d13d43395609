// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy): keeps the index
// that callers set or read; every item counts as visible, as the stand-in composes all of them.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.unit.IntSize

interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
    val contentType: Any? get() = null
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val viewportStartOffset: Int
    val viewportEndOffset: Int
    val totalItemsCount: Int
    @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getViewportSize") val viewportSize: IntSize
}

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    internal var entries: List<LazyListEntry> by mutableStateOf(emptyList())

    val interactionSource: InteractionSource = MutableInteractionSource()
    /**
     * Always false here, whereas Compose reports true while a drag, fling or animated scroll runs.
     */
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = firstVisibleItemIndex < entries.size - 1
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0

    val layoutInfo: LazyListLayoutInfo
        get() {
            val items = entries.mapIndexed { i, e ->
                object : LazyListItemInfo {
                    override val index = i
                    override val key: Any = e.key ?: i
                    // Offsets and sizes count items here, with each item of size 1. Compose gives
                    // them in pixels.
                    override val offset = i - firstVisibleItemIndex
                    override val size = 1
                    override val contentType = e.contentType
                }
            }
            return object : LazyListLayoutInfo {
                override val visibleItemsInfo = items
                override val viewportStartOffset = 0
                override val viewportEndOffset = items.size
                override val totalItemsCount = items.size
                /**
                 * Always zero here. Compose gives the measured size of the viewport.
                 */
                @Suppress("INAPPLICABLE_JVM_NAME") @get:JvmName("getViewportSize") override val viewportSize: IntSize get() = IntSize(0L)
            }
        }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    /**
     * Jumps to the item at once with no animation, whereas Compose animates the scroll and
     * suspends until it ends.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    companion object {
        val Saver: Saver<LazyListState, *> = listSaver(
            save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
            restore = { LazyListState(it[0], it[1]) },
        )
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    rememberSaveable(saver = LazyListState.Saver) { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
