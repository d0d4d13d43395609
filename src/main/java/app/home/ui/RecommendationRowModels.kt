package app.home.ui

import eu.obvano.core.model.RecommendationRow

/** The row's model for the screens: the Kotlin callers' form of [RecommendationRowKt.toCardRowModel]. */
fun RecommendationRow.toCardRowModel(): HomeRowModel = RecommendationRowKt.toCardRowModel(this)
