// Stand-in for androidx.media3.common.BasePlayer (media3). The plain player of the stand-ins: holds
// one media item, play/pause and ready states, a position that advances with the clock while
// playing, seeks, the tracks of the item's description, and calls its listeners on the main thread
// as a real player would; a source that fails to prepare (a refused DRM licence) ends playback with
// its error. Nothing is decoded or rendered.
package androidx.media3.common;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceView;

import androidx.media3.common.text.CueGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

/**
 * Unlike media3's BasePlayer, which keeps no state and only builds convenience calls on an
 * implementation's abstract Player methods, this stub is a whole single-item player. setMediaItem,
 * prepare and loadSource move it through idle, buffering and ready. While playing, the position is
 * a base plus the main clock's time since an anchor, and a posted end check ends an item of known
 * duration.
 */
public abstract class BasePlayer implements Player {
    /** What the stand-in knows of the media at a URI: its tracks and duration (C.TIME_UNSET = live). */
    private static final Map<Uri, Object[]> DESCRIPTIONS = Collections.synchronizedMap(new HashMap<>());

    /**
     * Stand-in only: describes the media at a URI (its tracks and duration in ms, C.TIME_UNSET for a
     * live stream), as a manifest would. Media with no description has no tracks and is live.
     */
    public static void describeMedia(Uri uri, Tracks tracks, long durationMs) {
        DESCRIPTIONS.put(uri, new Object[] {tracks, durationMs});
    }

    /** Stand-in only: the tracks described for the media at a URI (empty when undescribed). */
    public static Tracks describedTracks(Uri uri) {
        Object[] description = DESCRIPTIONS.get(uri);
        return description == null ? Tracks.EMPTY : (Tracks) description[0];
    }

    protected final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean wasPlaying;
    private long basePositionMs;
    private boolean startAtDefaultPosition;
    private long anchorRealtimeMs;
    private long durationMs = C.TIME_UNSET;
    private long liveWindowMs;
    private Tracks describedTracks = Tracks.EMPTY;
    private Tracks tracks = Tracks.EMPTY;
    private TrackSelectionParameters parameters = TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT;
    private float volume = 1f;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean released;
    private PlaybackException playerError;
    private final Runnable endCheck = this::checkEnded;

