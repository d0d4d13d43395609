package eu.obvano.core.model

/** What a recommendation row holds (the row's "type"). */
enum class RecommendationType {
    MY_LIST;

    /** The row type analytics report for an item picked outside a recommendation row. */
    data object Search
    data object TvGuide
    data object Default
    data object None
    data object Source
    data object Recordings
    data object Plain {
        @JvmField val instance = this
    }
}
