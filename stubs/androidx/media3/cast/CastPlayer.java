// Stand-in for androidx.media3.cast.CastPlayer (media3 cast): the plain stand-in player
// (androidx.media3.common.BasePlayer) playing on the cast context's device. It follows the cast
// context's session as the real player does: a session starting makes it available (its session
// availability listener is told), a session ending empties it and makes it unavailable. The device
// loads a media item as soon as it is set, and plays it when asked.
package androidx.media3.cast;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;

public final class CastPlayer extends BasePlayer {
    private final CastContext castContext;
    private final MediaItemConverter mediaItemConverter;
    private SessionAvailabilityListener sessionAvailabilityListener;

    private final SessionManagerListener<CastSession> sessionListener = new SessionManagerListener<CastSession>() {
        @Override
        public void onSessionStarted(CastSession session, String sessionId) {
            if (sessionAvailabilityListener != null) {
                sessionAvailabilityListener.onCastSessionAvailable();
            }
        }

        @Override
        public void onSessionEnded(CastSession session, int error) {
            clearMediaItems();
            stop();
            if (sessionAvailabilityListener != null) {
                sessionAvailabilityListener.onCastSessionUnavailable();
            }
        }
    };

    public CastPlayer(CastContext castContext) {
        this(castContext, null);
    }

    public CastPlayer(CastContext castContext, MediaItemConverter mediaItemConverter) {
        this.castContext = castContext;
        this.mediaItemConverter = mediaItemConverter;
        castContext.getSessionManager().addSessionManagerListener(sessionListener, CastSession.class);
    }

    public void setSessionAvailabilityListener(SessionAvailabilityListener listener) {
        this.sessionAvailabilityListener = listener;
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        super.setMediaItem(mediaItem, startPositionMs);
        prepare();
    }

    @Override
    public void release() {
        castContext.getSessionManager().removeSessionManagerListener(sessionListener, CastSession.class);
        super.release();
        castContext.getSessionManager().endCurrentSession(false);
    }
}
