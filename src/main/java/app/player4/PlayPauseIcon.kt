package app.player4

/** The action the centre player button shows. */
enum class PlayPauseIcon {
    Play,
    Pause,
}
