/*
 * Returns the stream held by a Playing state, and null for every other state.
 */
package app.player2;

import eu.obvano.core.model.Stream;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerStateKt {
    public static final Stream getPlayingStream(PlayerState playerState) {
        // Throws on a null receiver before the type check.
        Intrinsics.checkNotNullParameter(playerState, "<this>");
        if (playerState instanceof PlayerState.Playing) {
            return ((PlayerState.Playing) playerState).stream;
        }
        return null;
    }
}
