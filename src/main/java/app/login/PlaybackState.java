package app.login;

/**
 * Where the player sheet stands: not shown, shrunk to the mini player above the bottom bar, or
 * filling the screen.
 */
public enum PlaybackState {
    Dismissed,
    Minimized,
    Maximized
}
