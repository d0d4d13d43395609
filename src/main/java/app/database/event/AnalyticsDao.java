package app.database.event;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import eu.obvano.core.model.AppAnalytics;
import repository.LoadAppAnalyticsCoroutine;
import app.repository.LogAppAnalyticsCoroutine;

/**
 * Room DAO contract for app analytics; each method is suspending, returning its result or a
 * suspension marker through the continuation.
 */
public abstract class AnalyticsDao
{
    public abstract Object deleteAnalytics(final ContinuationImpl continuation);
    
    public abstract Object insertAnalytics(final List entries, final LogAppAnalyticsCoroutine continuation);
    
    public abstract Object loadAnalytics(final LoadAppAnalyticsCoroutine continuation);
    
    public abstract Object updateAnalytics(final AppAnalytics analytics, final LogAppAnalyticsCoroutine continuation);
}
