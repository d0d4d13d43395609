// Stand-in for androidx.media3.cast.CastPlayer (media3 cast): the plain stand-in player
// (androidx.media3.common.BasePlayer) playing on the cast context's device.
package androidx.media3.cast;

import androidx.media3.common.BasePlayer;

import com.google.android.gms.cast.framework.CastContext;

public final class CastPlayer extends BasePlayer {
    private final CastContext castContext;
    private final MediaItemConverter mediaItemConverter;
    private SessionAvailabilityListener sessionAvailabilityListener;

    public CastPlayer(CastContext castContext) {
        this(castContext, null);
    }

    public CastPlayer(CastContext castContext, MediaItemConverter mediaItemConverter) {
        this.castContext = castContext;
        this.mediaItemConverter = mediaItemConverter;
    }

    public void setSessionAvailabilityListener(SessionAvailabilityListener listener) {
        this.sessionAvailabilityListener = listener;
    }

    @Override
    public void release() {
        super.release();
        castContext.getSessionManager().endCurrentSession(false);
    }
}
