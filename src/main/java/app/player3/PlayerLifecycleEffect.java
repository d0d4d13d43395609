/*
 * DisposableEffect body that hides the system bars while the player is playing in fullscreen and
 * shows them otherwise. It returns a dispose result that always shows them again. Compose runs
 * dispose before the effect reruns with new flags and when it leaves composition, so hidden bars
 * come back once the screen goes away.
 */
package app.player3;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Disposable effect that switches the controller state depending on both flags.
 */
public final class PlayerLifecycleEffect implements Function1 {
    public final boolean isPlaying;
    public final boolean isFullscreen;
    public final android.view.WindowInsetsController controller;

    public PlayerLifecycleEffect(boolean isPlaying, boolean isFullscreen, android.view.WindowInsetsController controller) {
        this.isPlaying = isPlaying;
        this.isFullscreen = isFullscreen;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        final androidx.compose.runtime.DisposableEffectScope disposableEffect = (androidx.compose.runtime.DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
        // Same as isPlaying && isFullscreen: a paused fullscreen player, or one playing outside
        // fullscreen, keeps the bars visible.
        if (isPlaying == true?isFullscreen:false) {
            android.view.WindowInsetsController playerController = controller;
            // A null controller makes the effect do nothing, both here and on dispose.
            if (playerController != null) {
                playerController.hide(android.view.WindowInsets.Type.systemBars());
            }
        } else {
            android.view.WindowInsetsController playerController2 = controller;
            if (playerController2 != null) {
                playerController2.show(android.view.WindowInsets.Type.systemBars());
            }
        }
        // The controller is captured for dispose, which shows the bars whatever the flags were.
        final android.view.WindowInsetsController restored = controller;
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                if (restored != null) {
                    restored.show(android.view.WindowInsets.Type.systemBars());
                }
            }
        };
    }
}
