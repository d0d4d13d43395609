/*
 * Seeds each snapshot field from the adapter in the constructor, and the anonymous listener
 * rewrites a field when its matching event arrives. The listener reads the adapter handed to each
 * callback, not the stored one. The listener is only built here and takes effect once something
 * adds it to the adapter, as EffectFactory kind 0 does, with ListenerDisposable removing it. Apart
 * from exposing state, the class offers fixed-step seeks that go straight to the adapter.
 */
package app.player3;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import app.player2.ExoPlayerImpl;
import app.player2.PlayerAdapter;
import app.player2.PlayerAdapter.PlayerListener;
import kotlin.jvm.internal.Intrinsics;

// Mirrors the player adapter's state as Compose snapshot state, kept up to date by a player listener.
public final class PlayerStateHolder {
    /**
     * Source of the initial values, and the target that rewind and fastForward seek on.
     */
    public final PlayerAdapter adapter;
    /**
     * Set from getCurrentPosition, and updated together with bufferedMs on each position event and
     * on each stream change.
     */
    public final MutableLongState positionMs;
    public final MutableLongState bufferedMs;
    /**
     * Set from getDuration at construction and on duration events; stream changes do not refresh
     * it.
     */
    public final MutableLongState durationMs;
    public final MutableState canSeek;
    public final MutableState loading;
    public final MutableState buffering;
    public final MutableState isPlayingFlag;
    public final MutableState isEnded;
    /**
     * Holds isLivePaused, refreshed only by onLivePausedChanged, which also refreshes
     * playbackStatus.
     */
    public final MutableState paused;
    public final MutableState isSeeking;
    public final MutableState isFullscreen;
    public final MutableState isMuted;
    /**
     * True when the adapter's audio track list is non-empty; recomputed with the other track flags
     * on each tracks event.
     */
    public final MutableState hasAudioTracks;
    public final MutableState hasSubtitles;
    /**
     * Derived from getVideoTracks being non-empty.
     */
    public final MutableState hasChapters;
    /**
     * Mirrors hasSelectedTextTrack, refreshed on tracks events.
     */
    public final MutableState hasSelectedTrack;
    /**
     * Holds getSeekPoints, replaced on each items event.
     */
    public final MutableState items;
    /**
     * Refreshed from the adapter on both live-pause and seeking events, so it holds the status
     * read at whichever of those fired last.
     */
    public final MutableState playbackStatus;
    public final MutableState stream;
    /**
     * Computed by PlayerUiState.firstFrameRendered at construction, on first-frame events and on
     * stream changes.
     */
    public final MutableState<Boolean> firstFrameRendered;
    public final MutableState<java.util.List> subtitleCues;
    /**
     * The inverse of isAudioOnly, recomputed on both tracks and stream events.
     */
    public final MutableState<Boolean> surfaceVisible;
    /**
     * Starts false; no callback in this class writes it.
     */
    public final MutableState<Boolean> overlayRequested;
    public final MutableState<Boolean> casting;
    /**
     * Refreshed from isAdBreakActive on ad break start, ad break end and playing-ad changes.
     */
    public final MutableState<Boolean> adPlaying;

    /**
     * Callers must add this to adapter to start updates and remove the same instance to stop them;
     * a different instance would stay registered.
     */
    public final PlayerListener listener;

    public PlayerStateHolder(PlayerAdapter playerAdapter) {
        Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
        adapter = playerAdapter;
        // Created before the state fields are assigned; its methods read those fields only when
        // called, and nothing in this constructor calls them.
        listener = new PlayerListener() {
            @Override
            public void onIsPlayingChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                isPlayingFlag.setValue(adapter.isPlaying());
            }

            @Override
            public void onLivePausedChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                // Status and pause flag are read in the same callback, so both reflect the adapter
                // at the time of this event.
                playbackStatus.setValue(adapter.getPlaybackStatus());
                paused.setValue(adapter.isLivePaused());
            }

