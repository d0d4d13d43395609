package app.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ChannelRepository
import app.repository.FlowCacheClearer
import app.repository.ResetChannelOrderContinuation
import eu.obvano.core.model.Channel
import eu.obvano.core.model.ChannelType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The sort-channels screen: the subscribed channels in their current order ([load]), and putting
 * back the middleware's default order ([restoreDefaultOrder]); the outcome of a restore comes as an
 * [Event].
 */
class SortChannelsViewModel(
    val repository: ChannelRepository,
    val flowCacheClearer: FlowCacheClearer,
) : ViewModel() {

    val state = MutableStateFlow<State>(State.Loading)
    val stateFlow: StateFlow<State> = state.asStateFlow()

    val events = MutableSharedFlow<Event>()

    private var job: Job? = null

    init {
        load()
    }

    fun load() {
        job?.cancel()
        job = viewModelScope.launch { LoadSortChannelsData(state, repository)()() }
    }

    fun restoreDefaultOrder() {
        val loaded = state.value as? State.Loaded ?: return
        job?.cancel()
        job = viewModelScope.launch { RestoreDefaultOrder(state, events, repository, flowCacheClearer, loaded)()() }
    }

    /** Moves the channel at [from] to [to] in the loaded list, as a drag over another channel does. */
    fun moveChannel(from: Int, to: Int) {
        val loaded = state.value as? State.Loaded ?: return
        val channels = loaded.channels.toMutableList().apply { add(to, removeAt(from)) }
        state.value = loaded.copy(channels = channels)
    }

    /** Saves the current order of the loaded list, as the end of a drag does. */
    fun saveOrder() {
        val loaded = state.value as? State.Loaded ?: return
        viewModelScope.launch { SaveOrderCoroutine(this@SortChannelsViewModel, ChannelsState.Loaded(loaded.channels))() }
    }

    sealed interface State {
        data object Loading : State

        /** No subscribed channels to sort. */
        data object Empty : State

        data class Loaded(
            @JvmField val channels: List<Channel>,
            @JvmField val isRestoringOrder: Boolean,
        ) : State

        data class Error(@JvmField val error: Exception) : State
    }

    /** A channel list to save, as the order saver takes it. */
    sealed interface ChannelsState {
        data class Loaded(val channels: List<Channel>) : ChannelsState
    }

    sealed interface Event {
        data object Restored : Event

        data class Failed(val error: Exception) : Event

        companion object {
            /** A failed save is reported like any other failure. */
            fun SaveFailed(error: Exception): Event = Failed(error)
        }
    }
}

/** Puts back the middleware's default order of the channels of [type]. */
suspend fun FlowCacheClearer.resetOrder(type: ChannelType) = ResetChannelOrderContinuation(this, type).invoke()
