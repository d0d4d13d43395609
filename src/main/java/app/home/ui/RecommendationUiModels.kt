package app.home.ui

import eu.obvano.core.model.Recommendation

/** The card of a single recommendation (a banner): the Kotlin callers' form of [RecommendationCardsKt.toUiModel]. */
fun Recommendation.toUiModel(): HomeItem? = RecommendationCardsKt.toUiModel(this)
