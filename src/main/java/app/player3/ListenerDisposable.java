package app.player3;

import androidx.compose.runtime.DisposableEffectResult;

// Removes the state holder's listener from the player adapter when the effect is disposed.
public final class ListenerDisposable implements DisposableEffectResult {
    public final PlayerStateHolder owner;

    public ListenerDisposable(PlayerStateHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        PlayerStateHolder holder = owner;
        holder.adapter.removeListener(holder.listener);
    }
}
