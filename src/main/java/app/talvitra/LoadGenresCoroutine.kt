package app.talvitra

import timber.log.Timber
import app.repository.VodGenresFetch
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Shows Loading before fetching; any Exception from the fetch ends in Failed with that exception,
 * so the state never stays Loading after a normal failure.
 */
suspend fun TalviTraViewModel.LoadGenresCoroutine() {
    mutableState.update {
        UiState.Loading
    }

    delay(100)

    try {
        val genres = withContext(repository.dispatcher) {
            VodGenresFetch(
                genreId = genreId,
                mediaType = mediaType,
                sessionRepository = repository,
            )
        }
        mutableState.update {
            UiState.Loaded(genres = genres)
        }
    } catch (e: Exception) {
        Timber.e(e, "Failed to fetch genres")
        mutableState.update {
            UiState.Failed(error = e)
        }
    }
}
