/*
 * Resolves the destination's row on each load and publishes it as a CanvasDrawing through a state
 * flow; a reload or a failed load keeps the previous title and cards visible.
 */
package app.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.ui.RecommendationMapper
import app.repository.CategoryContinuation
import app.repository.EventRecommendationsContinuation
import app.repository.HomepageRowsFetcher
import app.repository.RecommendationCache
import app.repository.RecommendationRepository
import app.repository.RecommendationSearchJob
import app.repository.findAll
import eu.obvano.core.model.ContentType
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import repository.SharedRepository

/**
 * The view model of one destination screen: the destination it shows and the repositories its
 * rows are read from. It loads the destination's row on creation and on [load]; work runs on the
 * dispatcher, and [state] is what the grid shows.
 */
class ViewModelHost(
    @JvmField val destination: Destination,
    @JvmField val cache: RecommendationCache,
    @JvmField val repository: RecommendationRepository,
    @JvmField val sharedRepository: SharedRepository,
) : ViewModel() {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Starts empty and loading, so the first frame shows progress until init's load ends.
     */
    private val mutableState = MutableStateFlow(CanvasDrawing("", emptyList<Any>(), null, true, false))
    val state: StateFlow<CanvasDrawing> = mutableState

    init {
        load()
    }

    fun load() {
        viewModelScope.launch(dispatcher) {
            val current = mutableState.value
            // Clears the last error and sets loading before the fetch, keeping the current title
            // and cards shown.
            mutableState.value = CanvasDrawing(current.title, current.items, null, true, false)
            mutableState.value = try {
                val row = loadRow()
                val items = row?.recommendations.orEmpty().map { RecommendationMapper.toItem(it, null, null) }
                // A missing row and a row without recommendations both give an empty list, so
                // showTextRow is true and the title falls back to an empty string.
                CanvasDrawing(row?.title ?: "", items, null, false, items.isEmpty())
            } catch (e: Exception) {
                // On failure the previous title and cards stay and the exception is carried to the
                // error view.
                CanvasDrawing(current.title, current.items, e, false, false)
            }
        }
    }

    /** The row of the destination, read from where that destination's rows come from. */
    private suspend fun loadRow(): RecommendationRow? {
        // A Detail whose item is a Category reads that category's rows, other Details read event
        // recommendations, and any destination not listed falls back to the cached rows.
        val rows = when (val target = destination) {
            is Destination.Home -> coroutineScope { HomepageRowsFetcher(repository, listOf(target.rowId))(this) }
            is Destination.Detail -> if (target.itemType == ContentType.Category) CategoryContinuation(repository, target.itemId).invoke().rows
                else EventRecommendationsContinuation(repository, null, target.itemId, target.itemType).invoke()
            is Destination.Search -> RecommendationSearchJob(null, target.searchTerm, repository).run()
            else -> cache.findAll()
        }
        // Only the row whose id equals the destination's key is kept; no match gives null.
        val rowId = destination.getKey()
        return rows.firstOrNull { it.id == rowId }
    }
}
