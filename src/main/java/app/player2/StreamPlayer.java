/*
 * Wraps a cast player behind the PlayerAdapter interface and fans its callbacks out to a set of
 * listeners. The inner PlayerEventListener, registered at construction, updates shared fields such
 * as isBuffering, firstFrameRendered and the live anchor (liveOffsetMillis, startDate). It then
 * notifies listeners, often only when a derived value actually changed. The anchor is captured
 * when playback starts and cleared when the playlist changes or the item is removed;
 * getLiveOffsetMs turns it into a wall-clock time. Tracks, cues, text selection and volume get
 * fixed answers.
 */
package app.player2;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import androidx.media3.common.PlaybackException;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.Stream;
import eu.obvano.core.model.VideoProfile;
import eu.obvano.player.PlayerException;

import androidx.media3.cast.CastPlayer;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import kotlin.collections.EmptyList;

import eu.obvano.core.model.TrackType;

/**
 * Adapts a CastPlayer player to PlayerAdapter and forwards its events to the registered listeners on
 * every callback.
 */
public abstract class StreamPlayer implements PlayerAdapter {
    /**
     * Set by onRenderedFirstFrame before listeners are told, so a listener calling
     * isFirstFrameRendered already reads true.
     */
    public boolean firstFrameRendered = false;
    /**
     * LinkedHashSet keeps listeners in registration order and ignores a second registration of the
     * same listener.
     */
    public final LinkedHashSet<PlayerAdapter.PlayerListener> listener_set;
    public final Handler main_handler;
    public final PlayerEventListener playerEventListener;
    /**
     * Reports position and playback date every second once posted to main_handler. It reposts
     * itself, so it keeps running until it is removed from the handler.
     */
    public final Runnable progressRunnable;
    public final CastPlayer player;
    /**
     * Cast player position in ms captured when playback first starts. Values under 1000 mean no
     * anchor is held yet, and 0 is the reset value.
     */
    public long liveOffsetMillis;
    /**
     * Wall-clock time matching the stream's start, moved back by its follow or offset seconds;
     * null until playback starts and after resets.
     */
    public Date startDate;
    /**
     * Last buffering flag written by onPlaybackStateChanged.
     */
    public boolean isBuffering;
    /**
     * With no stream set, isLive, isSeekable and hasNoVideoProfiles return false and refreshStream
     * does nothing.
     */
    public Stream stream;

    public StreamPlayer(CastPlayer player) {
        this.player = player;
        this.listener_set = new LinkedHashSet<>();
        this.main_handler = new Handler(Looper.getMainLooper());
        this.playerEventListener = new PlayerEventListener();
        this.progressRunnable = new Runnable() {
            @Override
            public final void run() {
                StreamPlayer streamPlayer = StreamPlayer.this;
                for (PlayerAdapter.PlayerListener listener : (Iterable<PlayerAdapter.PlayerListener>) streamPlayer.listener_set) {
                    listener.onPositionChanged(streamPlayer);
                }
                for (PlayerAdapter.PlayerListener listener : (Iterable<PlayerAdapter.PlayerListener>) streamPlayer.listener_set) {
                    listener.onPlaybackDateChanged(streamPlayer);
                }
                streamPlayer.main_handler.postDelayed(this, 1000L);
            }
        };
        // Registering here means cast player events reach the listeners as soon as the object
        // exists, even before a stream is set.
        player.addListener(this.playerEventListener);
    }

    /**
     * Nothing is loaded here; the cast player only moves to its current item's default position.
     */
    public final void prepare() {
        this.player.seekToDefaultPosition();
    }

    @Override
    public final boolean isPlaying() {
        return this.player.isPlaying();
    }

    @Override
    public final List<TrackInfo> getAudioTracks() {
        // Track lists are always the shared EmptyList.INSTANCE, and selection is a no-op here.
        return EmptyList.INSTANCE;
    }

    /**
     * Only a non-null, empty videoProfiles list counts as audio-only; a missing stream or a null
     * list both give false.
     */
    public final boolean hasNoVideoProfiles() {
        Stream stream = this.stream;
        if (stream == null) {
            return false;
        }
        List<VideoProfile> videoProfileList = stream.videoProfiles;
        if (videoProfileList == null) {
            return false;
        }
        return videoProfileList.isEmpty();
    }

