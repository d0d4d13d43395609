/*
 * Holds the channels screen state as flows: the channel list, the selected filter, the filter
 * groups, the banner and a stream of errors. Loads run in viewModelScope on the default dispatcher
 * and switch to each use case's IO dispatcher. The favorite and banner extension functions write
 * to these same flows. Only channel loads are tracked in channelsJob, so a new channel load
 * cancels the previous one, while filter and banner loads run independently.
 */
package app.channels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import control.runner.UiState
import app.home.ui.HomeItem
import app.login.ProgramInfoMapper
import timber.log.Timber
import app.model.ChannelFilter
import app.repository.RecommendationCache2
import app.usecase.AddChannelToFavoritesUseCase
import app.usecase.ChannelFiltersUseCase
import app.usecase.ChannelsWithEventsUseCase
import app.usecase.RemoveChannelFromFavoritesUseCase
import java.time.Clock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChannelsViewModel(
    val addFavoriteRepository: AddChannelToFavoritesUseCase,
    val bannerRepository: RecommendationCache2,
    private val clock: Clock,
    private val filterRepository: ChannelFiltersUseCase,
    private val channelRepository: ChannelsWithEventsUseCase,
    val removeFavoriteRepository: RemoveChannelFromFavoritesUseCase,
) : ViewModel() {

    private val defaultDispatcher = Dispatchers.Default

    /**
     * Holds the latest channel load; each loadChannels call cancels it and replaces it.
     */
    private var channelsJob: Job? = null

    val banners = MutableStateFlow<UiState<HomeItem?>>(UiState.Initial())
    val channels = MutableStateFlow<UiState<List<ChannelCardModel>?>>(UiState.Initial())
    val filter = MutableStateFlow<ChannelFilter>(ChannelFilter.AllChannelsFilter)
    val filters = MutableStateFlow<UiState<List<List<ChannelFilter>>?>>(UiState.Initial())
    /**
     * Has no replay or buffer, so errors emitted while nothing collects are dropped, and emit
     * waits for any active collectors.
     */
    val errorEvents = MutableSharedFlow<Throwable>()

    fun reloadChannels() {
        // Passes the current filter, so isFilterChanged is false and the shown list stays visible
        // while loading.
        loadChannels(filter.value)
    }

    /** Loads the channels, the filters and the banner again, as when the screen starts. */
    fun refresh() {
        loadChannels(filter.value)
        loadFilters()
        viewModelScope.launch(defaultDispatcher) { loadAdBanners() }
    }

    fun loadChannels(filter: ChannelFilter) {
        // Must be computed before the assignment below, or it would always be false.
        val isFilterChanged = filter != this.filter.value
        this.filter.value = filter
        // Cancelling the prior job stops a slower, older request from overwriting newer results.
        channelsJob?.cancel()
        channelsJob = viewModelScope.launch(defaultDispatcher) {
            delay(1L)
            // keep the current list while loading only when the filter is unchanged
            channels.value = UiState.Loading(if (isFilterChanged) null else channels.value.data)
            delay(400L)
            try {
                val repositoryChannels = withContext(channelRepository.ioDispatcher) {
                    channelRepository(filter)
                }
                // One timestamp serves the whole batch, so every program is mapped against the
                // same instant.
                val timestamp= clock.millis()
                val result = repositoryChannels.map { (channel, event) ->
                    ProgramInfoMapper.toProgramInfo(channel,event, timestamp, false)
                }
                channels.value = UiState.Success(result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch channels")
                channels.value = UiState.Failure(e)
            }
        }
    }

    fun loadFilters() {
        viewModelScope.launch(defaultDispatcher) {
            filters.value = UiState.Loading(filters.value.data)
            delay(100L)
            try {
                val result = withContext(filterRepository.ioDispatcher) {
                    filterRepository()
                }
                filters.value = UiState.Success(result)
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch filters")
                filters.value = UiState.Failure(e)
            }
        }
    }
}