    protected BasePlayer() {
    }

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    protected void notifyListeners(Consumer<Listener> event) {
        for (Listener listener : listeners) {
            event.accept(listener);
        }
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        // Starts at 0, not at the default position, so a live item set this way is not moved to
        // its live edge; media3's one-argument form resets to the default position.
        setMediaItem(mediaItem, 0);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem, long startPositionMs) {
        long oldPosition = getCurrentPosition();
        this.mediaItem = mediaItem;
        this.basePositionMs = Math.max(0, startPositionMs);
        this.startAtDefaultPosition = startPositionMs == C.TIME_UNSET;
        this.anchorRealtimeMs = SystemClock.elapsedRealtime();
        this.durationMs = C.TIME_UNSET;
        this.describedTracks = Tracks.EMPTY;
        this.tracks = Tracks.EMPTY;
        handler.removeCallbacks(endCheck);
        Timeline timeline = getCurrentTimeline();
        notifyListeners(l -> l.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED));
        notifyListeners(l -> l.onMediaItemTransition(mediaItem, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        PositionInfo oldInfo = new PositionInfo(0, oldPosition, oldPosition);
        PositionInfo newInfo = new PositionInfo(0, basePositionMs, basePositionMs);
        notifyListeners(l -> l.onPositionDiscontinuity(oldInfo, newInfo, DISCONTINUITY_REASON_REMOVE));
        notifyListeners(l -> l.onTracksChanged(Tracks.EMPTY));
        if (playbackState != STATE_IDLE) {
            // A new item while prepared is loaded again.
            setPlaybackState(STATE_BUFFERING);
            handler.post(this::loadSource);
        }
    }

    @Override
    public void clearMediaItems() {
        if (mediaItem == null) {
            return;
        }
        mediaItem = null;
        durationMs = C.TIME_UNSET;
        describedTracks = Tracks.EMPTY;
        tracks = Tracks.EMPTY;
        basePositionMs = 0;
        handler.removeCallbacks(endCheck);
        notifyListeners(l -> l.onTimelineChanged(Timeline.EMPTY, TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED));
        notifyListeners(l -> l.onMediaItemTransition(null, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED));
        notifyListeners(l -> l.onTracksChanged(Tracks.EMPTY));
        if (playbackState != STATE_IDLE) {
            setPlaybackState(STATE_ENDED);
        }
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepare() {
        if (playbackState != STATE_IDLE || released) {
            return;
        }
        if (mediaItem == null) {
            setPlaybackState(STATE_ENDED);
            return;
        }
        if (playerError != null) {
            playerError = null;
            notifyListeners(l -> l.onPlayerErrorChanged(null));
        }
        setPlaybackState(STATE_BUFFERING);
        // The source "loads" on the next turn of the main looper, as a real player's would.
        handler.post(this::loadSource);
    }

    /**
     * Stand-in only: prepares the item's source (a DRM licence, for one) and reports on the main
     * thread the error it failed with, or null once it is ready. Nothing to prepare by default.
     */
    protected void prepareSource(MediaItem item, Consumer<PlaybackException> prepared) {
        prepared.accept(null);
    }

    private void loadSource() {
        MediaItem item = mediaItem;
        if (released || item == null || playbackState == STATE_IDLE) {
            return;
        }
        prepareSource(item, error -> {
            if (released || item != mediaItem || playbackState == STATE_IDLE) {
                return;
            }
            if (error == null) {
                sourceLoaded();
                return;
            }
            // A failed source ends playback with its error, as a real player's does.
            playerError = error;
            handler.removeCallbacks(endCheck);
            notifyListeners(l -> l.onPlayerErrorChanged(error));
            notifyListeners(l -> l.onPlayerError(error));
            setPlaybackState(STATE_IDLE);
        });
    }

    /**
     * Stand-in only: where a live item set with no start position (C.TIME_UNSET) and no target offset
     * starts, the end of its live window. The plain player's window holds only the target offset.
     */
    protected long liveEdgeMs() {
        return 0;
    }

    private void sourceLoaded() {
        Object[] description = mediaItem.localConfiguration == null ? null : DESCRIPTIONS.get(mediaItem.localConfiguration.uri);
        describedTracks = description == null ? Tracks.EMPTY : (Tracks) description[0];
        durationMs = description == null ? C.TIME_UNSET : (Long) description[1];
        // A live window reaches back from its edge to the item's target offset (LiveConfiguration),
        // where the item starts when set with no start position.
        long targetOffsetMs = mediaItem.liveConfiguration.targetOffsetMs == C.TIME_UNSET ? 0 : mediaItem.liveConfiguration.targetOffsetMs;
        liveWindowMs = Math.max(liveEdgeMs(), targetOffsetMs);
        if (startAtDefaultPosition && durationMs == C.TIME_UNSET) {
            basePositionMs = liveWindowMs - targetOffsetMs;
        }
        Timeline timeline = getCurrentTimeline();
        notifyListeners(l -> l.onTimelineChanged(timeline, TIMELINE_CHANGE_REASON_SOURCE_UPDATE));
        tracks = selectTracks();
        Tracks selected = tracks;
        notifyListeners(l -> l.onTracksChanged(selected));
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        setPlaybackState(STATE_READY);
        scheduleEndCheck();
    }

    /** Selects one supported track per type: an override first, else the first (or the preferred language). */
    private Tracks selectTracks() {
        List<Tracks.Group> groups = new ArrayList<>();
        Map<Integer, Boolean> typeChosen = new HashMap<>();
        // Overridden groups are chosen first so they win over the defaults.
        for (Tracks.Group group : describedTracks.getGroups()) {
            TrackSelectionOverride override = parameters.overrides.get(group.getMediaTrackGroup());
            if (override != null && !parameters.disabledTrackTypes.contains(group.getType())) {
                typeChosen.put(group.getType(), true);
            }
        }
        for (Tracks.Group group : describedTracks.getGroups()) {
            boolean[] selected = new boolean[group.length];
            int type = group.getType();
            TrackSelectionOverride override = parameters.overrides.get(group.getMediaTrackGroup());
            if (!parameters.disabledTrackTypes.contains(type)) {
                if (override != null) {
                    for (int index : override.trackIndices) {
                        selected[index] = true;
                    }
                } else if (!typeChosen.containsKey(type) && type != C.TRACK_TYPE_TEXT) {
                    int index = preferredIndex(group, type);
                    if (index >= 0) {
                        selected[index] = true;
                        typeChosen.put(type, true);
                    }
                }
            }
            groups.add(group.withSelection(selected));
        }
        return new Tracks(groups);
    }

    private int preferredIndex(Tracks.Group group, int type) {
        String language = type == C.TRACK_TYPE_AUDIO ? parameters.preferredAudioLanguage : null;
        int first = -1;
        for (int i = 0; i < group.length; i++) {
            if (!group.isTrackSupported(i)) {
                continue;
            }
            Format format = group.getMediaTrackGroup().getFormat(i);
            if (type == C.TRACK_TYPE_VIDEO && (format.height > parameters.maxVideoHeight || format.bitrate > parameters.maxVideoBitrate)) {
                continue;
            }
            if (first < 0) {
                first = i;
            }
            if (language != null && language.equals(format.language)) {
                return i;
            }
        }
        return first;
    }

    private void setPlaybackState(int state) {
        if (state == playbackState) {
            return;
        }
        freezePosition();
        playbackState = state;
        notifyListeners(l -> l.onPlaybackStateChanged(state));
        updateIsPlaying();
    }

    private void updateIsPlaying() {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            wasPlaying = playing;
            notifyListeners(l -> l.onIsPlayingChanged(playing));
        }
    }

    /** Moves the running position into the base, so the clock counts from now. */
    private void freezePosition() {
        basePositionMs = getCurrentPosition();
        anchorRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void scheduleEndCheck() {
        handler.removeCallbacks(endCheck);
        if (isPlaying() && durationMs != C.TIME_UNSET) {
            handler.postDelayed(endCheck, Math.max(0, durationMs - getCurrentPosition()));
        }
    }

    private void checkEnded() {
        if (isPlaying() && durationMs != C.TIME_UNSET && getCurrentPosition() >= durationMs) {
            setPlaybackState(STATE_ENDED);
        } else {
            scheduleEndCheck();
        }
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        freezePosition();
        this.playWhenReady = playWhenReady;
        notifyListeners(l -> l.onPlayWhenReadyChanged(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST));
        updateIsPlaying();
        scheduleEndCheck();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playbackState == STATE_READY && playWhenReady;
    }

    @Override
    public boolean isLoading() {
        // True only while buffering, whereas a real player also reports loading while ready and
        // fetching ahead.
        return playbackState == STATE_BUFFERING;
    }

    @Override
    public void seekTo(long positionMs) {
        if (mediaItem == null) {
            return;
        }
        long oldPosition = getCurrentPosition();
        long target = Math.max(0, durationMs == C.TIME_UNSET ? positionMs : Math.min(positionMs, durationMs));
        basePositionMs = target;
        anchorRealtimeMs = SystemClock.elapsedRealtime();
        PositionInfo oldInfo = new PositionInfo(0, oldPosition, oldPosition);
        PositionInfo newInfo = new PositionInfo(0, target, target);
        notifyListeners(l -> l.onPositionDiscontinuity(oldInfo, newInfo, DISCONTINUITY_REASON_SEEK));
        if (playbackState == STATE_ENDED && (durationMs == C.TIME_UNSET || target < durationMs)) {
            setPlaybackState(STATE_READY);
        }
        scheduleEndCheck();
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        // The item index is ignored because the stub holds one item; a media3 player seeks to the
        // item at that index.
        seekTo(positionMs);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return 0;
    }

    @Override
    public void seekToDefaultPosition() {
        // For a live item this stays at the current position, unlike media3, which seeks to the
        // window's default position near the live edge.
        seekTo(durationMs == C.TIME_UNSET && isCurrentMediaItemLive() ? getCurrentPosition() : 0);
    }

    @Override
    public void seekBack() {
        seekTo(getCurrentPosition() - getSeekBackIncrement());
    }

    @Override
    public long getSeekBackIncrement() {
        // Fixed at 5000 ms; ExoPlayer's default is the same, but its builder can change it.
        return 5000;
    }

    @Override
    public void stop() {
        freezePosition();
        handler.removeCallbacks(endCheck);
        setPlaybackState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        released = true;
        listeners.clear();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public PlaybackException getPlayerError() {
        return playerError;
    }

    @Override
    public long getCurrentPosition() {
        long position = basePositionMs;
        if (isPlaying()) {
            position += SystemClock.elapsedRealtime() - anchorRealtimeMs;
        }
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getContentPosition() {
        return getCurrentPosition();
    }

    @Override
    public long getBufferedPosition() {
        // Reports the whole duration as buffered, while a real player reports how far it has
        // actually loaded.
        return durationMs == C.TIME_UNSET ? getCurrentPosition() : durationMs;
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public long getContentDuration() {
        // A live item's content is its window.
        return durationMs == C.TIME_UNSET && isCurrentMediaItemLive() ? liveWindowMs : durationMs;
    }

    @Override
    public boolean isPlayingAd() {
        return false;
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        // Live here means prepared with no described duration; media3 instead asks the timeline
        // window whether it has a live configuration.
        return mediaItem != null && playbackState != STATE_IDLE && durationMs == C.TIME_UNSET;
    }

    @Override
    public boolean isCurrentMediaItemSeekable() {
        return mediaItem != null && playbackState != STATE_IDLE;
    }

    @Override
    public Timeline getCurrentTimeline() {
        if (mediaItem == null) {
            return Timeline.EMPTY;
        }
        MediaItem item = mediaItem;
        long durationUs = durationMs == C.TIME_UNSET ? C.TIME_UNSET : durationMs * 1000;
        boolean live = isCurrentMediaItemLive();
        boolean seekable = isCurrentMediaItemSeekable();
        return new Timeline() {
            @Override
            public int getWindowCount() {
                return 1;
            }

            @Override
            public Window getWindow(int windowIndex, Window window) {
                window.mediaItem = item;
                window.isSeekable = seekable;
                window.isDynamic = live;
                window.durationUs = durationUs;
                window.positionInFirstPeriodUs = 0;
                window.firstPeriodIndex = 0;
                window.lastPeriodIndex = 0;
                return window;
            }

            @Override
            public int getPeriodCount() {
                return 1;
            }

            @Override
            public Period getPeriod(int periodIndex, Period period) {
                period.windowIndex = 0;
                period.durationUs = durationUs;
                period.positionInWindowUs = 0;
                period.adPlaybackState = AdPlaybackState.NONE;
                return period;
            }
        };
    }

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return parameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        this.parameters = parameters;
        notifyListeners(l -> l.onTrackSelectionParametersChanged(parameters));
        if (playbackState == STATE_READY || playbackState == STATE_BUFFERING) {
            Tracks newTracks = selectTracks();
            tracks = newTracks;
            notifyListeners(l -> l.onTracksChanged(newTracks));
        }
    }

    /** The format of the selected track of a type, or null. */
    protected Format selectedFormat(int trackType) {
        for (Tracks.Group group : tracks.getGroups()) {
            if (group.getType() != trackType) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                if (group.isTrackSelected(i)) {
                    return group.getMediaTrackGroup().getFormat(i);
                }
            }
        }
        return null;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode == repeatMode) {
            return;
        }
        // Kept and reported only: an ended item does not restart here, unlike a real player in
        // REPEAT_MODE_ONE or REPEAT_MODE_ALL.
        this.repeatMode = repeatMode;
        notifyListeners(l -> l.onRepeatModeChanged(repeatMode));
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        if (this.volume == volume) {
            return;
        }
        // Stored unclamped, unlike ExoPlayer, which constrains the volume to 0 through 1.
        this.volume = volume;
        notifyListeners(l -> l.onVolumeChanged(volume));
    }

    @Override
    public CueGroup getCurrentCues() {
        // Always empty because no text is decoded, unlike a real player, whose cues follow the
        // selected text track.
        return CueGroup.EMPTY_TIME_ZERO;
    }

    /**
     * Ignored because nothing renders, whereas a real player draws video on the view.
     */
    @Override
    public void setVideoSurfaceView(SurfaceView surfaceView) {
    }
}
