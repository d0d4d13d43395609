package app.player3;

import W.h0_2;

import app.player2.PlayerAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Effect to register player listener
 */
public final class PlayerEffectListener implements Function1 {
    public final PlayerAdapter player;
    public final h0_2 listener;

    public PlayerEffectListener(PlayerAdapter player, h0_2 listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        final W.I_2 disposableEffect = (W.I_2) obj;
        Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
        // The listener is wrapped once per effect run and the same instance is handed to the
        // removal callback, so disposal removes exactly what was added.
        final AdapterStateListener listener = new AdapterStateListener(this.listener);
        PlayerAdapter player = this.player;
        player.addListener(listener);
        return new RemoveListenerCallback(player,listener);
    }
}
