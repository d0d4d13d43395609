package app.effect;

import android.content.ContentResolver;
import android.database.ContentObserver;

/**
 * The dispose side of an effect that registered a content observer: unregisters that same observer.
 */
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final ContentResolver resolver;
    public final ContentObserver observer;

    public DisposeHandle(int kind, ContentResolver resolver, ContentObserver observer) {
        this.kind = kind;
        this.resolver = resolver;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.resolver.unregisterContentObserver(this.observer);
    }
}
