package app.repository;

import api.MessagingApi;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds a messaging API and the dispatcher for IO operations.
 *
 * @property advertStore The messaging API
 * @property ioDispatcher The dispatcher for IO operations
 */
public final class AdvertCacheHolder {

    public final MessagingApi advertStore;
    public final CoroutineDispatcher ioDispatcher;

    /**
     * Both values are kept as given; nothing is checked for null.
     */
    public AdvertCacheHolder(MessagingApi advertStore, CoroutineDispatcher ioDispatcher) {
        this.advertStore = advertStore;
        this.ioDispatcher = ioDispatcher;
    }
}
