package app.player3;

import E1.o0_2;

import app.effect.DisposableResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Disposable effect that switches the controller state depending on both flags.
 */
public final class PlayerLifecycleEffect implements Function1 {
    public final boolean isPlaying;
    public final boolean isFullscreen;
    public final o0_2 controller;

    public PlayerLifecycleEffect(boolean isPlaying, boolean isFullscreen, o0_2 controller) {
        this.isPlaying = isPlaying;
        this.isFullscreen = isFullscreen;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        final androidx.compose.runtime.DisposableEffectScope disposableEffect = (androidx.compose.runtime.DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
        // Equivalent to isPlaying && isFullscreen; only when both hold is the controller's first
        // action used, every other combination uses the second.
        if (isPlaying == true?isFullscreen:false) {
            o0_2 playerController = controller;
            if (playerController != null) {
                playerController.a.a();
            }
        } else {
            o0_2 playerController2 = controller;
            if (playerController2 != null) {
                playerController2.a.d();
            }
        }
        // The returned result receives the controller so the effect can be undone on disposal; a
        // null controller is passed through too.
        return new DisposableResult(controller,1);
    }
}
