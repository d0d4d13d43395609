package app.database.event;

import java.util.Date;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.repository.DeleteAllBeforeCoroutine;

/**
 * Removal operations on stored analytics, suspending through the given continuations.
 */
public abstract class AnalyticsSyncDao
{
    public abstract Object removeAnalytics(final ContinuationImpl continuation);
    
    public abstract Object removeAnalyticsBefore(final Date date, final DeleteAllBeforeCoroutine continuation);
}
