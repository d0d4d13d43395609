/*
 * Defines the contract a player implementation offers: starting, pausing, seeking and releasing
 * playback; loading a stream; choosing audio, video and text tracks; querying state; and
 * registering listeners. Every PlayerListener method has a default body, and some defaults chain:
 * onEnded calls onEndedChanged, and the three-argument onVideoSizeChanged calls the one-argument
 * form. PlayerListenerDefaults supplies static bodies that only reject a null argument, and
 * PlaybackStatsCollector forwards its unneeded events to them. AdGroupInfo describes ad groups as
 * a value type. setStream and the default state queries let an implementation skip what it does
 * not report.
 */
package app.player2;

import android.view.SurfaceView;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;
import eu.obvano.player.PlayerException;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.TrackType;

public interface PlayerAdapter {

    /**
     * Value type for ad groups. equals, hashCode and toString cover all three fields. The lists
     * are stored as passed in, so changing a list afterwards also changes how the object compares
     * and hashes.
     */
    public static final class AdGroupInfo {

        /**
         * Count of ad groups. It takes part in equality and hashing alongside both lists.
         */
        public final int adGroupCount;

        /**
         * Untyped list, so equality depends on its elements' own equals.
         */
        public final ArrayList adGroupTimes;

        /**
         * Also untyped, and compared in order just like adGroupTimes.
         */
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
            // Both lists must match element by element in the same order. The same entries in
            // another order compare unequal.
            if (this.adGroupCount == adGroupInfo.adGroupCount && this.adGroupTimes.equals(adGroupInfo.adGroupTimes) && this.playedAdGroups.equals(adGroupInfo.playedAdGroups)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Example: a count of 2, a times-list hash of 10 and a played-list hash of 5 give
            // ((2*31)+10)*31+5 = 2237.
            return this.playedAdGroups.hashCode() + ((this.adGroupTimes.hashCode() + (this.adGroupCount * 31)) * 31);
        }

        public String toString() {
            return "AdGroupInfo(adGroupCount=" + this.adGroupCount + ", adGroupTimes=" + this.adGroupTimes + ", playedAdGroups=" + this.playedAdGroups + ")";
        }
    }

    /**
     * Listener contract. Every method has a default, nearly all of them empty, so an
     * implementation compiles with no overrides and reacts only to the events it overrides.
     */
    public interface PlayerListener {

        /**
         * Static bodies that only reject a null argument with an exception. A listener forwarding
         * here therefore fails fast on a null adapter but otherwise does nothing.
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

            /**
             * The collector does not route onNonFatalError, onPlayerError, onSeek,
             * onBufferingChanged or onStreamChanged here. It handles those itself, so these bodies
             * are not its path for them.
             */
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

            /**
             * Takes the concrete ExoPlayerImpl rather than the interface, as do onAdEvent,
             * onPlayerCreated and onPlayerChanged below.
             */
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

