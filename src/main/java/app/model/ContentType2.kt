package app.model

/** The type part of a downloaded item's content key ("Recording|12", "VOD|7"). */
enum class ContentType2 {
    Recording,
    VOD,
}
