package app.database.event;

import java.util.Date;

import kotlin.coroutines.Continuation;

/**
 * The stored notifications (table Notification); NotificationDaoImpl is Room's generated
 * implementation. It is the AnalyticsSyncDao that the cache clearers delete through.
 */
public abstract class NotificationDao extends AnalyticsSyncDao {
    /** DELETE FROM Notification */
    public abstract Object deleteAll(Continuation<? super kotlin.Unit> $completion);

    /** DELETE FROM Notification WHERE date < ? */
    public abstract Object deleteAllBefore(Date before, Continuation<? super kotlin.Unit> $completion);

    @Override
    public final Object removeAnalytics(Continuation<? super kotlin.Unit> continuation) {
        return deleteAll(continuation);
    }

    @Override
    public final Object removeAnalyticsBefore(Date date, Continuation<? super kotlin.Unit> continuation) {
        return deleteAllBefore(date, continuation);
    }
}
