/*
 * Callback reporting a player event for one media key, naming its event type and track type.
 */
package app.player2;

import eu.obvano.core.model.TrackType;

public interface PlayerEventCallback {
    void onPlayerEvent(MediaKey mediaKey, String eventType, TrackType trackType);
}
