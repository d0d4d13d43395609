package app.repository;

import api.ProviderApi;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds a provider API and the dispatcher for IO operations.
 *
 * @property store The provider API
 * @property ioDispatcher Dispatcher for IO-based actions
 */
public final class CacheStore {

    public final ProviderApi store;
    public final CoroutineDispatcher ioDispatcher;

    /**
     * Both references are stored as given without checks.
     */
    public CacheStore(ProviderApi store, CoroutineDispatcher ioDispatcher) {
        this.store = store;
        this.ioDispatcher = ioDispatcher;
    }
}
