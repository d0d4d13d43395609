package app.player3;

import androidx.compose.runtime.MutableState;

import app.player2.ExoPlayerImpl;
import app.player2.PlayerAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the player surface shows of one adapter, as Compose snapshot state: buffering, the
 * subtitle cues, whether a frame was rendered, whether the picture is shown, and whether the
 * surface asks for the controls overlay. Kept up to date by its listener while UiStateDisposer
 * has it attached.
 */
public final class PlayerUiState {
    public final PlayerAdapter adapter;
    public final MutableState<Boolean> buffering;
    public final MutableState<Boolean> firstFrameRendered;
    public final MutableState<java.util.List> subtitleCues;
    public final MutableState<Boolean> surfaceVisible;
    public final MutableState<Boolean> overlayRequested;
    public final MutableState<Boolean> casting;
    public final MutableState<Boolean> adPlaying;
    public final PlayerAdapter.PlayerListener listener;

    public PlayerUiState(PlayerAdapter playerAdapter) {
        Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
        this.adapter = playerAdapter;
        // Every state starts from the adapter's current value.
        this.buffering = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isBuffering(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.firstFrameRendered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(firstFrameRendered(playerAdapter), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.subtitleCues = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.getCues(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.surfaceVisible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(!playerAdapter.isAudioOnly(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.overlayRequested = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.casting = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isCasting(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.adPlaying = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isAdBreakActive(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.listener = new PlayerAdapter.PlayerListener() {
            @Override
            public void onBufferingChanged(PlayerAdapter adapter) {
                buffering.setValue(adapter.isBuffering());
            }

            @Override
            public void onFirstFrameRenderedChanged(PlayerAdapter adapter) {
                firstFrameRendered.setValue(firstFrameRendered(adapter));
            }

            @Override
            public void onCuesChanged(PlayerAdapter adapter) {
                subtitleCues.setValue(adapter.getCues());
            }

            @Override
            public void onTracksChanged(PlayerAdapter adapter) {
                surfaceVisible.setValue(!adapter.isAudioOnly());
            }

            @Override
            public void onStreamChanged(PlayerAdapter adapter) {
                // A new stream shows no frame until its first one is rendered.
                firstFrameRendered.setValue(firstFrameRendered(adapter));
                surfaceVisible.setValue(!adapter.isAudioOnly());
            }

            @Override
            public void onCastStarted(PlayerAdapter adapter) {
                casting.setValue(adapter.isCasting());
            }

            @Override
            public void onCastEnded(PlayerAdapter adapter) {
                casting.setValue(adapter.isCasting());
            }

            @Override
            public void onAdBreakStarted(PlayerAdapter adapter) {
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
        };
    }

    /** Boxed, as the surface keys its casting effect on it. */
    public final Boolean isCasting() {
        return casting.getValue();
    }

    public final boolean isAdPlaying() {
        return adPlaying.getValue();
    }

    /** Only a local player renders frames; any other adapter counts as showing one. */
    static boolean firstFrameRendered(PlayerAdapter adapter) {
        return !(adapter instanceof ExoPlayerImpl) || ((ExoPlayerImpl) adapter).getFirstFrameRendered();
    }
}
