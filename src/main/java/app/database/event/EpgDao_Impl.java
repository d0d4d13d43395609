/*
 * Implements EpgDao by turning each call into work on the shared AppDatabase_Impl. Writes are
 * wrapped in callables that CoroutinesRoom.execute runs with its in-transaction flag set, or in
 * lambdas run by RoomDatabaseKt.withTransaction. The one read binds its query here and hands it to
 * LatestEpgTimestampCallable. The callables keep this object and reach back into its database,
 * converters and delete statements, so these fields are shared state that the constructor must
 * finish before any method runs. Each method suspends and returns through the given Continuation.
 */
package app.database.event;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;

import app.database.statement.DeleteBeforeEpgStatement;
import app.database.statement.DeleteChannelEpgStatement;
import app.database.statement.DeleteOldEpgStatement;
import app.database.task.DeleteChannelsCallable;

import eu.obvano.core.database.AppDatabase_Impl;
import app.database.converter.DateConverter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class EpgDao_Impl extends EpgDao {
    public final AppDatabase_Impl database;
    public final EpgUpdateInsertAdapter insertAdapter;
    public final DeleteOldEpgStatement deleteOldStatement;
    public final DeleteChannelEpgStatement deleteChannelStatement;
    public final DeleteBeforeEpgStatement deleteBeforeStatement;
    /**
     * One converter turns Date values into the Long timestamps bound to queries and back again,
     * both for this class and for the callables it creates.
     */
    public final DateConverter converters = new DateConverter(13);

    public EpgDao_Impl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EpgUpdateInsertAdapter(this, database);
        this.deleteOldStatement = new DeleteOldEpgStatement(database, 1);
        this.deleteChannelStatement = new DeleteChannelEpgStatement(database, 1);
        this.deleteBeforeStatement = new DeleteBeforeEpgStatement(database, 1);
    }

    @Override
    public final Object clear(Continuation $completion) {
        return CoroutinesRoom.execute(this.database, true, new ClearAllCallable(this, 1), $completion);
    }

    @Override
    public final Object deleteEpgUpdates(long channelId, Date start, Date end, Continuation $completion) {
        // The binding and the delete happen in EventRangeDeleteCallable, which borrows
        // deleteChannelStatement from this object.
        return CoroutinesRoom.execute(this.database, true, new EventRangeDeleteCallable(this, channelId, start, end), $completion);
    }

    @Override
    public final Object deleteBefore(Date date, Continuation $completion) {
        return CoroutinesRoom.execute(this.database, true, new EpgUpdatesBeforeDeleteCallable(1, this, date), $completion);
    }

    @Override
    public final Object findLastUpdate(long channelId, Date from, Date to, Continuation $completion) {
        // Finds the newest EpgUpdate timestamp for the channel among rows whose stored range
        // covers the requested one, with `from` at or before from and `to` at or after to. For a
        // stored range 100..500, a request for 200..400 matches and one for 50..400 does not. A
        // null bound skips its test.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(
                "SELECT timestamp FROM EpgUpdate WHERE channelId == ? AND (? IS NULL OR `from` <= ?) AND (? IS NULL OR ? <= `to`) ORDER BY timestamp DESC LIMIT 1", 5);
        _statement.bindLong(1, channelId);
        // Each bound is bound twice: once for the IS NULL test and once for the comparison.
        final Long _tmp = this.converters.toTimestamp(from);
        if (_tmp == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindLong(2, _tmp);
        }
        final Long _tmp_1 = this.converters.toTimestamp(from);
        if (_tmp_1 == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindLong(3, _tmp_1);
        }
        final Long _tmp_2 = this.converters.toTimestamp(to);
        if (_tmp_2 == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindLong(4, _tmp_2);
        }
        final Long _tmp_3 = this.converters.toTimestamp(to);
        if (_tmp_3 == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindLong(5, _tmp_3);
        }
        // The read runs outside a transaction. The signal lets CoroutinesRoom cancel the query if
        // the calling coroutine is cancelled, and LatestEpgTimestampCallable releases the acquired
        // statement when it finishes.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new LatestEpgTimestampCallable(this, _statement), $completion);
    }

    @Override
    public final Object findLatestTimestamp(ArrayList eventIds, Date start, Date end, Continuation $completion) {
        // ReplaceEpgLambda runs inside withTransaction, so everything it does with the ids and
        // dates commits or rolls back as one unit.
        return RoomDatabaseKt.withTransaction(this.database, new ReplaceEpgLambda(this, eventIds, start, end), $completion);
    }

    @Override
    public final Object insert(List channels, Continuation $completion) {
        // Takes the same write path as the deletes above: DeleteChannelsCallable receives the list
        // and runs inside a transaction.
        return CoroutinesRoom.execute(this.database, true, new DeleteChannelsCallable(1, this, channels), $completion);
    }

    @Override
    public final Object insertAll(List list, Continuation $completion) {
        // DeleteOldEpg runs within withTransaction, so its work on the list is applied atomically.
        return RoomDatabaseKt.withTransaction(this.database, new DeleteOldEpg(0, this, list), $completion);
    }
}
