/*
 * Disposable-effect result that unregisters the captured VisibilityCallback from the EpgRepository
 * when disposed, undoing a registration of that same callback object.
 */
package app.cards;

import app.session.EpgRepository;

public final class ListenerBinding implements androidx.compose.runtime.DisposableEffectResult {
    public final EpgRepository repository;
    public final VisibilityCallback callback;

    public ListenerBinding(EpgRepository epgRepository, VisibilityCallback visibilityCallback) {
        this.repository = epgRepository;
        this.callback = visibilityCallback;
    }

    @Override
    public final void dispose() {
        this.repository.removeListener(this.callback);
    }
}
