/*
 * Mirrors one player condition into a Compose MutableState: when the adapter reports a change in
 * playing status, the listener stores whether that adapter has ended. onReady hands off to the
 * listener interface's default handler. Every other callback either ignores the call or only
 * rejects a null adapter. The state object comes from the caller, so anything reading it reacts to
 * each write, and RemoveListenerCallback can later unregister this same instance from the adapter.
 */
package app.player3;

import androidx.compose.runtime.MutableState;
import app.player2.ExoPlayerImpl;
import app.player2.PlayerAdapter;

public final class AdapterStateListener implements PlayerAdapter.PlayerListener {
    
    /**
     * Shared with the caller. Only onIsPlayingChanged writes it, and what it holds is the
     * adapter's ended flag, not a playing flag.
     */
    public final MutableState<Boolean> state;

    public AdapterStateListener(MutableState<Boolean> state) {
        this.state = state;
    }

    /**
     * Like most callbacks here, this does nothing beyond Kotlin's parameter check, which throws if
     * the adapter is null.
     */
    public final void onStart(PlayerAdapter playerAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    public final void onStop(PlayerAdapter playerAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    /**
     * Unlike the checked callbacks, this accepts a null adapter without complaint, since it
     * touches nothing.
     */
    public final void onAttach(PlayerAdapter playerAdapter) {
    }

    public final void onPause(PlayerAdapter playerAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    public final void onDetach(PlayerAdapter playerAdapter) {
    }

    public final void onResume(PlayerAdapter playerAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    public final void onSeekStart(PlayerAdapter playerAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    public final void onPosition(PlayerAdapter playerAdapter, long position) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    public final void onBuffer(PlayerAdapter playerAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onIsPlayingChanged(PlayerAdapter playerAdapter) {
        // Reads isEnded rather than the playing status, so the state tracks whether the adapter
        // reports it has ended, whatever the new playing status is.
        Boolean ended = playerAdapter.isEnded();
        // This write is the listener's only side effect and is what notifies whatever reads the
        // state.
        state.setValue(ended);
    }

    public final void onPrepare(PlayerAdapter playerAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onError(PlayerAdapter playerAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    public final void onFinish(PlayerAdapter playerAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    public final void onEmpty(PlayerAdapter playerAdapter) {
    }

    public final void onSize(PlayerAdapter playerAdapter, int width, int height) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    public final void onSkip(PlayerAdapter playerAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    public final void onLoad(PlayerAdapter playerAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    public final void onRelease(PlayerAdapter playerAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    public final void onStall(PlayerAdapter playerAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    public final void onSeekEnd(PlayerAdapter playerAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }

    @Override // app.player2.PlayerAdapter.PlayerListener
    public final void onReady(PlayerAdapter playerAdapter) {
        // Defers to the interface's shared default handler instead of adding ready handling of its
        // own, so whatever that default does still applies while this listener is registered.
        PlayerAdapter.PlayerListener.PlayerListenerDefaults.onReady(playerAdapter);
    }

    /**
     * Takes the concrete ExoPlayerImpl rather than PlayerAdapter, but like the others it only
     * checks its argument for null.
     */
    public final void onTrackChange(ExoPlayerImpl exoPlayerImpl) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exoPlayerImpl, "adapter");
    }

    public final void onRepeat(PlayerAdapter playerAdapter, int repeat) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "adapter");
    }
}
