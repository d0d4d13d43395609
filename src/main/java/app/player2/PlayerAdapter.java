package app.player2;

import android.view.SurfaceView;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;
import eu.obvano.player.PlayerException;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import media.TrackType;

/**
 * Abstraction over a player implementation, exposing state queries, controls and listener
 * registration.
 */
public interface PlayerAdapter {

    /**
     * Ad group positions and which ad groups have been played. equals and hashCode compare the
     * lists by content, so both lists must be non-null.
     */
    public static final class AdGroupInfo {

        public final int adGroupCount;

        public final ArrayList adGroupTimes;

        public final ArrayList playedAdGroups;

        public AdGroupInfo(int adGroupCount, ArrayList adGroupTimes, ArrayList playedAdGroups) {
            this.adGroupCount = adGroupCount;
            this.adGroupTimes = adGroupTimes;
            this.playedAdGroups = playedAdGroups;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdGroupInfo)) {
                return false;
            }
            AdGroupInfo adGroupInfo = (AdGroupInfo) obj;
            if (this.adGroupCount == adGroupInfo.adGroupCount && this.adGroupTimes.equals(adGroupInfo.adGroupTimes) && this.playedAdGroups.equals(adGroupInfo.playedAdGroups)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Folds fields in order with 31: count, then times, then played groups.
            return this.playedAdGroups.hashCode() + ((this.adGroupTimes.hashCode() + (this.adGroupCount * 31)) * 31);
        }

        public String toString() {
            return "AdGroupInfo(adGroupCount=" + this.adGroupCount + ", adGroupTimes=" + this.adGroupTimes + ", playedAdGroups=" + this.playedAdGroups + ")";
        }
    }

    public interface PlayerListener {

        /**
         * No-op bodies that implementors delegate to for events they ignore; each still rejects a
         * null adapter.
         */
        public final class PlayerListenerDefaults {
            public static void onAdBreakEnded(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdBreakStarted(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdGroupChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onCastEnded(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onCastStarted(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onCuesChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onNonFatalError(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlaybackEnded(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlaybackPaused(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlaybackStarted(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlayerAttached(ExoPlayerImpl adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlayerError(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlayWhenReadyChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPositionDiscontinuity(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onSeek(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onSeekFinished(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onSeekStarted(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onStreamChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onTrackChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onVolumeChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }
        }

        void onPlayWhenReadyChanged(PlayerAdapter playerAdapter);

        void onAdBreakEnded(PlayerAdapter playerAdapter);

        void onAdBreakStarted(PlayerAdapter playerAdapter);

        void onAdGroupChanged(PlayerAdapter playerAdapter);

        void onBufferingChanged(PlayerAdapter playerAdapter);

        void onBytesDownloaded(PlayerAdapter playerAdapter, long bytes);

        void onCastEnded(PlayerAdapter playerAdapter);

        void onCastStarted(PlayerAdapter playerAdapter);

        void onCuesChanged(PlayerAdapter playerAdapter);

        void onDroppedFrames(PlayerAdapter playerAdapter, int i);

        void onNonFatalError(PlayerAdapter playerAdapter);

        void onPlaybackEnded(PlayerAdapter playerAdapter);

        void onPlaybackPaused(PlayerAdapter playerAdapter);

        void onPlaybackStarted(PlayerAdapter playerAdapter);

        void onPlayerAttached(ExoPlayerImpl player);

        void onPlayerError(PlayerAdapter playerAdapter);

        /**
         * The integer arguments are ignored by the shown defaults and by PlaybackStatsCollector.
         */
        void onPositionDiscontinuity(PlayerAdapter playerAdapter, int first, int second);

        void onSeek(PlayerAdapter playerAdapter);

        void onSeekFinished(PlayerAdapter playerAdapter);

        void onSeekStarted(PlayerAdapter playerAdapter);

        void onStreamChanged(PlayerAdapter playerAdapter);

        void onTrackChanged(PlayerAdapter playerAdapter);

        void onVolumeChanged(PlayerAdapter playerAdapter);
    }

    void addListener(PlayerListener listener);

    List<TrackInfo> getAudioTracks();

    long getBufferedPosition();

    /**
     * Current subtitle cues.
     */
    List<androidx.media3.common.text.Cue> getCues();

    long getDuration();

    PlayerException getError();

    AdEvent.AdEventListener getAdEventListener();

    /**
     * Distance from the live edge, in milliseconds.
     */
    long getLiveOffsetMs();

    long getPosition();

    AdGroupInfo getSeekPoints();

    String getSelectedTextLabel();

    String getSelectedTextTrackCode();

    Stream getStream();

    List<TrackInfo> getTextTracks();

    List<TrackInfo> getVideoTracks();

    /**
     * Null when the bitrate is not available.
     */
    Integer getVideoBitrate();

    boolean isAdBreakActive();

    boolean isAudioOnly();

    boolean isBuffering();

    boolean isCasting();

    boolean isEnded();

    boolean isLivePaused();

    boolean isLoading();

    boolean isPlayWhenReady();

    boolean isMuted();

    boolean areVideoTracksOverridden();

    boolean hasSelectedTextTrack();

    boolean isPlaying();

    void pause();

    void mute();

    void play();

    void release2();

    void unmute();

    void release();

    void removeListener(PlayerListener listener);

    boolean isReady();

    void resume();

    void seekTo(long positionMs);

    void selectTrack(TrackType type, TrackInfo trackInfo);

    void setStream(Stream stream);

    void setVideoSurface(SurfaceView surfaceView);

    void stop();
}
