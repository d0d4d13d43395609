package app.model

/** The kind of VOD content a list or genre shows: films or series. */
enum class ContentSource {
    Movies,
    Series,
}
