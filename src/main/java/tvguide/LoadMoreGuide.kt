/*
 * Loads the events of the next batch of up to 20 channels for one local day, appends them to a
 * state snapshot, and publishes the result as Success on the view model's uiState. Any exception
 * republishes the snapshot unchanged.
 */
package tvguide

import control.runner.UiState
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.flow.update

internal suspend fun loadMoreGuide(
    date: LocalDate,
    viewModel: TvGuideViewModel,
    state: TvGuideState,
    from: Int
) {
    fun TvGuideState.applyUiState() =
        viewModel.uiState.update { UiState.Success(this@applyUiState) }

    var newState: TvGuideState = state
    val channels = state.channels

    try {
        val startDateTime = date.atStartOfDay()
        // The window ends one second before midnight in the system zone.
        val endDateTime = date.atTime(23, 59, 59)

        val zoneId = ZoneId.systemDefault()
        val startDate = Date.from(startDateTime.atZone(zoneId).toInstant())
        val endDate = Date.from(endDateTime.atZone(zoneId).toInstant())
        // Query events for the next batch of up to 20 channels
        val channelIds = channels.subList(from, minOf(from + 20, channels.size)).map { it.id }
        // Load programs from the EPG repository
        val fetchedEvents = viewModel.guideRepository.fetchEvents(channelIds, startDate, endDate)
        // Gap filling shares the view model's id counter with loadGuide.
        val moreEvents = fetchedEvents.fillGaps(viewModel.refreshClock, startDate, endDate).values.flatten()

        val updatedEvents = newState.events + moreEvents

        newState = newState.copy(
            events = updatedEvents,
            loading = false,
            channelsLoadFromIndex = if (channels.size < (from + 20)) null else from + 20,
        )

        newState.applyUiState()
    } catch (e: Exception) {
        newState.applyUiState()
    }
}