            @Override
            public void onLoadingChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                loading.setValue(adapter.isLoading());
            }

            @Override
            public void onPositionChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                // Position and buffered position are sampled together; with 5000 and 12000 on the
                // adapter, both long states take those values in one callback.
                positionMs.setLongValue(adapter.getCurrentPosition());
                bufferedMs.setLongValue(adapter.getBufferedPosition());
            }

            @Override
            public void onSeekingChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                playbackStatus.setValue(adapter.getPlaybackStatus());
                isSeeking.setValue(adapter.isSeeking());
            }

            @Override
            public void onBufferingChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                buffering.setValue(adapter.isBuffering());
            }

            @Override
            public void onEndedChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                isEnded.setValue(adapter.isEnded());
            }

            @Override
            public void onTracksChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                // Each flag is a non-empty test, so an empty track list yields false.
                // surfaceVisible is recomputed here too.
                hasAudioTracks.setValue(!adapter.getAudioTracks().isEmpty());
                hasSubtitles.setValue(!adapter.getTextTracks().isEmpty());
                hasChapters.setValue(!adapter.getVideoTracks().isEmpty());
                hasSelectedTrack.setValue(adapter.hasSelectedTextTrack());
                surfaceVisible.setValue(!adapter.isAudioOnly());
            }

            @Override
            public void onFirstFrameRenderedChanged(PlayerAdapter adapter) {
                // No null check here, unlike most callbacks; the adapter goes straight to
                // PlayerUiState.
                firstFrameRendered.setValue(PlayerUiState.firstFrameRendered(adapter));
            }

            @Override
            public void onCuesChanged(PlayerAdapter adapter) {
                subtitleCues.setValue(adapter.getCues());
            }

            @Override
            public void onCastStarted(PlayerAdapter adapter) {
                // Start and end both re-read isCasting, so the flag follows the adapter and is
                // never set to a fixed true or false.
                casting.setValue(adapter.isCasting());
            }

            @Override
            public void onCastEnded(PlayerAdapter adapter) {
                casting.setValue(adapter.isCasting());
            }

            @Override
            public void onAdBreakStarted(PlayerAdapter adapter) {
                // All three ad callbacks re-read isAdBreakActive instead of writing a fixed value.
                adPlaying.setValue(adapter.isAdBreakActive());
            }

            @Override
            public void onAdBreakEnded(PlayerAdapter adapter) {
                adPlaying.setValue(adapter.isAdBreakActive());
            }

            @Override
            public void onPlayingAdChanged(PlayerAdapter adapter) {
                adPlaying.setValue(adapter.isAdBreakActive());
            }

            @Override
            public void onMutedChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                isMuted.setValue(adapter.isMuted());
            }

            @Override
            public void onCanSeekChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                canSeek.setValue(adapter.getCanSeek());
            }

            @Override
            public void onFullscreenChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                isFullscreen.setValue(adapter.isFullscreen());
            }

            @Override
            public void onItemsChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                items.setValue(adapter.getSeekPoints());
            }

            @Override
            public void onDurationChanged(PlayerAdapter adapter) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                durationMs.setLongValue(adapter.getDuration());
            }

            @Override
            public void onStreamChanged(PlayerAdapter adapter) {
                // A new stream refreshes stream, position, buffered position, the first-frame flag
                // and surfaceVisible in that order. Duration, tracks and status wait for their own
                // events.
                stream.setValue(adapter.getStream());
                // Calls this listener's own onPositionChanged, so both position fields update
                // exactly as on a position event.
                onPositionChanged(adapter);
                firstFrameRendered.setValue(PlayerUiState.firstFrameRendered(adapter));
                surfaceVisible.setValue(!adapter.isAudioOnly());
            }

            @Override
            public void onSeekTo(PlayerAdapter adapter, long position) {
                // This and the callbacks below only forward to PlayerListenerDefaults; this holder
                // keeps no state for those events.
                PlayerListener.PlayerListenerDefaults.onSeekTo(adapter);
            }

            @Override
            public void onVideoSizeChanged(PlayerAdapter adapter, int width, int height) {
                PlayerListener.PlayerListenerDefaults.onVideoSizeChanged(adapter);
            }

            @Override
            public void onPlaybackStarted(PlayerAdapter adapter) {
                PlayerListener.PlayerListenerDefaults.onPlaybackStarted(adapter);
            }

            @Override
            public void onPlaybackStopped(PlayerAdapter adapter) {
                PlayerListener.PlayerListenerDefaults.onPlaybackStopped(adapter);
            }

            @Override
            public void onToggleControls(PlayerAdapter adapter) {
                PlayerListener.PlayerListenerDefaults.onToggleControls(adapter);
            }

            @Override
            public void onPlaybackCompleted(PlayerAdapter adapter) {
                PlayerListener.PlayerListenerDefaults.onPlaybackCompleted(adapter);
            }

            @Override
            public void onHideControls(PlayerAdapter adapter) {
                PlayerListener.PlayerListenerDefaults.onHideControls(adapter);
            }

            @Override
            public void onPlayerChanged(ExoPlayerImpl player) {
                PlayerListener.PlayerListenerDefaults.onPlayerChanged(player);
            }

            @Override
            public void onPlaybackError(PlayerAdapter adapter, int code) {
                PlayerListener.PlayerListenerDefaults.onPlaybackError(adapter);
            }
        };

        // Seeds every field so the UI has values before the first event. With structural equality,
        // writing an equal value does not notify readers.
        items = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.getSeekPoints(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        playbackStatus = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.getPlaybackStatus(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        canSeek = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.getCanSeek(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        loading = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isLoading(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        buffering = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isBuffering(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        isPlayingFlag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isPlaying(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        isEnded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isEnded(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        paused = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isLivePaused(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        isSeeking = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isSeeking(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        isFullscreen = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isFullscreen(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        isMuted = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isMuted(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        hasAudioTracks = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(!playerAdapter.getAudioTracks().isEmpty(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        hasSubtitles = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(!playerAdapter.getTextTracks().isEmpty(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        hasChapters = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(!playerAdapter.getVideoTracks().isEmpty(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        hasSelectedTrack = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.hasSelectedTextTrack(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // Long states use mutableLongStateOf, which stores primitive longs without boxing.
        positionMs = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(playerAdapter.getCurrentPosition());
        bufferedMs = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(playerAdapter.getBufferedPosition());
        durationMs = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(playerAdapter.getDuration());
        stream = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.getStream(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        firstFrameRendered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(PlayerUiState.firstFrameRendered(playerAdapter), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        subtitleCues = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.getCues(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        surfaceVisible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(!playerAdapter.isAudioOnly(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        overlayRequested = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        casting = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isCasting(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        adPlaying = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isAdBreakActive(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Reads paused, so it reports the live-pause flag, not the inverse of isPlayingFlag.
     */
    public final boolean isPaused() {
        return ((Boolean) paused.getValue()).booleanValue();
    }

    /**
     * Returns the stored Boolean object as is, without unboxing.
     */
    public final Boolean isCasting() {
        return casting.getValue();
    }

    public final boolean isAdPlaying() {
        return adPlaying.getValue();
    }

    /**
     * Steps back 10000 from the adapter's position, clamped at zero: 25000 seeks to 15000, and
     * 4000 seeks to 0.
     */
    public final void rewind() {
        // Uses the adapter's current position rather than positionMs, so the step is measured from
        // the latest value even between position events.
        adapter.seekTo(Math.max(0L, adapter.getCurrentPosition() - 10000L));
    }

    /**
     * Steps forward 10000 with no clamp against durationMs; 25000 seeks to 35000.
     */
    public final void fastForward() {
        adapter.seekTo(adapter.getCurrentPosition() + 10000L);
    }

    /**
     * Unboxes the loading state captured from isLoading and its events.
     */
    public final boolean isLoading() {
        return ((Boolean) loading.getValue()).booleanValue();
    }
}
