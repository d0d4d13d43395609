package app.model

/** Whose artwork an image item shows: the provider's poster ([Primary]) or its banner ([Secondary]). */
enum class ArtworkProvider {
    Primary,
    Secondary,
}
