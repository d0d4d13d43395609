package app.login

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A swap that involves the grid's first visible item: the grid is first pinned to [scrollIndex]
 * at its current scroll offset, so it does not follow the moved item, then the items swap.
 */
class ScrollPreservingSwap(
    private val item: DraggableItemState,
    private val scrollIndex: Int,
    private val dragged: LazyGridItemInfo,
    private val target: LazyGridItemInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        item.listState.scrollToItem(scrollIndex, item.listState.firstVisibleItemScrollOffset)
        item.onSwap(dragged.index, target.index)
    }
}
