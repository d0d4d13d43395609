package app.repository;

import api.ChatServerApi;
import kotlinx.coroutines.CoroutineDispatcher;
import cache.CacheEntry;

/**
 * Cache for a single string value.
 *
 * @property store Source of the cached value
 * @property ioDispatcher Dispatcher for IO-based actions
 */
public final class StringCache {

    public final ChatServerApi store;
    public final CoroutineDispatcher ioDispatcher;
    /**
     * Null until a value is stored.
     */
    public CacheEntry<String> token;

    public StringCache(ChatServerApi store, CoroutineDispatcher ioDispatcher) {
        this.store = store;
        this.ioDispatcher = ioDispatcher;
    }
}
