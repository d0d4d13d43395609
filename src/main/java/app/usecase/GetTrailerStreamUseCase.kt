package app.usecase

import app.repository.VodRepository
import eu.obvano.core.model.ContentType
import eu.obvano.core.model.Stream

/**
 * The trailer stream of a VOD item; other content types have none.
 */
class GetTrailerStreamUseCase(
    val repository: VodRepository,
) {
    suspend operator fun invoke(contentType: ContentType, id: Long): Stream? =
        trailerStreamContinuation(contentType, id, repository)
}
