/*
 * Result of a DisposableEffect: when the effect leaves composition or restarts, dispose calls the
 * stored callback with null.
 */
package app.player4;

import kotlin.jvm.functions.Function1;

public final class CallbackDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final Function1 callback;

    public CallbackDisposer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        callback.invoke(null);
    }
}
