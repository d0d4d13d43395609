/*
 * Declares the analytics storage operations in Kotlin coroutine form: each takes a Continuation
 * and returns Object, which is either the finished result or the coroutine suspension marker.
 */
package app.database.event;

import java.util.List;

import kotlin.coroutines.Continuation;
import eu.obvano.core.model.AppAnalytics;

public abstract class AnalyticsDao
{
    public abstract Object deleteAnalytics(final Continuation<? super kotlin.Unit> continuation);
    
    public abstract Object delete(final List<AppAnalytics> entries, final Continuation<? super kotlin.Unit> continuation);
    
    public abstract Object loadAnalytics(final Continuation<? super List<AppAnalytics>> continuation);
    
    public abstract Object insert(final AppAnalytics analytics, final Continuation<? super kotlin.Unit> continuation);
}
