package eu.obvano.core.model

/** What a recommendation row holds (the row's "type"). */
enum class RecommendationType {
    MY_LIST,
}
