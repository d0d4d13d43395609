package effects;

import androidx.compose.runtime.DisposableEffectResult;

import app.push.SessionStore;

/**
 * The dispose side of a DisposableEffect that registered a listener on a SessionStore: removes that
 * same listener, so registrations stay balanced.
 */
public final class RemoveObserverEffect implements DisposableEffectResult {
    public final int kind;
    public final SessionStore registry;
    public final SessionStore.Listener observer;

    public RemoveObserverEffect(int kind, SessionStore registry, SessionStore.Listener observer) {
        this.kind = kind;
        this.registry = registry;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.registry.listeners.remove(this.observer);
    }
}
