package app.usecase

import app.repository.CustomerRepository
import app.repository.RecommendationRepository

/**
 * What the detail screen's recommendations need: the recommendation rows of an item or category,
 * and the customer, whose setting says whether recommendations are shown at all.
 */
class ItemRecommendationRepositories(
    val recommendationRepository: RecommendationRepository,
    val customerRepository: CustomerRepository,
)
