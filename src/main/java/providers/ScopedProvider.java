package providers;

import org.koin.core.scope.Scope;

/**
 * A lookup in a Koin scope, chosen by kind; the app module's factory creates it and keeps it unused.
 */
public final class ScopedProvider {
    public final Scope scope;
    public final int kind;

    public ScopedProvider(Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
