/*
 * Holds the VOD page state as a state flow and fills it in a coroutine: load cancels any running
 * job, records the filter, publishes Loading, waits briefly, fetches row ids and then the first
 * rows, and publishes Loaded or Failed. Only one load job runs at a time, because each call
 * cancels the one before it.
 */
package app.library

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ui.HomeRowModel
import app.home.ui.toCardRowModel
import app.repository.VodHomepageRowIdsFetch
import app.repository.VodRepository
import app.usecase.GetVodHomepageRowsUseCase
import app.usecase.VodHomepageRowsContinuation
import app.model.ContentSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

/**
 * Number of rows fetched for the first page; when more ids than this come back, Loaded carries a
 * next offset.
 */
private const val HOMEPAGE_ROW_COUNT = 10

class VodViewModel(
    internal val categoryId: Long?,
    internal val recommendationRepository: GetVodHomepageRowsUseCase,
    internal val vodRepository: VodRepository
) :
    ViewModel() {
    @JvmField internal val dispatcher: CoroutineDispatcher = Dispatchers.Default

    internal val state: MutableStateFlow<VodState> = MutableStateFlow(VodState.Initial)

    val stateFlow: StateFlow<VodState> = state.asStateFlow()
    @JvmField internal var loadJob: Job? = null
    /**
     * The never-equal policy makes every assignment count as a change, even when the same source
     * is set again.
     */
    val filter = mutableStateOf(null as? ContentSource,neverEqualPolicy())


    fun load(contentSource: ContentSource?) {
        // Cancelling first keeps an older load from overwriting state after this one has started.
        loadJob?.cancel()
        filter.value = contentSource
        loadJob = viewModelScope.launch(dispatcher) {
            state.value = VodState.Loading
            delay(100)
            try {
                val channelIds = withContext(
                    vodRepository.dispatcher,
                    VodHomepageRowIdsFetch(categoryId, contentSource, vodRepository, null)
                )
                // Only the first HOMEPAGE_ROW_COUNT ids are turned into rows here.
                val recommendations = withContext(
                    recommendationRepository.dispatcher,
                    VodHomepageRowsContinuation(
                        channelIds.take(HOMEPAGE_ROW_COUNT),
                        recommendationRepository,
                        categoryId,
                        contentSource,
                        null,
                    )
                )

                // For example, 14 ids give 10 rows and a nextOffset of 10, while 10 or fewer ids
                // give null.
                state.value = VodState.Loaded(
                    items = recommendations.map { it.toCardRowModel() },
                    loadingMore = false,
                    nextOffset = if (channelIds.size > HOMEPAGE_ROW_COUNT) HOMEPAGE_ROW_COUNT
                    else null,
                )
            } catch (e: CancellationException) {
                /* NoOp */
            } catch (e: Exception) {
                // Cancellation is caught separately above, so a superseded load leaves state alone
                // instead of reporting Failed.
                Timber.e(e, "Failed to fetch")
                state.value = VodState.Failed(e)
            }
        }
    }

    sealed interface VodState {
        data object Initial : VodState
        data object Loading : VodState
        data class Loaded(
            @JvmField val items: List<HomeRowModel>,
            @JvmField val loadingMore: Boolean,
            @JvmField val nextOffset: Int?,
        ) : VodState

        data class Failed(@JvmField val error: Exception) : VodState
    }
}
