package app.player4;

/**
 * A player with no behavior beyond what PlayerBase provides.
 */
public final class EmptyPlayer extends playback.PlayerBase {
}
