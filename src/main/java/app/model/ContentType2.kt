package app.model

/** The type part of a downloaded item's content key ("Recording|12", "Vod|7"). */
enum class ContentType2 {
    Recording,
    Vod,
}
