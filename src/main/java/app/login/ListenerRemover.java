/*
 * Dispose result for the DisposableEffect in ParamLambda kind 0. dispose unregisters the
 * IntentListener from the same activity it was added to, so the listener does not outlive the
 * composition.
 */
package app.login;

public final class ListenerRemover implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.activity.ComponentActivity listeners;
    public final IntentListener listener;

    public ListenerRemover(androidx.activity.ComponentActivity host, IntentListener intentListener) {
        this.listeners = host;
        this.listener = intentListener;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        this.listeners.removeOnNewIntentListener(this.listener);
    }
}
