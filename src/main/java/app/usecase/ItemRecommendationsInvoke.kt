package app.usecase

import eu.obvano.core.model.ContentType
import app.repository.EventRecommendationsContinuation
import kotlinx.coroutines.withContext

class ItemRecommendationsInvoke(
	private val type: ContentType,
	private val useCase: ItemRecommendationRepositories,
	private val itemId: Long,
	private val parentId: Long?,
) {
	suspend operator fun invoke(): List<Row> =
		if (type == ContentType.Category) {
			useCase.recommendationRepository.categoryWithRecommendations(itemId).rows
		} else {
			// For every other type, recommendations appear only when enabled for the customer;
			// otherwise the result is an empty list, never null.
			if (useCase.customerRepository.customer().recommendationsEnabled) {
				withContext(useCase.recommendationRepository.dispatcher) {
					EventRecommendationsContinuation(
						repository = useCase.recommendationRepository,
						parentId = parentId,
						itemId = itemId,
						type = type,
					)
				}
			} else {
				emptyList()
			}
		}
}
