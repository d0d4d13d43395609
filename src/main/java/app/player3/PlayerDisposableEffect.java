/*
 * DisposableEffect body that wraps a MutableFloatState in a PlayerListener and adds it to the
 * player when one exists. It returns a DisposeListener holding the same player and listener as the
 * effect's dispose result.
 */
package app.player3;

import app.navigation.DisposeListener;

import androidx.compose.runtime.MutableFloatState;

import app.player2.PlayerAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Effect to register listeners with player
 */
public final class PlayerDisposableEffect implements Function1 {
    public final PlayerAdapter player;
    public final MutableFloatState listener;

    public PlayerDisposableEffect(PlayerAdapter player, MutableFloatState listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public final Object invoke(final Object obj) {
        final androidx.compose.runtime.DisposableEffectScope disposableEffect = (androidx.compose.runtime.DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");

        // A new listener is made on each run of the effect, so each run is paired with its own
        // dispose result.
        final PlayerListener listener = new PlayerListener(this.listener);
        PlayerAdapter player = this.player;
        if (player != null) {
            player.addListener(listener);
        }
        // The player may be null here and is passed to DisposeListener as is.
        return new DisposeListener(2, player, listener);
    }
}
