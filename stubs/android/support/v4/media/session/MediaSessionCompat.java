// Stand-in for android.support.v4.media.session.MediaSessionCompat (androidx.media): the compat
// media session, over a framework android.media.session.MediaSession (real under Robolectric).
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.media.session.MediaSession;

public class MediaSessionCompat {
    private final MediaSession session;
    private final Token token;
    private android.support.v4.media.MediaMetadataCompat metadata;
    private PlaybackStateCompat playbackState;

    public MediaSessionCompat(Context context, String tag, ComponentName mbrComponent, PendingIntent mbrIntent) {
        this.session = new MediaSession(context, tag);
        this.token = new Token(session.getSessionToken());
    }

    public void setActive(boolean active) {
        session.setActive(active);
    }

    public boolean isActive() {
        return session.isActive();
    }

    public Token getSessionToken() {
        return token;
    }

    public void release() {
        session.release();
    }

    /** Hands the framework session's transport commands to [callback] on [handler]'s thread. */
    public void setCallback(final Callback callback, android.os.Handler handler) {
        if (callback == null) {
            session.setCallback(null);
            return;
        }
        // Only play, pause, stop, rewind and seek reach the callback here; androidx.media forwards
        // the other transport commands too, such as skip and fast forward.
        session.setCallback(new MediaSession.Callback() {
            @Override
            public void onPlay() {
                callback.onPlay();
            }

            @Override
            public void onPause() {
                callback.onPause();
            }

            @Override
            public void onStop() {
                callback.onStop();
            }

            @Override
            public void onRewind() {
                callback.onRewind();
            }

            @Override
            public void onSeekTo(long pos) {
                callback.onSeekTo(pos);
            }
        }, handler);
    }

    /**
     * Only stored in this stub; androidx.media also publishes the metadata, and likewise the
     * playback state, to the session's controllers.
     */
    public void setMetadata(android.support.v4.media.MediaMetadataCompat metadata) {
        this.metadata = metadata;
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        this.playbackState = state;
    }

    /** Transport commands a controller sends to the session. */
    public abstract static class Callback {
        public void onPlay() {
        }

        public void onPause() {
        }

        public void onStop() {
        }

        public void onRewind() {
        }

        public void onSeekTo(long pos) {
        }
    }

    public static final class Token {
        private final Object inner;

        Token(Object inner) {
            this.inner = inner;
        }

        public Object getToken() {
            return inner;
        }
    }
}
