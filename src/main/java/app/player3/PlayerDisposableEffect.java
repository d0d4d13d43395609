package app.player3;

import app.navigation.DisposeListener;

import W.e0_2;

import app.player2.PlayerAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Effect to register listeners with player
 */
public final class PlayerDisposableEffect implements Function1 {
    public final PlayerAdapter player;
    public final e0_2 listener;

    public PlayerDisposableEffect(PlayerAdapter player, e0_2 listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final Object invoke(final Object obj) {
        final W.I_2 disposableEffect = (W.I_2) obj;
        Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");

        final ListenerCallback listener = new ListenerCallback(this.listener);
        PlayerAdapter player = this.player;
        // A null player registers nothing, but the dispose result still receives it and the
        // listener, so it must tolerate a null player.
        if (player != null) {
            player.addListener(listener);
        }
        return new DisposeListener(2, player, listener);
    }
}
