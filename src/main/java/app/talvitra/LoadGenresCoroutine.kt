/*
 * Loads VOD genres for the view model's genreId and mediaType. The state goes to Loading, then
 * after a short pause the genres are fetched on the repository's dispatcher. The state ends as
 * Loaded with the result or as Failed with the exception. The class wraps this load as a suspend
 * block that takes a scope.
 */
package app.talvitra

import timber.log.Timber
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.repository.VodGenresFetch
import app.talvitra.TalviTraViewModel.UiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun TalviTraViewModel.LoadGenresCoroutine() {
    mutableState.update {
        UiState.Loading.INSTANCE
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
            UiState.Loaded(genres)
        }
    } catch (e: Exception) {
        Timber.e(e, "Failed to fetch genres")
        mutableState.update {
            UiState.Failed(e)
        }
    }
}

/** The genre load of [viewModel], as the block the genre dialog launches. */
class LoadGenresCoroutine(
    private val viewModel: TalviTraViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the block only runs the view model's genre load.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.LoadGenresCoroutine()
}
