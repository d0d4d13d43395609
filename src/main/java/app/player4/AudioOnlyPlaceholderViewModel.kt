/*
 * Resolves a display title for a playback key on a background dispatcher and publishes it through
 * a state flow. Each load call cancels the previous lookup and clears the title first, so
 * observers see null until the new result arrives. Recording and TV keys are looked up as
 * channels, while VOD items and VOD trailers go through the VOD repository. Errors are logged and
 * leave the title null.
 */
package app.player4

import timber.log.Timber
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.obvano.core.model.ContentType
import app.player2.MediaKey
import app.player2.PlaybackSourceKt
import app.repository.ChannelRepository
import app.repository.VodRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class AudioOnlyPlaceholderViewModel(
    private val repository: ChannelRepository,
    private val playerRepository: VodRepository,
) : ViewModel() {

    private var loadJob: Job? = null

    private val dispatcher = Dispatchers.Default

    val titleState = MutableStateFlow<String?>(null)

    fun load(key: MediaKey?) {
        loadJob?.cancel()
        titleState.value = null
        if (key == null) return
        loadJob = viewModelScope.launch(dispatcher) {
            try {
                val title = when {
                    // When getNumericId returns null, no channel lookup is made and the published
                    // title is null.
                    key is MediaKey.Recording || key is MediaKey.Tv ->
                        PlaybackSourceKt.getNumericId(key)?.let { repository.findWithId(it).name }
                    key is MediaKey.Vod -> playerRepository.findVodWithId(key.vodId).name
                    // Trailers of any other content type fall to the else branch and publish null.
                    key is MediaKey.Trailer && key.itemType == ContentType.VOD -> playerRepository.findVodWithId(key.itemId).name
                    else -> null
                }
                titleState.update {
                    title
                }
            } catch (e: Exception) {
                Timber.e(e, "Failed to fetch data")
            }
        }
    }
}
