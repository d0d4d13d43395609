package app.player3;

import W.k1_2;
import W.n0_2;
import W.o0_2;

import app.login.AppHelpers;
import app.player2.ExoPlayerImpl;
import app.player2.PlayerAdapter;
import app.player2.PlayerAdapter.PlayerListener;

// Mirrors the player adapter's state as Compose snapshot state, kept up to date by a player listener.
public final class PlayerStateHolder {
    public final PlayerAdapter adapter;
    public final n0_2 positionMs;
    public final n0_2 bufferedMs;
    public final n0_2 durationMs;
    public final o0_2 canSeek;
    public final o0_2 loading;
    public final o0_2 buffering;
    public final o0_2 isPlayingFlag;
    public final o0_2 isEnded;
    public final o0_2 paused;
    public final o0_2 isSeeking;
    public final o0_2 isFullscreen;
    public final o0_2 isMuted;
    public final o0_2 hasAudioTracks;
    public final o0_2 hasSubtitles;
    public final o0_2 hasChapters;
    public final o0_2 hasSelectedTrack;
    public final o0_2 items;
    public final o0_2 playbackStatus;
    public final o0_2 stream;

    public final PlayerListener listener;

    /**
     * The listener is built before the state fields are assigned, but its callbacks only read
     * those fields when the adapter fires them, which happens after addListener in the disposable
     * effect, by which time every field is set.
     */
    public PlayerStateHolder(PlayerAdapter playerAdapter) {
        cc.l_2.g(playerAdapter, "playerAdapter");
        adapter = playerAdapter;
        listener = new PlayerListener() {
            @Override
            public void onIsPlayingChanged(PlayerAdapter adapter) {
                cc.l_2.g(adapter, "adapter");
                isPlayingFlag.setValue(adapter.isPlaying());
            }

            @Override
            public void onPausedChanged(PlayerAdapter adapter) {
                cc.l_2.g(adapter, "adapter");
                // Pause changes also refresh playbackStatus, because the status depends on the
                // paused flag.
                playbackStatus.setValue(adapter.getPlaybackStatus());
                paused.setValue(adapter.isPaused());
            }

            @Override
            public void onLoadingChanged(PlayerAdapter adapter) {
                cc.l_2.g(adapter, "adapter");
                loading.setValue(adapter.isLoading());
            }

            @Override
            public void onPositionChanged(PlayerAdapter adapter) {
                cc.l_2.g(adapter, "adapter");
                positionMs.j(adapter.getPosition());
                bufferedMs.j(adapter.getBufferedPosition());
            }

            @Override
            public void onSeekingChanged(PlayerAdapter adapter) {
                cc.l_2.g(adapter, "adapter");
                // Seeking changes refresh playbackStatus as well, for the same reason as pause
                // changes.
                playbackStatus.setValue(adapter.getPlaybackStatus());
                isSeeking.setValue(adapter.isSeeking());
            }

            @Override
            public void onBufferingChanged(PlayerAdapter adapter) {
                cc.l_2.g(adapter, "adapter");
                buffering.setValue(adapter.isBuffering());
            }

            @Override
            public void onEndedChanged(PlayerAdapter adapter) {
                cc.l_2.g(adapter, "adapter");
                isEnded.setValue(adapter.isEnded());
            }

            @Override
            public void onTracksChanged(PlayerAdapter adapter) {
                cc.l_2.g(adapter, "adapter");
                hasAudioTracks.setValue(!adapter.getAudioTracks().isEmpty());
                hasSubtitles.setValue(!adapter.getSubtitles().isEmpty());
                hasChapters.setValue(!adapter.getChapters().isEmpty());
                hasSelectedTrack.setValue(adapter.hasSelectedTrack());
            }

            @Override
            public void onMutedChanged(PlayerAdapter adapter) {
                cc.l_2.g(adapter, "adapter");
                isMuted.setValue(adapter.isMuted());
            }

            @Override
            public void onCanSeekChanged(PlayerAdapter adapter) {
                cc.l_2.g(adapter, "adapter");
                canSeek.setValue(adapter.getCanSeek());
            }

            @Override
            public void onFullscreenChanged(PlayerAdapter adapter) {
                cc.l_2.g(adapter, "adapter");
                isFullscreen.setValue(adapter.isFullscreen());
            }

            @Override
            public void onItemsChanged(PlayerAdapter adapter) {
                cc.l_2.g(adapter, "adapter");
                items.setValue(adapter.getItems());
            }

            @Override
            public void onDurationChanged(PlayerAdapter adapter) {
                cc.l_2.g(adapter, "adapter");
                durationMs.j(adapter.getDuration());
            }

            @Override
            public void onStreamChanged(PlayerAdapter adapter) {
                stream.setValue(adapter.getStream());
            }

            @Override
            public void onSeekTo(PlayerAdapter adapter, long position) {
                PlayerListener.DefaultImpls.onSeekTo(adapter);
            }

            @Override
            public void onVideoSizeChanged(PlayerAdapter adapter, int width, int height) {
                PlayerListener.DefaultImpls.onVideoSizeChanged(adapter);
            }

            @Override
            public void onPlaybackStarted(PlayerAdapter adapter) {
                PlayerListener.DefaultImpls.onPlaybackStarted(adapter);
            }

            @Override
            public void onPlaybackStopped(PlayerAdapter adapter) {
                PlayerListener.DefaultImpls.onPlaybackStopped(adapter);
            }

            @Override
            public void onToggleControls(PlayerAdapter adapter) {
                PlayerListener.DefaultImpls.onToggleControls(adapter);
            }

            @Override
            public void onPlaybackCompleted(PlayerAdapter adapter) {
                PlayerListener.DefaultImpls.onPlaybackCompleted(adapter);
            }

            @Override
            public void onHideControls(PlayerAdapter adapter) {
                PlayerListener.DefaultImpls.onHideControls(adapter);
            }

            @Override
            public void onPlayerChanged(ExoPlayerImpl player) {
                PlayerListener.DefaultImpls.onPlayerChanged(player);
            }

            @Override
            public void onPlaybackError(PlayerAdapter adapter, int code) {
                PlayerListener.DefaultImpls.onPlaybackError(adapter);
            }
        };

        // Every state starts from the adapter's current value, so the UI is correct even before
        // the first callback arrives.
        items = cc.k_2.o(playerAdapter.getItems(), k1_2.a);
        playbackStatus = cc.k_2.o(playerAdapter.getPlaybackStatus(), k1_2.a);
        canSeek = cc.k_2.o(playerAdapter.getCanSeek(), k1_2.a);
        loading = cc.k_2.o(playerAdapter.isLoading(), k1_2.a);
        buffering = cc.k_2.o(playerAdapter.isBuffering(), k1_2.a);
        isPlayingFlag = cc.k_2.o(playerAdapter.isPlaying(), k1_2.a);
        isEnded = cc.k_2.o(playerAdapter.isEnded(), k1_2.a);
        paused = cc.k_2.o(playerAdapter.isPaused(), k1_2.a);
        isSeeking = cc.k_2.o(playerAdapter.isSeeking(), k1_2.a);
        isFullscreen = cc.k_2.o(playerAdapter.isFullscreen(), k1_2.a);
        isMuted = cc.k_2.o(playerAdapter.isMuted(), k1_2.a);
        // Track, subtitle and chapter lists are reduced to booleans here and in onTracksChanged;
        // both places must use the same test, or the initial and updated values will disagree.
        hasAudioTracks = cc.k_2.o(!playerAdapter.getAudioTracks().isEmpty(), k1_2.a);
        hasSubtitles = cc.k_2.o(!playerAdapter.getSubtitles().isEmpty(), k1_2.a);
        hasChapters = cc.k_2.o(!playerAdapter.getChapters().isEmpty(), k1_2.a);
        hasSelectedTrack = cc.k_2.o(playerAdapter.hasSelectedTrack(), k1_2.a);
        // Position, buffered position and duration are held in separate number state and updated
        // through j rather than setValue, unlike the other fields.
        positionMs = AppHelpers.toLetterSpacing(playerAdapter.getPosition());
        bufferedMs = AppHelpers.toLetterSpacing(playerAdapter.getBufferedPosition());
        durationMs = AppHelpers.toLetterSpacing(playerAdapter.getDuration());
        stream = cc.k_2.o(playerAdapter.getStream(), k1_2.a);
    }

    /**
     * Reads the snapshot state, so a composable calling this recomposes when the pause state
     * changes.
     */
    public final boolean isPaused() {
        return ((Boolean) paused.getValue()).booleanValue();
    }

    public final boolean isLoading() {
        return ((Boolean) loading.getValue()).booleanValue();
    }
}
