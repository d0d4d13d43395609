@file:JvmName("MelviZaOverlayKt")

package app.melviza

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.home.ui.ErrorMessageForThrowable
import app.library.LoadMoreEffect
import app.model.ContentSource
import app.pages.CatchupItem
import eu.obvano.core.model.ContentType
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import java.time.LocalDateTime
import java.util.Date

/**
 * Loads the genre's first page: [cursorId] is the row the genre was opened from, and later pages
 * continue from it.
 */
fun load(viewModel: MelviZaViewModel, cursorId: Long?, source: ContentSource?, genreId: Long) {
    viewModel.nextCursorId = cursorId
    viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.load(genreId, cursorId, source) }
}

/**
 * The items of one VOD genre, as large or small cards: loads them when shown (again when the genre
 * or the source changes), more at the end of the list; a click opens an item, the card's buttons
 * play it or change its my-list state.
 */
@Composable
fun MelviZaOverlayItem(
    id: Long?,
    largeCards: Boolean,
    source: ContentSource?,
    genreId: Long,
    onItemClick: (Int, CatchupItem) -> Unit,
    onPlay: (Long, ContentType, Date?) -> Unit,
    modifier: Modifier,
    viewModel: MelviZaViewModel?,
) {
    val model = viewModel ?: koinViewModel<MelviZaViewModel>(key = "genre:$genreId:$source", parameters = { parametersOf(genreId, source) })
    val state by model.stateFlow.collectAsStateWithLifecycle()
    LaunchedEffect(genreId, source) { load(model, id, source, genreId) }
    @Suppress("UNCHECKED_CAST")
    val onMyListClick = remember(model) { MelviZaItemClickHandler(model) as (Long, ContentType, app.model.ListAction) -> Unit }
    // The cards hand over the programme's start as a LocalDateTime; play takes a Date.
    @Suppress("UNCHECKED_CAST")
    val onPlayAt = remember(onPlay) { DateTimeConvertingInvoker(onPlay) as (Long, ContentType, LocalDateTime?) -> Unit }
    val onLoadMore = remember(model, genreId, source) { { loadMore(model, genreId, source) } }
    MelviZaOverlayContent(largeCards, state, onLoadMore, onItemClick, onPlayAt, onMyListClick, { load(model, id, source, genreId) }, modifier)
}

/** The genre screen's body for [state]: a spinner, the error with a retry, or the items. */
@Composable
fun MelviZaOverlayContent(
    largeCards: Boolean,
    state: MelviZaViewModel.State,
    onLoadMore: () -> Unit,
    onItemClick: (Int, CatchupItem) -> Unit,
    onPlay: (Long, ContentType, LocalDateTime?) -> Unit,
    onMyListClick: (Long, ContentType, app.model.ListAction) -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier,
) {
    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
        when (state) {
            is MelviZaViewModel.State.Loading -> CircularProgressIndicator(Modifier.testTag("genre:progress_indicator"))
            is MelviZaViewModel.State.Failed -> ErrorMessageForThrowable(state.error, onRetry, Modifier.testTag("genre:error_indicator"))
            is MelviZaViewModel.State.Loaded -> MelviZaOverlay(largeCards, state, onLoadMore, onItemClick, onPlay, onMyListClick, Modifier)
        }
    }
}

/** The loaded items, with a placeholder card at the end while the next page loads. */
@Composable
fun MelviZaOverlay(
    largeCards: Boolean,
    state: MelviZaViewModel.State.Loaded,
    onLoadMore: () -> Unit,
    onItemClick: (Int, CatchupItem) -> Unit,
    onPlay: (Long, ContentType, LocalDateTime?) -> Unit,
    onMyListClick: (Long, ContentType, app.model.ListAction) -> Unit,
    modifier: Modifier,
) {
    val listState = rememberLazyListState()
    @Suppress("UNCHECKED_CAST")
    val content = remember(state, largeCards, onItemClick, onPlay, onMyListClick) {
        MelviZaLazyColumnContent(state, largeCards, onItemClick, onMyListClick, onPlay) as LazyListScope.() -> Unit
    }
    LazyColumn(modifier = modifier.fillMaxWidth().testTag("genre:items"), state = listState, content = content)
    if (state.nextOffset != null) {
        LoadMoreEffect.OnLoadMore(listState, onLoadMore, 0)
    }
}

/** Asks for the page after the loaded items, unless one is already loading or none is left. */
private fun loadMore(viewModel: MelviZaViewModel, genreId: Long, source: ContentSource?) {
    val loaded = viewModel.stateFlow.value as? MelviZaViewModel.State.Loaded ?: return
    val offset = loaded.nextOffset ?: return
    if (loaded.loading) return
    viewModel.loadMoreJob?.cancel()
    viewModel.loadMoreJob = viewModel.viewModelScope.launch(viewModel.dispatcher) { viewModel.loadMore(genreId, source, offset, loaded) }
}
