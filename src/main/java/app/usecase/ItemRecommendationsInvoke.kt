/*
 * Loads recommendation rows for an item. Categories take their rows straight from
 * CategoryContinuation. Other types use EventRecommendationsContinuation on the recommendation
 * dispatcher, but only when the customer has recommendations enabled; otherwise they get an empty
 * list.
 */
package app.usecase

import eu.obvano.core.model.ContentType
import app.repository.EventRecommendationsContinuation
import app.repository.CategoryContinuation
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.withContext

class ItemRecommendationsInvoke(
	private val type: ContentType,
	private val useCase: ItemRecommendationRepositories,
	private val itemId: Long,
	private val parentId: Long?,
) {
	suspend operator fun invoke(): List<RecommendationRow> =
		if (type == ContentType.Category) {
			// This path skips the customer's recommendations flag and runs in the caller's
			// context, not the repository dispatcher.
			CategoryContinuation(useCase.recommendationRepository, itemId).invoke().rows
		} else {
			if (useCase.customerRepository.getCustomer().recommendationsEnabled) {
				withContext(useCase.recommendationRepository.dispatcher) {
					EventRecommendationsContinuation(
						repository = useCase.recommendationRepository,
						genresId = parentId,
						id = itemId,
						type = type,
					).invoke()
				}
			} else {
				emptyList()
			}
		}
}
