// Stand-in for androidx.media3.exoplayer.ExoPlayer (media3): the local player interface and its
// builder; the player built is the plain stand-in player (ExoPlayerImpl).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public interface ExoPlayer extends Player {
    void addAnalyticsListener(AnalyticsListener listener);

    void removeAnalyticsListener(AnalyticsListener listener);

    @Override
    ExoPlaybackException getPlayerError();

    Format getAudioFormat();

    Format getVideoFormat();

    TrackSelector getTrackSelector();

    void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus);

    final class Builder {
        final Context context;
        MediaSource.Factory mediaSourceFactory;
        TrackSelector trackSelector;
        boolean usePlatformDiagnostics = true;
        long seekBackIncrementMs = 5000;
        long seekForwardIncrementMs = 15000;
        private boolean buildCalled;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
            checkNotBuilt();
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public Builder setTrackSelector(TrackSelector trackSelector) {
            checkNotBuilt();
            this.trackSelector = trackSelector;
            return this;
        }

        /**
         * Takes zero or negative values; media3 rejects any increment not above zero.
         */
        public Builder setSeekBackIncrementMs(long seekBackIncrementMs) {
            checkNotBuilt();
            this.seekBackIncrementMs = seekBackIncrementMs;
            return this;
        }

        /**
         * No check here either; media3 requires a positive increment.
         */
        public Builder setSeekForwardIncrementMs(long seekForwardIncrementMs) {
            checkNotBuilt();
            this.seekForwardIncrementMs = seekForwardIncrementMs;
            return this;
        }

        public Builder setUsePlatformDiagnostics(boolean usePlatformDiagnostics) {
            checkNotBuilt();
            this.usePlatformDiagnostics = usePlatformDiagnostics;
            return this;
        }

        public ExoPlayer build() {
            checkNotBuilt();
            buildCalled = true;
            // Only the track selector, source factory and back increment reach the player; the
            // forward increment and diagnostics setting are dropped.
            return new ExoPlayerImpl(this);
        }

        private void checkNotBuilt() {
            if (buildCalled) {
                throw new IllegalStateException("build() already called");
            }
        }
    }
}