    @Override
    public boolean isReady() {
        // Player state 3 means ready.
        return this.player.getPlaybackState() == 3;
    }

    @Override
    public boolean isAudioOnly() {
        return hasNoVideoProfiles();
    }

    @Override
    public boolean isAdBreakActive() {
        return isPlayingAd();
    }

    @Override
    public boolean areVideoTracksOverridden() {
        return false;
    }

    @Override
    public boolean hasSelectedTextTrack() {
        return false;
    }

    @Override
    public String getSelectedTextLabel() {
        return null;
    }

    @Override
    public long getBufferedPosition() {
        return this.player.getBufferedPosition();
    }

    @Override
    public boolean isLoading() {
        return this.player.isLoading();
    }

    @Override
    public boolean isPlayWhenReady() {
        return this.player.getPlayWhenReady();
    }

    // A live cast stream is paused when it does not play on while at the live item.
    @Override
    public boolean isLivePaused() {
        return this.player.isCurrentMediaItemLive() && !this.player.getPlayWhenReady();
    }

    @Override
    public void resume() {
        this.player.setPlayWhenReady(true);
    }

    @Override
    public void rewind() {
        this.player.seekBack();
    }

    // Loads the current stream again.
    @Override
    public void refreshStream() {
        Stream stream = this.stream;
        if (stream != null) {
            load(stream);
        }
    }

    @Override
    public void release2() {
        release();
    }

    // The cast player keeps its own state current; subclasses refresh what they derive from it.
    public void updateState() {
    }

    // True while a cast session is available, with or without an item (an error clears the item);
    // CompositePlayer routes to the cast player only then.
    public final boolean hasMediaSource() {
        return this.player.isCastSessionAvailable();
    }

    /**
     * Playback state 4 is media3's ended state; onPlaybackStateChanged compares this value against
     * its cached one.
     */
    @Override
    public final boolean isEnded() {
        return this.player.getPlaybackState() == 4;
    }

    public final String getSelectedAudioTrackId() {
        return null;
    }

    @Override
    public final List<TrackInfo> getTextTracks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isMuted() {
        CastPlayer exoPlayer = this.player;
        exoPlayer.getClass();
        return false;
    }

    @Override
    public final String getSelectedTextTrackCode() {
        return null;
    }

    @Override
    public final List<TrackInfo> getVideoTracks() {
        return EmptyList.INSTANCE;
    }

