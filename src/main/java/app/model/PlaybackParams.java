package app.model;

/**
 * What the detail screen's play button starts, as the item details hand it on; the detail snapshot
 * carries it and compares it, nothing reads into it yet.
 */
public final class PlaybackParams {
}
