package app.repository;

import app.database.event.AnalyticsSyncDao;
import app.util.Dispatcher;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Cache clearer that delegates to a specified cache resource.
 */
public final class DelegatingCacheClearer implements CacheClearer2 {

    public final AnalyticsSyncDao delegate;
    public final Dispatcher ioDispatcher;

    public DelegatingCacheClearer(AnalyticsSyncDao delegate, Dispatcher ioDispatcher) {
        this.delegate = delegate;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public final Object clearCaches(ContinuationImpl paramContinuationImpl) {
        // The delegate's result is checked only for suspension; any other value becomes Unit.
        Object object = delegate.removeAnalytics(paramContinuationImpl);
        // Passes the suspension marker through unchanged so the caller suspends.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
