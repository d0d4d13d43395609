package app.player2;

import ua.TrackType;

/**
 * Receives player events tagged with the media they concern and the affected track type.
 */
public interface PlayerEventCallback {
    void onPlayerEvent(MediaKey mediaKey, String eventType, TrackType trackType);
}
