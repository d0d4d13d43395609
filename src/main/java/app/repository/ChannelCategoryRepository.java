package app.repository;

import api.ChannelCategoryApi;
import app.database.event.ChannelCategoryDao;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Cache clearer that runs its clearing coroutine on the IO dispatcher.
 *
 * @param store The event DAO
 * @param database The channel category API
 * @param ioDispatcher The IO dispatcher
 */
public final class ChannelCategoryRepository implements CacheClearer {

    public final ChannelCategoryDao store;
    public final ChannelCategoryApi database;
    public final CoroutineDispatcher ioDispatcher;
    /**
     * Defaults to 0 until set elsewhere.
     */
    public long lastUpdated;

    public ChannelCategoryRepository(ChannelCategoryDao store, ChannelCategoryApi database, CoroutineDispatcher ioDispatcher) {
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

    /**
     * The channel categories in their order, refreshed from the server at most every five minutes.
     */
    public final Object findAll(kotlin.coroutines.Continuation<? super java.util.List<eu.obvano.core.model.ChannelCategory>> $completion) {
        return new FindAllChannelCategories(this).invoke($completion);
    }
}
