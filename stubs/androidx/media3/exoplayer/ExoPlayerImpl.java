// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (media3): the plain stand-in player
// (androidx.media3.common.BasePlayer) with the ExoPlayer extras: analytics listeners, the formats
// of the selected tracks, and sources made by the builder's media source factory (whose DRM session
// must get its licence before the item plays; whose load errors, an ad tag's among them, reach the
// analytics listeners).
package androidx.media3.exoplayer;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import android.os.SystemClock;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

final class ExoPlayerImpl extends BasePlayer implements ExoPlayer {
    private final CopyOnWriteArraySet<AnalyticsListener> analyticsListeners = new CopyOnWriteArraySet<>();

    private final TrackSelector trackSelector;
    private final MediaSource.Factory mediaSourceFactory;
    private final long seekBackIncrementMs;
    private AudioAttributes audioAttributes = AudioAttributes.DEFAULT;

    ExoPlayerImpl(ExoPlayer.Builder builder) {
        // Null unless set, where media3 defaults to a DefaultTrackSelector.
        this.trackSelector = builder.trackSelector;
        this.mediaSourceFactory = builder.mediaSourceFactory;
        this.seekBackIncrementMs = builder.seekBackIncrementMs;
    }

    @Override
    public long getSeekBackIncrement() {
        return seekBackIncrementMs;
    }

    @Override
    protected void prepareSource(MediaItem item, Consumer<PlaybackException> prepared) {
        // Without a factory the item counts as prepared at once; media3's builder falls back to a
        // DefaultMediaSourceFactory.
        if (mediaSourceFactory == null) {
            prepared.accept(null);
            return;
        }
        MediaSource source = mediaSourceFactory.createMediaSource(item);
        source.addEventListener(handler, new MediaSourceEventListener() {
            @Override
            public void onLoadError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
                // The event time carries only the realtime here; media3's also names the timeline,
                // window and period.
                AnalyticsListener.EventTime eventTime = new AnalyticsListener.EventTime(SystemClock.elapsedRealtime());
                for (AnalyticsListener listener : analyticsListeners) {
                    listener.onLoadError(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled);
                }
            }
        });
        // A source's failure (a DRM session error among them) is a source error of the player.
        source.prepareSource(error -> handler.post(() -> prepared.accept(error == null ? null
                : ExoPlaybackException.createForSource(error, error instanceof DrmSession.DrmSessionException
                        ? ((DrmSession.DrmSessionException) error).errorCode : PlaybackException.ERROR_CODE_UNSPECIFIED))));
    }

    @Override
    public TrackSelector getTrackSelector() {
        return trackSelector;
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        // handleAudioFocus is ignored; media3 can manage audio focus from it.
        this.audioAttributes = audioAttributes;
        notifyListeners(l -> l.onAudioAttributesChanged(audioAttributes));
    }

    @Override
    public void addAnalyticsListener(AnalyticsListener listener) {
        analyticsListeners.add(listener);
    }

    @Override
    public void removeAnalyticsListener(AnalyticsListener listener) {
        analyticsListeners.remove(listener);
    }

    @Override
    public ExoPlaybackException getPlayerError() {
        return (ExoPlaybackException) super.getPlayerError();
    }

    @Override
    public Format getAudioFormat() {
        return selectedFormat(C.TRACK_TYPE_AUDIO);
    }

    @Override
    public Format getVideoFormat() {
        return selectedFormat(C.TRACK_TYPE_VIDEO);
    }
}
