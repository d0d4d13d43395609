package app.model

/** The type part of a playback content key ("Recording|12", "Vod|7") and of a stream. */
enum class ContentType2 {
    Live,
    Recording,
    Vod,
}
