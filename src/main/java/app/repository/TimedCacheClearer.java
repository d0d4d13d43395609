package app.repository;

import api.ChannelCategoryApi;
import app.database.event.ChannelCategoryDao;
import app.util.Dispatcher;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;

/**
 * Cache clearer that runs its clearing coroutine on the IO dispatcher.
 *
 * @param store The event DAO
 * @param database The channel category API
 * @param ioDispatcher The IO dispatcher
 */
public final class TimedCacheClearer implements CacheClearer {

    public final ChannelCategoryDao store;
    public final ChannelCategoryApi database;
    public final Dispatcher ioDispatcher;
    /**
     * Defaults to 0 until set elsewhere.
     */
    public long lastUpdated;

    public TimedCacheClearer(ChannelCategoryDao store, ChannelCategoryApi database, Dispatcher ioDispatcher) {
        this.store = store;
        this.database = database;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public final Object clearCaches(kotlin.coroutines.Continuation paramContinuationImpl) {
        // The clearing runs on the IO dispatcher; withContext suspends the caller until it
        // finishes.
        Object object = BuildersKt.withContext(ioDispatcher, new ClearCacheCoroutine(this, null), paramContinuationImpl);
        // Passes the suspension marker through; a finished run is reported as Unit.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
