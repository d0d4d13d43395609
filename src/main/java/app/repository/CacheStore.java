package app.repository;

import api.ProviderApi;
import app.util.Dispatcher;

/**
 * Holds a provider API and the dispatcher for IO operations.
 *
 * @property store The provider API
 * @property ioDispatcher Dispatcher for IO-based actions
 */
public final class CacheStore {

    public final ProviderApi store;
    public final Dispatcher ioDispatcher;

    /**
     * Both references are stored as given without checks.
     */
    public CacheStore(ProviderApi store, Dispatcher ioDispatcher) {
        this.store = store;
        this.ioDispatcher = ioDispatcher;
    }
}
