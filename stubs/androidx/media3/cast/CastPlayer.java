// Stand-in for androidx.media3.cast.CastPlayer (media3 cast): the plain stand-in player
// (androidx.media3.common.BasePlayer) playing on the cast context's device. It follows the cast
// context's session as the real player does: a session starting makes it available (its session
// availability listener is told), a session ending empties it and makes it unavailable. An item set
// is converted by the player's MediaItemConverter to the device's queue item and loaded at once; the
// device plays it when asked. The device keeps a one-minute window of a live stream, and a live item
// set with no start position starts at the window's end (its live edge), as a receiver starts live
// streams: its position then counts on from there.
// A licence check stays in force on the cast side too: a protected item (its queue item's custom
// data names a licence address, under "exoPlayerConfig", as media3's default converter writes it)
// plays only once the device got a licence there. The device posts its key request as the app's
// licence proxy takes it (URL-safe Base64 in "widevine") and reads the licence from the answer's
// "data"; any other answer, or a failed request, ends playback with the player's DRM error
// (ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED), as the local player's DRM session does. The real
// CastPlayer reports no receiver errors; the stand-in does, so that the refusal is seen.
package androidx.media3.cast;

import android.util.Base64;

import androidx.media3.common.BasePlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

public final class CastPlayer extends BasePlayer {
    private static final long LIVE_WINDOW_MS = 60000;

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

    public CastPlayer(CastContext castContext, MediaItemConverter mediaItemConverter) {
        this.castContext = castContext;
        this.mediaItemConverter = mediaItemConverter;
        castContext.getSessionManager().addSessionManagerListener(sessionListener, CastSession.class);
    }

    public void setSessionAvailabilityListener(SessionAvailabilityListener listener) {
        this.sessionAvailabilityListener = listener;
    }

    /** Whether a cast session is available: the cast context's session manager holds one. */
    public boolean isCastSessionAvailable() {
        return castContext.getSessionManager().getCurrentCastSession() != null;
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        super.setMediaItem(mediaItem, startPositionMs);
        prepare();
    }

    @Override
    protected long liveEdgeMs() {
        return LIVE_WINDOW_MS;
    }

    /** The device loads the converted item; a protected one first gets its licence (off the main thread). */
    @Override
    protected void prepareSource(MediaItem item, Consumer<PlaybackException> prepared) {
        MediaInfo media = mediaItemConverter.toMediaQueueItem(item).getMedia();
        JSONObject customData = media.getCustomData();
        JSONObject config = customData == null ? null : customData.optJSONObject("exoPlayerConfig");
        String licenseUrl = config == null ? null : config.optString("licenseUrl", null);
        if (licenseUrl == null) {
            prepared.accept(null);
            return;
        }
        new Thread(() -> {
            PlaybackException error = requestLicence(licenseUrl, media.getContentId());
            handler.post(() -> prepared.accept(error));
        }, "CastLicence").start();
    }

    /** The device's licence request; null once a licence came back, else the DRM error. */
    private static PlaybackException requestLicence(String licenseUrl, String contentId) {
        String answer;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(licenseUrl).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // The key request's message is the content's scheme data, as the local DRM session's is.
            String challenge = Base64.encodeToString(contentId.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new JSONObject().put("widevine", challenge).toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (in != null) {
                    in.transferTo(body);
                }
                answer = body.toString(StandardCharsets.UTF_8.name());
            }
            if (code == HttpURLConnection.HTTP_OK && new JSONObject(answer).optString("data", null) != null) {
                return null;
            }
        } catch (IOException | JSONException e) {
            return new PlaybackException("Cast licence request failed", e, PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED);
        }
        return new PlaybackException("Cast licence refused: " + answer, null, PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED);
    }

    @Override
    public void release() {
        castContext.getSessionManager().removeSessionManagerListener(sessionListener, CastSession.class);
        super.release();
        castContext.getSessionManager().endCurrentSession(false);
    }
}
