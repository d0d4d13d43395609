package app.ui.player

/**
 * How the video fills the player: fitted inside it, filling it (cropping), or zoomed. The
 * player's frame layout maps them to its fit, fill and zoom modes.
 */
enum class ResizeMode {
    Fit,
    Fill,
    Zoom,
}
