// Stand-in for android.support.v4.media.session.PlaybackStateCompat (androidx.media): the playback
// state a media session publishes (state, position, buffered position, speed, actions, ...).
package android.support.v4.media.session;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Only state and position can be read back in this stub, while the library also has getters for
 * the buffered position, speed, actions, error and extras.
 */
public final class PlaybackStateCompat {
    final int state;
    final long position;
    final long bufferedPosition;
    final float speed;
    final long actions;
    final int errorCode;
    final CharSequence errorMessage;
    final long updateTime;
    final List<Object> customActions;
    final long activeItemId;
    final Bundle extras;

    public PlaybackStateCompat(int state, long position, long bufferedPosition, float rate, long actions, int errorCode,
                               CharSequence errorMessage, long updateTime, List<?> customActions, long activeItemId, Bundle extras) {
        this.state = state;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.speed = rate;
        this.actions = actions;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.updateTime = updateTime;
        this.customActions = new ArrayList<>(customActions);
        this.activeItemId = activeItemId;
        this.extras = extras;
    }

    public int getState() {
        return state;
    }

    public long getPosition() {
        return position;
    }
}
