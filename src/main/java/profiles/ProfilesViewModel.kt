/*
 * Keeps a profile list screen's state as StateFlows. visibleProfiles is mapped to card models in
 * profiles, and four flows are combined into one ProfilesScreenState. Profiles are fetched only
 * when none were passed in, then fetched again on each repository event. Each load clears the
 * error and sets loading; on failure it stores the error and empties the list.
 */
package profiles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.FlowCacheClearer
import app.repository.ProfileFindAllContinuation
import mapping.ListConverter
import eu.obvano.core.model.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfilesViewModel(
    initialProfiles: List<Profile>?,
    val repository: FlowCacheClearer
) : ViewModel() {
    val dispatcher = Dispatchers.Default

    val profiles = MutableStateFlow<List<ProfileCardModel>>(emptyList())
    val error = MutableStateFlow<Throwable?>(null)
    val loading = MutableStateFlow(false)

    val visibleProfiles = MutableStateFlow(initialProfiles ?: emptyList())

    val state = MutableStateFlow(ProfilesScreenState())

    init {
        viewModelScope.launch(dispatcher) {
            visibleProfiles
                .map { it.map { ListConverter.convert(it, true) } }
                .collect { profiles.value = it }
        }

        viewModelScope.launch(dispatcher) {
            // combine needs a value from each source before it emits. StateFlows always hold one,
            // so state updates at once and again on any later change.
            combine(profiles, error, loading, visibleProfiles) { p, e, l, v ->
                ProfilesScreenState(p, e, l, v)
            }.collect { state.value = it }
        }

        // A non-empty initial list skips both the first load and the repository event
        // subscription.
        if (initialProfiles == null || initialProfiles.isEmpty()) {
            viewModelScope.launch(dispatcher) {
                repository.events.collect { load() }
            }

            load()
        }
    }

    fun load() {
        viewModelScope.launch(dispatcher) {
            error.value = null
            loading.value = true

            delay(100)

            try {
                visibleProfiles.value = withContext(repository.ioDispatcher) { ProfileFindAllContinuation(repository) }
            } catch (t: Throwable) {
                error.value = t
                visibleProfiles.value = emptyList()
            }
            // Reached on success and failure alike, since the catch does not rethrow.
            loading.value = false
        }
    }
}
