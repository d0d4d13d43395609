/*
 * Clears its cache by delegating to an analytics DAO, and runs a date-bounded deletion through a
 * coroutine object of its own.
 */
package app.repository;

import app.database.event.AnalyticsSyncDao;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.Date;

/**
 * Cache clearer that delegates to a specified cache resource.
 */
public final class DelegatingCacheClearer implements CacheClearer {

    public final AnalyticsSyncDao delegate;
    public final CoroutineDispatcher ioDispatcher;

    public DelegatingCacheClearer(AnalyticsSyncDao delegate, CoroutineDispatcher ioDispatcher) {
        this.delegate = delegate;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    public final Object clearCaches(kotlin.coroutines.Continuation paramContinuationImpl) {
        // Because of the cast, a continuation that is not a ContinuationImpl fails here with
        // ClassCastException. The DAO's own return value is dropped.
        Object object = delegate.removeAnalytics((ContinuationImpl) paramContinuationImpl);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    public final Object deleteAllBefore(Date before, kotlin.coroutines.Continuation<? super Unit> $completion) {
        // Each call builds a new coroutine that holds this clearer and the cutoff date, then
        // starts it with the caller's completion.
        return new DeleteAllBeforeCoroutine(this, before).invoke($completion);
    }
}