            // Defaults of the events MediaSessionBridge hands on.
            public static void onStreamEnded(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onLiveChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onDurationChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onBufferingChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdEnded(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onLoadingChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onVideoSizeChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onReleased(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPrepared(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdStarted(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onTimelineChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onMuteChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onRepeatChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdEvent(ExoPlayerImpl adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            // Defaults of the events the player screens' listeners hand on.
            public static void onPlaybackCompleted(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPositionChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onBufferingStarted(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onBufferingEnded(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onSeekCompleted(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onInfo(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onIdle(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onReady(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onMetadataChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onSubtitlesChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAudioTrackChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onQualityChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlayerCreated(ExoPlayerImpl adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onStateChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onOpening(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPaused(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onEndReached(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onTracksChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onMediaChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onSubtitleTrackChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onChaptersChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onTitleChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlaybackSpeedChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            /**
             * Checks an event object instead of an adapter, like onAdMetadata. The exception names
             * the parameter event.
             */
            public static void onEvent(AdapterEvent event) {
                Intrinsics.checkNotNullParameter(event, "event");
            }

            public static void onBufferingProgress(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdClicked(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdCompleted(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdError(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdLoading(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdMuted(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdProgress(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdPaused(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdResume(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdSkipped(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdStop(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdSize(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdsLoaded(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdsUnloaded(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdBuffering(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdReady(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdVolume(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onAdRefresh(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            /**
             * The argument is an AdMetadata event, checked under the name event.
             */
            public static void onAdMetadata(playback.AdMetadata event) {
                Intrinsics.checkNotNullParameter(event, "event");
            }

            public static void onAdIndex(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onSeekTo(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlaybackStopped(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onToggleControls(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onHideControls(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlayerChanged(ExoPlayerImpl adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }

            public static void onPlaybackError(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
            }
        }

        /**
         * The methods from here through onVolumeChanged are exactly the ones
         * PlaybackStatsCollector overrides, either with its own logic or by forwarding to the
         * matching static default.
         */
        default void onPlayWhenReadyChanged(PlayerAdapter playerAdapter) {}

        default void onAdBreakEnded(PlayerAdapter playerAdapter) {}

        default void onAdBreakStarted(PlayerAdapter playerAdapter) {}

        default void onAdGroupChanged(PlayerAdapter playerAdapter) {}

        default void onBufferingChanged(PlayerAdapter playerAdapter) {}

        /**
         * Carries a byte count per call. The collector adds each value to its running total.
         */
        default void onBytesDownloaded(PlayerAdapter playerAdapter, long bytes) {}

        default void onCastEnded(PlayerAdapter playerAdapter) {}

        default void onCastStarted(PlayerAdapter playerAdapter) {}

        default void onCuesChanged(PlayerAdapter playerAdapter) {}

        /**
         * The collector adds this count to its dropped-frame total as is. A cumulative figure
         * passed on every call would be counted again each time.
         */
        default void onDroppedFrames(PlayerAdapter playerAdapter, int i) {}

        default void onNonFatalError(PlayerAdapter playerAdapter) {}

        default void onPlaybackEnded(PlayerAdapter playerAdapter) {}

        default void onPlaybackPaused(PlayerAdapter playerAdapter) {}

        default void onPlaybackStarted(PlayerAdapter playerAdapter) {}

        /**
         * Receives the concrete player type, not the PlayerAdapter interface.
         */
        default void onPlayerAttached(ExoPlayerImpl player) {}

        default void onPlayerError(PlayerAdapter playerAdapter) {}

        /**
         * Separate from the one-argument onPositionDiscontinuity further down. A call to one
         * overload never reaches an override of the other.
         */
        default void onPositionDiscontinuity(PlayerAdapter playerAdapter, int first, int second) {}

        /**
         * Likewise separate from the onSeek overload that takes a position.
         */
        default void onSeek(PlayerAdapter playerAdapter) {}

        default void onSeekFinished(PlayerAdapter playerAdapter) {}

        default void onSeekStarted(PlayerAdapter playerAdapter) {}

        /**
         * The collector closes one statistics session and opens the next on this event. Its
         * sessions therefore follow exactly the calls made here.
         */
        default void onStreamChanged(PlayerAdapter playerAdapter) {}

        default void onTrackChanged(PlayerAdapter playerAdapter) {}

        default void onVolumeChanged(PlayerAdapter playerAdapter) {}

        // Events fired by ExoPlayerImpl, LocalPlayer, CastStreamPlayer and PlayerTickRunnable and
        // forwarded by CompositeListener; no-ops unless a listener overrides them.
        default void onAdSkippableStateChanged(PlayerAdapter playerAdapter) {}

        default void onAdTapped(PlayerAdapter playerAdapter) {}

        default void onBandwidthEstimate(PlayerAdapter playerAdapter, long bitrateEstimate) {}

        default void onBufferingEnded(PlayerAdapter playerAdapter) {}

        default void onBufferingStarted(PlayerAdapter playerAdapter) {}

        default void onClickThroughUrlChanged(PlayerAdapter playerAdapter) {}

        default void onDrmSessionAcquired(PlayerAdapter playerAdapter, int state) {}

        default void onDurationChanged(PlayerAdapter playerAdapter) {}

        /**
         * Forwards to onEndedChanged, so a listener that overrides only onEndedChanged still hears
         * onEnded. Overriding onEnded without calling this default breaks that forwarding.
         */
        default void onEnded(PlayerAdapter playerAdapter) { onEndedChanged(playerAdapter); }

        default void onError(PlayerAdapter playerAdapter) {}

        default void onFirstFrameRenderedChanged(PlayerAdapter playerAdapter) {}

        default void onIsPlayingChanged(PlayerAdapter playerAdapter) {}

        default void onLivePausedChanged(PlayerAdapter playerAdapter) {}

        default void onLoadingChanged(PlayerAdapter playerAdapter) {}

        default void onMutedChanged(PlayerAdapter playerAdapter) {}

        default void onPlaybackDateChanged(PlayerAdapter playerAdapter) {}

        default void onPlaybackStateChanged(PlayerAdapter playerAdapter, int state) {}

        default void onPlayerCreated(ExoPlayerImpl player) {}

        default void onPlayingAdChanged(PlayerAdapter playerAdapter) {}

        default void onPlayingLiveChanged(PlayerAdapter playerAdapter) {}

        /**
         * Two overloads: this one without a position, the next one with it. Each has to be
         * overridden on its own.
         */
        default void onPositionChanged(PlayerAdapter playerAdapter) {}

        default void onPositionChanged(PlayerAdapter playerAdapter, long positionMs) {}

        /**
         * One-argument counterpart of the three-argument onPositionDiscontinuity above.
         */
        default void onPositionDiscontinuity(PlayerAdapter playerAdapter) {}

        default void onReadyChanged(PlayerAdapter playerAdapter) {}

        default void onSeekPointsChanged(PlayerAdapter playerAdapter) {}

        default void onStartTimeChanged(PlayerAdapter playerAdapter) {}

        default void onTextTrackChanged(PlayerAdapter playerAdapter) {}

        default void onTimeChanged(PlayerAdapter playerAdapter) {}

        default void onTimelineChanged(PlayerAdapter playerAdapter) {}

        default void onTracksChanged(PlayerAdapter playerAdapter) {}

        default void onTracksReset(PlayerAdapter playerAdapter) {}

        default void onVideoBitrateChanged(PlayerAdapter playerAdapter) {}

        /**
         * Drops width and height and forwards to the one-argument form. An override of that form
         * therefore also sees these calls, unless this method is itself overridden without calling
         * the default.
         */
        default void onVideoSizeChanged(PlayerAdapter playerAdapter, int width, int height) {
            onVideoSizeChanged(playerAdapter);
        }

        // AdapterCallback's name for onIsPlayingChanged, which no player announces: its body pauses
        // the heartbeats while the player does not play.
        default void onPlayingChanged(PlayerAdapter playerAdapter) {}

        default void onProgressAvailabilityChanged(PlayerAdapter playerAdapter) {}

        default void onSeekableChanged(PlayerAdapter playerAdapter) {}

        // The name under which the app/player3 listeners hear onEnded.
        default void onEndedChanged(PlayerAdapter playerAdapter) {}

        default void onFirstFrameRendered(PlayerAdapter playerAdapter) {}

        default void onMediaCleared(PlayerAdapter playerAdapter) {}

        // Overridden by MediaSessionBridge; no player fires them.
        default void onMetadataChanged(PlayerAdapter playerAdapter) {}

        default void onStreamEnded(PlayerAdapter playerAdapter) {}

        default void onLiveChanged(PlayerAdapter playerAdapter) {}

        /**
         * Overload of onSeek that adds a position. It is independent of the one-argument version.
         */
        default void onSeek(PlayerAdapter playerAdapter, long position) {}

        default void onAdEnded(PlayerAdapter playerAdapter) {}

        default void onAdsLoaded(PlayerAdapter playerAdapter) {}

        default void onIdle(PlayerAdapter playerAdapter) {}

        default void onReleased(PlayerAdapter playerAdapter) {}

        default void onPrepared(PlayerAdapter playerAdapter) {}

        default void onAdStarted(PlayerAdapter playerAdapter) {}

        default void onMuteChanged(PlayerAdapter playerAdapter) {}

        default void onAdEvent(ExoPlayerImpl player) {}

        default void onRepeatChanged(PlayerAdapter playerAdapter, int mode) {}

        // Events under the names the player screens' listeners (app/player3, app/player4) override;
        // no player fires them, except that a video size change reaches the one-argument form.
        default void onVideoSizeChanged(PlayerAdapter playerAdapter) {}

        default void onPlaybackStopped(PlayerAdapter playerAdapter) {}

        default void onPlaybackCompleted(PlayerAdapter playerAdapter) {}

        default void onSeekCompleted(PlayerAdapter playerAdapter) {}

        default void onRenderedFirstFrame(PlayerAdapter playerAdapter) {}

        default void onInfo(PlayerAdapter playerAdapter, int arg1, int arg2) {}

        default void onReady(PlayerAdapter playerAdapter) {}

        default void onSubtitlesChanged(PlayerAdapter playerAdapter) {}

        default void onAudioTrackChanged(PlayerAdapter playerAdapter) {}

        default void onQualityChanged(PlayerAdapter playerAdapter) {}

        default void onStateChanged(PlayerAdapter playerAdapter, int arg1) {}

        default void onOpening(PlayerAdapter playerAdapter) {}

        default void onPlaying(PlayerAdapter playerAdapter) {}

        default void onPaused(PlayerAdapter playerAdapter) {}

        default void onStopped(PlayerAdapter playerAdapter) {}

        default void onEndReached(PlayerAdapter playerAdapter) {}

        default void onMediaChanged(PlayerAdapter playerAdapter) {}

        default void onRenderingStarted(PlayerAdapter playerAdapter) {}

        default void onSubtitleTrackChanged(PlayerAdapter playerAdapter) {}

        default void onChaptersChanged(PlayerAdapter playerAdapter) {}

        default void onTitleChanged(PlayerAdapter playerAdapter) {}

        default void onPlaybackSpeedChanged(PlayerAdapter playerAdapter) {}

        /**
         * One of the two listener methods, with onAdMetadata, whose argument is an event object
         * rather than the adapter.
         */
        default void onEvent(AdapterEvent event) {}

        default void onBufferingProgress(PlayerAdapter playerAdapter, int arg1) {}

        default void onAdClicked(PlayerAdapter playerAdapter) {}

        default void onAdCompleted(PlayerAdapter playerAdapter) {}

        default void onAdViewCleared(PlayerAdapter playerAdapter) {}

        default void onAdError(PlayerAdapter playerAdapter) {}

        default void onAdFocus(PlayerAdapter playerAdapter) {}

        default void onAdLoading(PlayerAdapter playerAdapter) {}

        default void onAdMuted(PlayerAdapter playerAdapter) {}

        default void onAdProgress(PlayerAdapter playerAdapter, long arg1) {}

        default void onAdPaused(PlayerAdapter playerAdapter) {}

        default void onAdResume(PlayerAdapter playerAdapter) {}

        default void onAdSkipped(PlayerAdapter playerAdapter) {}

        default void onAdStop(PlayerAdapter playerAdapter) {}

        default void onAdTimeline(PlayerAdapter playerAdapter) {}

        default void onAdSize(PlayerAdapter playerAdapter, int arg1, int arg2) {}

        default void onAdsUnloaded(PlayerAdapter playerAdapter) {}

        default void onAdBuffering(PlayerAdapter playerAdapter) {}

        default void onAdReady(PlayerAdapter playerAdapter) {}

        default void onAdVolume(PlayerAdapter playerAdapter) {}

        default void onAdRefresh(PlayerAdapter playerAdapter) {}

        default void onAdMetadata(playback.AdMetadata event) {}

        default void onAdIndex(PlayerAdapter playerAdapter, int arg1) {}

        default void onPausedChanged(PlayerAdapter playerAdapter) {}

        default void onSeekingChanged(PlayerAdapter playerAdapter) {}

        default void onCanSeekChanged(PlayerAdapter playerAdapter) {}

        default void onFullscreenChanged(PlayerAdapter playerAdapter) {}

        default void onItemsChanged(PlayerAdapter playerAdapter) {}

        default void onSeekTo(PlayerAdapter playerAdapter, long arg1) {}

        default void onToggleControls(PlayerAdapter playerAdapter) {}

        default void onHideControls(PlayerAdapter playerAdapter) {}

        /**
         * Receives the concrete ExoPlayerImpl, not the interface.
         */
        default void onPlayerChanged(ExoPlayerImpl playerAdapter) {}

        default void onPlaybackError(PlayerAdapter playerAdapter, int arg1) {}
    }

    /**
     * addListener and removeListener work as a pair on the same listener object.
     */
    void addListener(PlayerListener listener);

    /**
     * Track lists come back as TrackInfo values. selectTrack takes a TrackType together with a
     * TrackInfo, so a value from one of these lists can be passed back.
     */
    List<TrackInfo> getAudioTracks();

    long getBufferedPosition();

    List<androidx.media3.common.text.Cue> getCues();

    long getDuration();

    /**
     * May be null. PlaybackStatsCollector counts a fatal error only when this is non-null.
     */
    PlayerException getError();

    AdEvent.AdEventListener getAdEventListener();

    long getLiveOffsetMs();

    long getCurrentPosition();

    /**
     * Returns the ad group layout as an AdGroupInfo, which compares by value, so two reads can be
     * checked for change with equals.
     */
    AdGroupInfo getSeekPoints();

    String getSelectedTextLabel();

    String getSelectedTextTrackCode();

    /**
     * May be null. getCanSeek and PlaybackStatsCollector both treat a null stream as having
     * nothing to track or seek.
     */
    Stream getStream();

    List<TrackInfo> getTextTracks();

    List<TrackInfo> getVideoTracks();

    /**
     * Boxed, so it can be null.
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

    /**
     * Entry point for a new stream; setStream routes through it.
     */
    void load(Stream stream);

    /**
     * The stream being played; setting it loads it, null unloads (the Kotlin callers write
     * {@code adapter.stream = ...}).
     */
    default void setStream(Stream stream) {
        // Delegates straight to load, so an implementation that overrides load changes this setter
        // too.
        load(stream);
    }

    void setVideoSurface(SurfaceView surfaceView);

    void stop();

    long getAbsolutePosition();

    void refreshStream();

    void rewind();

    // Read by the player screen's state holder; no player reports these, so they keep their plain values.
    default Object getPlaybackStatus() {
        // Null here means no status. An implementation can override this to report one.
        return null;
    }

    default boolean isSeeking() {
        // False unless an implementation overrides it.
        return false;
    }

    default boolean getCanSeek() {
        // Reads the stream once. With no stream the result is false; otherwise the stream's
        // isSeekAllowed flag decides.
        Stream stream = getStream();
        return stream != null && stream.isSeekAllowed;
    }

    default boolean isFullscreen() {
        // False unless an implementation overrides it.
        return false;
    }
}
