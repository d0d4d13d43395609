/*
 * Fetches a trailer stream on the repository's IO dispatcher for VOD content only. Every other
 * content type yields null and no fetch runs.
 */
package app.usecase

import eu.obvano.core.model.ContentType
import app.repository.VodRepository
import app.repository.TrailerUrlFetcher
import eu.obvano.core.model.Stream
import kotlinx.coroutines.withContext

internal suspend fun trailerStreamContinuation(
  contentType: ContentType,
  streamId: Long,
  repository: VodRepository,
): Stream? = when (contentType) {
  ContentType.VOD -> withContext(repository.ioDispatcher) { TrailerUrlFetcher(streamId, repository)() }
  else -> null
}
