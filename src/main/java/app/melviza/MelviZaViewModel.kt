package app.melviza

import androidx.lifecycle.ViewModel
import app.model.ContentSource
import app.pages.CatchupItem
import app.repository.RecommendationRepository
import app.repository.VodRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The items of one VOD genre, page by page ([load], [loadMore]), each marked with whether it is in
 * the user's list ([removeFromMyList] takes one out).
 */
class MelviZaViewModel(
    @JvmField val genreId: Long?,
    @JvmField val source: ContentSource?,
    val recommendationRepository: RecommendationRepository,
    val vodRepository: VodRepository,
) : ViewModel() {

    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    val state = MutableStateFlow<State>(State.Loading)
    val stateFlow: StateFlow<State> = state.asStateFlow()

    /** The recommendation the next page starts after; null asks for the genre's first page. */
    var nextCursorId: Long? = null

    @JvmField
    var loadMoreJob: Job? = null

    sealed interface State {
        data object Loading : State

        data class Loaded(
            @JvmField val items: List<CatchupItem>,
            @JvmField val loading: Boolean,
            @JvmField val nextOffset: Int?,
        ) : State

        data class Failed(@JvmField val error: Exception) : State
    }
}
