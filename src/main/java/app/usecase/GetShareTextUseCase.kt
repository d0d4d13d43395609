package app.usecase

import app.repository.VendorRepository
import eu.obvano.core.model.ContentType

/**
 * The text to share for an event or VOD item, or null when the vendor does not allow sharing.
 */
class GetShareTextUseCase(
    val repository: VendorRepository,
) {
    suspend operator fun invoke(contentType: ContentType, id: Long): String? =
        shareTextContinuation(contentType, id, repository)
}
