/*
 * Declares two suspending removals of analytics data, one unrestricted and one bounded by a date,
 * in Kotlin continuation form.
 */
package app.database.event;

import java.util.Date;

import kotlin.coroutines.Continuation;

public abstract class AnalyticsSyncDao
{
    public abstract Object removeAnalytics(final Continuation<? super kotlin.Unit> continuation);
    
    public abstract Object removeAnalyticsBefore(final Date date, final Continuation<? super kotlin.Unit> continuation);
}
