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
