// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (media3): the plain stand-in player
// (androidx.media3.common.BasePlayer) with the ExoPlayer extras: analytics listeners and the formats
// of the selected tracks.
package androidx.media3.exoplayer;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import java.util.concurrent.CopyOnWriteArraySet;

final class ExoPlayerImpl extends BasePlayer implements ExoPlayer {
    private final CopyOnWriteArraySet<AnalyticsListener> analyticsListeners = new CopyOnWriteArraySet<>();

    private final TrackSelector trackSelector;
    private AudioAttributes audioAttributes = AudioAttributes.DEFAULT;

    ExoPlayerImpl(ExoPlayer.Builder builder) {
        this.trackSelector = builder.trackSelector;
    }

    @Override
    public TrackSelector getTrackSelector() {
        return trackSelector;
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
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
        return null;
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
