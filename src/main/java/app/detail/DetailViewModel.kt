/*
 * Keeps a detail screen's item state as a UiState flow and changes it through the load, my-list,
 * like and recording actions. The item id, type and optional genre are read once from
 * SavedStateHandle when the ViewModel is built. Each action launches a coroutine in
 * viewModelScope, shows an in-progress state, waits 100 ms and then calls a repository. It then
 * writes the result, or restores the earlier button state and emits a DetailEvent on eventChannel.
 * addToMyList and updateLikeState do nothing until itemState holds data, so load normally runs
 * first.
 */
package app.detail

import timber.log.Timber
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import control.runner.UiState
import java.io.IOException
import app.repository.RecommendationCache
import app.repository.RecommendationRepository
import app.repository.RecordingAddJob
import app.repository.RecommendationCache as RecordingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import app.usecase.GetTrailerStreamUseCase
import app.usecase.GetItemDetailsUseCase
import app.usecase.UseCaseSet
import app.usecase.ItemRecommendationRepositories
import app.usecase.GetShareTextUseCase
import eu.obvano.core.model.ContentType
import app.model.ListAction
import app.model.RecordingStatus
import app.model.ActionType

/**
 * ViewModel that loads the details of an item and adds it to my list or to recordings.
 */
class DetailViewModel(
    private val contentRepository: RecommendationCache,
    internal val playbackRepository: UseCaseSet,
    internal val favoriteRepository: GetItemDetailsUseCase,
    internal val recordingRepository: ItemRecommendationRepositories,
    internal val seriesRepository: GetShareTextUseCase,
    internal val epgRepository: GetTrailerStreamUseCase,
    savedStateHandle: SavedStateHandle,
    internal val myListRepository: RecommendationRepository,
    internal val recordingsRepository: RecordingRepository,
) : ViewModel() {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default
    /**
     * A missing or non-positive genre becomes null, so 0 gives null and 7 gives 7.
     */
    internal val genreId: Long? = savedStateHandle.get<Long>("genre_id")?.takeIf { it > 0 }
    /**
     * Read as Number so a saved Int or Long both work; a missing key throws at construction.
     */
    internal val itemId: Long = savedStateHandle.get<Number>("item_id")!!.toLong()

    /**
     * Lowercase route names map to constants; any other string must match a ContentType name
     * exactly or valueOf throws IllegalArgumentException.
     */
    @JvmField internal val itemType: ContentType = savedStateHandle.get<String>("item_type")!!.let {
        when (it) {
            "vod" -> ContentType.VOD
            "category" -> ContentType.Category
            "event" -> ContentType.TV
            "recording" -> ContentType.Recording
            else -> ContentType.valueOf(it)
        }
    }
    val playbackState: MutableStateFlow<UiState<DetailContentState>> = MutableStateFlow(UiState.Initial())
    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped.
     */
    val eventChannel: MutableSharedFlow<DetailEvent> = MutableSharedFlow()

    @JvmField internal val itemState: MutableStateFlow<UiState<DetailContentState>> = MutableStateFlow(UiState.Initial())

    fun addToMyList(listType: Int?) {
        val state = itemState.value
        // Initial, Loading and Failure states make the call a no-op.
        if (state !is UiState.Success) return
        // This snapshot is the base for both the success and the failure copies, so changes made
        // to itemState during the request are overwritten.
        val stateData = state.data ?: return
        viewModelScope.launch(dispatcher) {
            itemState.value = UiState.Success(stateData.copy(myListButtonState = ListAction.Adding))
            delay(100)
            try {
                app.repository.addToMyList(itemId, itemType, listType, myListRepository)
                itemState.value = UiState.Success(stateData.copy(myListButtonState = ListAction.Remove))
                eventChannel.emit(DetailEvent.AddedToMyList.INSTANCE)
            } catch (error: Throwable) {
                Timber.e(error, "Failed to add to my list")
                itemState.value = UiState.Success(stateData.copy(myListButtonState = ListAction.Add))
                eventChannel.emit(DetailEvent.Error(error))
            }
        }
    }

    fun load() {
        viewModelScope.launch(dispatcher) {
            // The previous data stays visible while loading, or null on the first load.
            itemState.value = UiState.Loading(itemState.value.dataOrNull())
            delay(100)
            try {
                itemState.value = UiState.Success(getDetailContentState())
            } catch (e: IOException) {
                Timber.e(e, "Failed to fetch data")
                // Only IOException is handled here; the failure state carries no data.
                itemState.value = UiState.Failure(null, e)
            }
        }
    }

    /** Sets the item's like state to [likeState]; a failure restores the state it had. */
    fun updateLikeState(likeState: ActionType) {
        // The call does nothing when there is no data or the current like state is null; the
        // previous value is passed on so a failure can restore it.
        val previous = itemState.value.data?.likeState ?: return
        viewModelScope.launch(dispatcher) { UpdateLikeStateEffect(this@DetailViewModel, likeState, previous) }
    }

    /**
     * The caller supplies the base state rather than itemState. The coroutine runs on
     * viewModelScope's default dispatcher, and only the repository call moves to ioDispatcher.
     */
    fun addToRecordings(eventItem: DetailContentState) {
        viewModelScope.launch {
            itemState.value = UiState.Success(eventItem.copy(recordingButtonState = RecordingStatus.Adding))
            delay(100)
            try {
                withContext(
                    context = recordingsRepository.ioDispatcher,
                ) { RecordingAddJob(eventId = itemId, repository = recordingsRepository).run() }
                itemState.value = UiState.Success(eventItem.copy(recordingButtonState = RecordingStatus.Remove))
                eventChannel.emit(DetailEvent.AddedToRecordings.INSTANCE)
            } catch (error: Throwable) {
                Timber.e(error, "Failed to add to recordings")
                // On failure the button shows Add again, so the user can retry.
                itemState.value = UiState.Success(eventItem.copy(recordingButtonState = RecordingStatus.Add))
                eventChannel.emit(DetailEvent.Error(error))
            }
        }
    }
}
