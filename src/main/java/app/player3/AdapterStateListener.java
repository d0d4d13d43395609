package app.player3;

import androidx.compose.runtime.MutableState;
import app.player2.ExoPlayerImpl;
import app.player2.PlayerAdapter;

/**
 * Listener whose only real job is to publish whether playback has ended into a state; every other
 * callback defers to the shared defaults.
 */
public final class AdapterStateListener implements PlayerAdapter.PlayerListener {
    
    public final MutableState<Boolean> state;

    public AdapterStateListener(MutableState<Boolean> state) {
        this.state = state;
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onStart(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onStart(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onStop(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onStop(playerAdapter);
    }

    /**
     * onAttach, onDetach and onEmpty are deliberately empty and do not reach the defaults.
     */
    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onAttach(PlayerAdapter playerAdapter) {
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onPause(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPause(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onDetach(PlayerAdapter playerAdapter) {
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onResume(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onResume(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onSeekStart(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onSeekStart(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onPosition(PlayerAdapter playerAdapter, long position) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPosition(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onBuffer(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onBuffer(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onPlayingChanged(PlayerAdapter playerAdapter) {
        Boolean ended = playerAdapter.isEnded();
        // The state is set to whatever isEnded() returns, including null if the adapter gives
        // none.
        state.setValue(ended);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onPrepare(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onPrepare(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onError(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onError(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onFinish(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onFinish(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onEmpty(PlayerAdapter playerAdapter) {
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onSize(PlayerAdapter playerAdapter, int width, int height) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onSize(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onSkip(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onSkip(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onLoad(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onLoad(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onRelease(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onRelease(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onStall(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onStall(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onSeekEnd(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onSeekEnd(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onReady(PlayerAdapter playerAdapter) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onReady(playerAdapter);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onTrackChange(ExoPlayerImpl exoPlayerImpl) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onTrackChange(exoPlayerImpl);
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onRepeat(PlayerAdapter playerAdapter, int repeat) {
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onRepeat(playerAdapter);
    }
}
