package app.repository

import app.model.ContentSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The ids of the homepage rows of a genre and content source, as the block a caller runs with
 * withContext on the repository's dispatcher.
 */
class VodHomepageRowIdsFetch(
    private val genreId: Long?,
    private val contentSource: ContentSource?,
    private val repository: VodRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> List<Long> {
    override suspend fun invoke(scope: CoroutineScope): List<Long> =
        repository.fetchVodHomepageRowIds(genreId, contentSource)
}
