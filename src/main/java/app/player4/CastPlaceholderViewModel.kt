/*
 * Looks up a title for a playback key on a background dispatcher and exposes it as a nullable
 * state flow. Each load cancels the earlier job and resets the title to null before starting.
 * Recording and TV keys resolve through event lookups, VOD keys through the VOD repository, and
 * trailers give null. Errors are logged without changing the title.
 */
package app.player4

import timber.log.Timber
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.player2.MediaKey
import app.repository.EventRepository
import app.repository.VodRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

class CastPlaceholderViewModel(
    private val repository: EventRepository,
    private val playerRepository: VodRepository,
) : ViewModel() {

    private var loadJob: Job? = null
    private val dispatcher = Dispatchers.Default

    val titleState = MutableStateFlow<String?>(null)

    fun load(key: MediaKey?) {
        loadJob?.cancel()
        titleState.value = null
        // A null key is not rejected before launching; it matches the else branch, so the job ends
        // with the title still null.
        loadJob = viewModelScope.launch(dispatcher){
            try {
                val title = when (key) {
                    is MediaKey.Recording -> repository.findWithId(key.eventId).title
                    is MediaKey.Trailer -> null
                    is MediaKey.Tv -> {
                        val eventId = key.eventId
                        val eventStart = key.eventStart
                        // A known event id takes precedence, and the channel plus start time are
                        // used only when the id is null. For example, with eventId null and
                        // eventStart set, the title comes from findEventAt.
                        when {
                            eventId != null -> repository.findWithId(eventId)?.title
                            eventStart != null -> repository.findEventAt(key.channelId, eventStart)?.title
                            else -> null
                        }
                    }

                    is MediaKey.Vod -> playerRepository.findVodWithId(key.vodId).name
                    // Nothing to show; the title was already cleared above
                    else -> return@launch
                }
                titleState.value = title
            } catch (e: Throwable) {
                Timber.e(e, "Failed to fetch data")
            }
        }
    }
}