    /**
     * Returns the listener already registered on the player, so ad events passed to it reach the
     * same listener set as player events.
     */
    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        return this.playerEventListener;
    }

    // Progress is known for a prepared non-live stream, or once the live start date is set
    public final boolean isProgressAvailable() {
        // && binds before ||, so a non-null startDate alone is enough, even for a live stream or a
        // player in the idle state 1.
        return this.player.getPlaybackState() != 1 && !isLive() || this.startDate != null;
    }

    public final boolean canPause() {
        return true;
    }

    @Override
    public final boolean isCasting() {
        return false;
    }

    public final boolean hasPlayerError() {
        return this.player.getPlayerError() != null;
    }

    /**
     * Defers to MediaItems.isLive on the current stream.
     */
    public final boolean isLive() {
        Stream stream = this.stream;
        return stream != null && MediaItems.isLive(stream);
    }

    @Override
    public final PlayerException getError() {
        PlaybackException error = this.player.getPlayerError();
        if (error == null) {
            return null;
        }
        // media3's DRM error codes are 6000-6999: a licence the cast device was refused is the DRM
        // error, as on the local player.
        return error.errorCode >= 6000 && error.errorCode < 7000 ? new PlayerException.UnsupportedDrm(error.getMessage()) : new PlayerException.Unknown(error.getMessage());
    }

    // Wall-clock time of the current position, or -1 before playback has started
    @Override
    public final long getLiveOffsetMs() {

        Date date = this.startDate;
        long position = -1;
        if (date != null) {
            long startTime = date.getTime();
            long duration = this.player.getCurrentPosition();
            // Example: startDate at 1,000,000 ms, current position 65,000 and anchor 5,000 give
            // 60,000 ms played since the anchor, returned as 1,060,000. If the position is unset
            // or no anchor of 1000 ms or more is held, -1 is added to the start time instead.
            if (duration != -9223372036854775807L) {
                long first = this.liveOffsetMillis;
                if (first >= 1000) {
                    position = duration - first;
                }
            }
            position += startTime;
        }
        return position;
    }

    @Override
    public final void mute() {
        CastPlayer exoPlayer = this.player;
        exoPlayer.getClass();
    }

    @Override
    public final void selectTrack(TrackType type, TrackInfo track) {
        Intrinsics.checkNotNullParameter(type, "type");
    }

    @Override
    public final PlayerAdapter.AdGroupInfo getSeekPoints() {
        return null;
    }

    public final boolean supportsAds() {
        return true;
    }

    @Override
    public final void addListener(PlayerAdapter.PlayerListener callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.listener_set.add(callback);
    }

    @Override
    public final void setVideoSurface(SurfaceView surfaceView) {
    }

    @Override
    public final boolean isBuffering() {
        return this.isBuffering;
    }

    /**
     * Pausing only clears playWhenReady, so a live item then counts as paused in isLivePaused
     * until play or resume sets it again.
     */
    @Override
    public final void pause() {
        this.player.setPlayWhenReady(false);
    }

    @Override
    public final void unmute() {
        CastPlayer exoPlayer = this.player;
        exoPlayer.getClass();
    }

    /**
     * Removing a listener that was never added changes nothing.
     */
    @Override
    public final void removeListener(PlayerAdapter.PlayerListener player_listener) {
        Intrinsics.checkNotNullParameter(player_listener, "callback");
        this.listener_set.remove(player_listener);
    }

    @Override
    public final List<Cue> getCues() {
        return EmptyList.INSTANCE;
    }

    public final void retry() {
    }

    @Override
    public final Integer getVideoBitrate() {
        return null;
    }

    public final boolean isFirstFrameRendered() {
        return this.firstFrameRendered;
    }

    @Override
    public final void play() {
        this.player.setPlayWhenReady(true);
    }

    @Override
    public final void stop() {
        this.player.stop();
    }

    public final boolean isPlayingAd() {
        CastPlayer exoPlayer = this.player;
        exoPlayer.getClass();
        return false;
    }

    /**
     * Seekability needs progress to be available and a stream, and then follows the stream's
     * isSeekAllowed flag.
     */
    public final boolean isSeekable() {
        Stream stream;
        if (this.isProgressAvailable()) {
            this.isPlayingAd();
            if ((stream = this.stream) != null) {
                return stream.isSeekAllowed;
            }
        }
        return false;
    }

    /**
     * Handles both player and ad events. The four was* fields hold the last values sent to
     * listeners, so change callbacks fire only on transitions. wasPreparing holds progress
     * availability, wasInError seekability and wasLoading the ended state.
     */
    public final class PlayerEventListener implements androidx.media3.common.Player.Listener, AdEvent.AdEventListener {
        public boolean wasPlaying;
        public boolean wasPreparing;
        public boolean wasInError;
        public boolean wasLoading;

        @Override
        public final void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        }

        @Override
        public final void onRepeatModeChanged(int mode) {
        }

        @Override
        public final void onIsLoadingChanged(boolean enabled) {
        }

        @Override
        public final void onAvailableCommandsChanged(androidx.media3.common.Player.Commands commands) {
        }

        @Override
        public final void onEvents(androidx.media3.common.Player.Events events) {
        }

        @Override
        public final void onTimelineChanged(Timeline timeline, int reason) {
            Intrinsics.checkNotNullParameter(timeline, "timeline");
            StreamPlayer streamPlayer = StreamPlayer.this;
            // Reason 0 is media3's playlist-changed reason: the live anchor is cleared so the next
            // start of playback captures a new one. Every timeline change then refreshes position
            // and playback date.
            if (reason == 0) {
                streamPlayer.liveOffsetMillis = 0;
                streamPlayer.startDate = null;
            }

            for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                listener.onPositionChanged(streamPlayer);
            }
            for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                listener.onPlaybackDateChanged(streamPlayer);
            }

            streamPlayer.isPlayingAd();
        }

        @Override
        public final void onPlayWhenReadyChanged(boolean flag, int value) {
            StreamPlayer streamPlayer = StreamPlayer.this;
            boolean playing = streamPlayer.player.isPlaying();
            // Compares the player's actual isPlaying with wasPlaying, the field onIsPlayingChanged
            // also updates, so a change is reported once, whichever callback sees it first.
            if (wasPlaying != playing) {
                wasPlaying = playing;
                for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                    listener.onIsPlayingChanged(streamPlayer);
                }
            }
        }

        @Override
        public final void onVolumeChanged(float volume) {
        }

        @Override
        public final void onPlaybackStateChanged(int playbackState) {
            // Playback state 2 is buffering
            boolean buffering = playbackState == 2;
            StreamPlayer streamPlayer = StreamPlayer.this;

            // Buffering is reported on every state change, even when unchanged. Progress
            // availability, seekability and ended are reported only when they differ from the
            // cached values. isBuffering is written first so listeners read the new value.
            streamPlayer.isBuffering = buffering;
            for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                listener.onBufferingChanged(streamPlayer);
            }

            streamPlayer.isPlayingAd();
            boolean progressAvailable = streamPlayer.isProgressAvailable();
            if (wasPreparing != progressAvailable) {
                wasPreparing = progressAvailable;
                for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                    listener.onProgressAvailabilityChanged(streamPlayer);
                }
            }

            boolean seekable = streamPlayer.isSeekable();
            if (wasInError != seekable) {
                wasInError = seekable;
                for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                    listener.onSeekableChanged(streamPlayer);
                }
            }

            boolean ended = streamPlayer.isEnded();
            if (wasLoading != ended) {
                wasLoading = ended;
                for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                    listener.onEnded(streamPlayer);
                }
            }
        }

        @Override
        public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        }

        @Override
        public final void onPlaybackParametersChanged(PlaybackParameters parameters) {
        }

        @Override
        public final void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo oldPosition, androidx.media3.common.Player.PositionInfo newPosition, int reason) {
            Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
            Intrinsics.checkNotNullParameter(newPosition, "newPosition");

            StreamPlayer streamPlayer = StreamPlayer.this;
            // Reason 1 is media3's seek reason: after a seek, listeners get a fresh position and
            // playback date at once.
            if (reason != 0) {
                if (reason == 1) {
                    for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                        listener.onPositionChanged(streamPlayer);
                    }
                    for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                        listener.onPlaybackDateChanged(streamPlayer);
                    }
                }
            } else  {
                streamPlayer.isPlayingAd();
            }
        }

        @Override
        public final void onPlaybackSuppressionReasonChanged(int value) {
        }

        @Override
        public final void onAudioAttributesChanged(AudioAttributes attributes) {
        }

        @Override
        public final void onRenderedFirstFrame() {
            StreamPlayer streamPlayer = StreamPlayer.this;
            streamPlayer.firstFrameRendered = true;
            for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                listener.onFirstFrameRendered(streamPlayer);
            }
        }

        @Override
        public final void onMediaItemTransition(androidx.media3.common.MediaItem mediaItem, int reason) {
            // A null item means the media was cleared, so all cached state resets and each reset is
            // reported.
            if (mediaItem == null) {
                StreamPlayer streamPlayer = StreamPlayer.this;
                streamPlayer.liveOffsetMillis = 0L;
                streamPlayer.startDate = null;
                // Resetting the cached flags to false means the next real change is reported
                // again. Listeners hear ended, playing, cleared, progress and seekability in that
                // order.
                wasLoading = false;
                for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                    listener.onEnded(streamPlayer);
                }
                wasPlaying = false;
                for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                    listener.onIsPlayingChanged(streamPlayer);
                }
                for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                    listener.onMediaCleared(streamPlayer);
                }
                wasPreparing = false;
                for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                    listener.onProgressAvailabilityChanged(streamPlayer);
                }
                wasInError = false;
                for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                    listener.onSeekableChanged(streamPlayer);
                }
            }
        }

        /**
         * Passes the new width and height straight through to each listener.
         */
        @Override
        public final void onVideoSizeChanged(VideoSize v_size) {
            Intrinsics.checkNotNullParameter(v_size, "videoSize");

            StreamPlayer $this$forEach = StreamPlayer.this;
            for (PlayerAdapter.PlayerListener playerListener : $this$forEach.listener_set) {
                playerListener.onVideoSizeChanged($this$forEach, v_size.width, v_size.height);
            }
        }

        @Override
        public final void onDeviceVolumeChanged(int value, boolean flag) {
        }

        /**
         * Listeners are only told that an error occurred; they read it through getError, which
         * maps the player's error code.
         */
        @Override
        public final void onPlayerError(PlaybackException error) {
            StreamPlayer $this$forEach = StreamPlayer.this;
            for (PlayerAdapter.PlayerListener playerListener : $this$forEach.listener_set) {
                playerListener.onPlayerError($this$forEach);
            }
        }

        @Override
        public final void onTracksChanged(Tracks tracks) {
            Intrinsics.checkNotNullParameter(tracks, "tracks");

            StreamPlayer $this$forEach = StreamPlayer.this;
            for (PlayerAdapter.PlayerListener playerListener : $this$forEach.listener_set) {
                playerListener.onTracksChanged($this$forEach);
            }
        }

        @Override
        public final void onSurfaceSizeChanged(int width, int height) {
        }

        @Override
        public final void onMetadata(Metadata metadata) {
        }

        @Override
        public final void onIsPlayingChanged(boolean isPlaying) {
            StreamPlayer streamPlayer = StreamPlayer.this;
            if (isPlaying) {
                // The anchor is captured only when playback starts while none is held (under 1000
                // ms), and the cast position at that moment becomes liveOffsetMillis. Example:
                // follow = 30 sets startDate 30000 ms before now; with neither follow nor offset,
                // it is the current time.
                if (streamPlayer.liveOffsetMillis < 1000) {
                    Stream stream = streamPlayer.stream;
                    Integer integer = stream != null ? stream.follow : null;
                    if (integer == null) {
                        integer = stream != null ? stream.offset : null;
                    }
                    streamPlayer.liveOffsetMillis = streamPlayer.player.getCurrentPosition();
                    streamPlayer.startDate = integer != null
                            ? new Date(System.currentTimeMillis() - TimeUnit.SECONDS.toMillis(integer.intValue()))
                            : new Date();
                }
            }
            if (wasPlaying != isPlaying) {
                wasPlaying = isPlaying;
                for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                    listener.onIsPlayingChanged(streamPlayer);
                }
            }
        }
        @Override
        public final void onShuffleModeEnabledChanged(boolean enabled) {
        }
        @Override
        public final void onCues(CueGroup cueGroup) {
            Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");

            StreamPlayer $this$forEach = StreamPlayer.this;
            for (PlayerAdapter.PlayerListener playerListener : $this$forEach.listener_set) {
                playerListener.onCuesChanged($this$forEach);
            }
        }

        @Override
        public final void onAdEvent(AdEvent event) {
            Intrinsics.checkNotNullParameter(event, "event");

            AdEvent.AdEventType type = event.getType();
            int ordinal = type.ordinal();
            StreamPlayer streamPlayer = StreamPlayer.this;
            // Events are matched by AdEventType ordinal, so these cases depend on that enum's
            // declaration order. Ordinal 13 triggers onAdSkippableStateChanged, 16 triggers
            // onAdTapped, and all others are ignored.
            switch (ordinal) {
                case 13:
                    for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                        listener.onAdSkippableStateChanged(streamPlayer);
                    }
                    break;

                case 16:
                    for (PlayerAdapter.PlayerListener listener : streamPlayer.listener_set) {
                        listener.onAdTapped(streamPlayer);
                    }
                    break;
            }
        }
        /**
         * The deprecated list form is ignored; cues reach listeners through the CueGroup overload.
         */
        @Override
        public final void onCues(List list) {
        }
        @Override
        public final void onPlayerErrorChanged(PlaybackException error) {
        }
    }
}
