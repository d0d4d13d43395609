package app.home.ui

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import androidx.compose.foundation.lazy.LazyListState

class LazyLoadTriggersEffect(
    private val listState: LazyListState,
    private val threshold: Int,
    private val onLoadMore: androidx.compose.runtime.MutableState<() -> Unit>,
) {
    /**
     * Suspends while collecting; every index passing the filter invokes the current onLoadMore.
     */
    suspend fun run() {
        (
            androidx.compose.runtime.snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
                .mapNotNull { it }
                // Passes only indices within the threshold of the item count; the last item
                // itself counts as within a threshold of 0
                .filter { index -> listState.layoutInfo.totalItemsCount - threshold <= index + 1 }
        ).distinctUntilChanged().collect { onLoadMore.value() }
    }
}
