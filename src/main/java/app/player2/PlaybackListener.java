/*
 * Contract through which a player exchanges its position, duration, playback state and position
 * callback.
 */
package app.player2;

import java.util.Date;

public interface PlaybackListener {
    Date getPosition();

    void setDuration(Long duration);

    void setPosition(Date position);

    void onStateChanged(PlayerControllerHolder state);

    void setPositionListener(TimeCallback callback);
}
