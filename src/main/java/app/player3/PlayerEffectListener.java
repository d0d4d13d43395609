/*
 * DisposableEffect body that wraps a MutableState in an AdapterStateListener and adds it to the
 * player. It returns a RemoveListenerCallback holding that same player and listener, which Compose
 * runs when the effect leaves composition or restarts.
 */
package app.player3;

import androidx.compose.runtime.MutableState;

import app.player2.PlayerAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Effect to register player listener
 */
public final class PlayerEffectListener implements Function1 {
    public final PlayerAdapter player;
    public final MutableState listener;

    public PlayerEffectListener(PlayerAdapter player, MutableState listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        final androidx.compose.runtime.DisposableEffectScope disposableEffect = (androidx.compose.runtime.DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
        final AdapterStateListener listener = new AdapterStateListener(this.listener);
        PlayerAdapter player = this.player;
        // player must be non-null here, because it is used without a check.
        player.addListener(listener);
        return new RemoveListenerCallback(player,listener);
    }
}
