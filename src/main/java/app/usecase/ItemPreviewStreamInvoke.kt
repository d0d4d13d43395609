/*
 * Fetches a preview stream on the repository's dispatcher. It returns null for images,
 * PIN-protected previews and an unavailable channel stream, and lets every other exception
 * propagate.
 */
package app.usecase

import eu.obvano.core.model.ContentType
import app.repository.RecommendationRepository
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Stream
import kotlinx.coroutines.withContext

class ItemPreviewStreamInvoke(
	private val type: ContentType,
	private val useCase: RepositoryDispatcherHolder,
	private val itemId: Long,
) {
	suspend operator fun invoke(): Stream? =
		try {
			if (type == ContentType.Image) null else
			withContext(useCase.repository.dispatcher) {
				useCase.repository.getPreview(itemId, type)
			}.takeIf { !it.isPinProtected }
		} catch (e: MwException.ChannelStreamUnavailable) {
			null
		}
}
