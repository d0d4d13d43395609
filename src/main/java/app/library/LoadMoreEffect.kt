package app.library

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.home.ui.LazyLoadTriggersEffect

/** Asks for the next page once the list has been scrolled to within [buffer] items of its end. */
object LoadMoreEffect {
    @Composable
    @JvmStatic
    fun OnLoadMore(listState: LazyListState, loadMore: () -> Unit, buffer: Int) {
        val onLoadMore = remember { mutableStateOf(loadMore) }
        onLoadMore.value = loadMore
        LaunchedEffect(listState) { LazyLoadTriggersEffect(listState, buffer, onLoadMore).run() }
    }
}
