package app.home.ui

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull

class LazyLoadTriggersEffect(
    private val listState: G.H_2,
    private val threshold: Int,
    private val onLoadMore: androidx.compose.runtime.MutableState<() -> Unit>,
) {
    /**
     * Suspends while collecting; every index passing the filter invokes the current onLoadMore.
     */
    suspend fun run() {
        J0.m_2.k(
            cc.k_2.q { listState.j().d() }
                .mapNotNull { it }
                // Passes only indices within the threshold of the item count
                .filter { index -> listState.j().d() - threshold <= index }
        ).collect { onLoadMore.value() }
    }
}
