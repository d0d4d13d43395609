package eu.obvano.core.model

/** How a row lays out its cards (the row's "type_of_view"); a row without one is a carousel. */
enum class ViewType {
    Playlist,
}
