package app.database.event;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import app.database.converter.ChannelTypeConverter;
import app.model.Channel;
import app.repository.ChannelUpdateIfNeeded;
import app.task.TransactionTask;
import app.util.ListConverter;

import com.google.android.gms.internal.ads.OE;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Room-style data access object for the Channel table; the converters here are read by the query
 * callables as they build Channel rows.
 */
public final class ChannelDao_Impl extends ChannelLocalSource {
    public final ListConverter listConverter = new ListConverter(13);
    public final ChannelTypeConverter channelTypeConverter = new ChannelTypeConverter();


    public final AppDatabase_Impl database;
    public final ChannelInsertAdapter insertionAdapter;
    public final ChannelUpdateAdapter updateAdapter;
    public final ClearQuery deleteAdapter;

    public ChannelDao_Impl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;

        this.insertionAdapter = new ChannelInsertAdapter(this, appDatabase_Impl);
        this.updateAdapter = new ChannelUpdateAdapter(this, appDatabase_Impl);
        this.deleteAdapter = new ClearQuery(appDatabase_Impl, 0);
    }

    @Override
    public final Object clearAll(ContinuationImpl continuation) {
        // Clearing runs through the transactional runner, so a failure part way through leaves the
        // table unchanged.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new OE(this, 1), continuation);
    }

    @Override
    public final Object deleteChannels(ArrayList list, ChannelUpdateIfNeeded channelUpdateIfNeeded) {
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new TransactionTask(4, this, list), channelUpdateIfNeeded);
    }

    @Override
    public final Object getAllChannels(ChannelListContinuation continuation) {
        // order is backquoted because it is an SQL keyword; without the quotes the statement fails
        // to parse.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Channel ORDER BY `order` ASC", 0);
        // Each list query pairs its SQL with its own row-mapping callable, and a new cancellation
        // signal is made per call.
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ChannelListCallable2(this, query), continuation);
    }

    @Override
    public final Object getChannelById(long id, ContinuationImpl continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Channel WHERE id = ?", 1);
        query.bindLong(1, id);
        // Kind 0 picks the single-channel read path, which gives null when the id matches no row.
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ChannelQueryCallable(0, this, query), continuation);
    }

    @Override
    public final Object getUnicastChannels(ChannelListContinuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Channel WHERE hasUnicast ORDER BY `order` ASC", 0);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ChannelTask(0, this, query), continuation);
    }

    @Override
    public final Object getUnicastOrBroadcastChannels(ChannelListContinuation continuation) {
        // In SQLite, || joins strings rather than doing a logical OR, so this filter depends on
        // the joined text being seen as true, for example "01".
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Channel WHERE hasUnicast || hasBroadcast ORDER BY `order` ASC", 0);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ChannelListLoader(this, query), continuation);
    }

    @Override
    public final Object getUnicastOrMulticastChannels(ChannelListContinuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Channel WHERE hasUnicast || hasMulticast ORDER BY `order` ASC", 0);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ChannelListCallable(this, query), continuation);
    }

    @Override
    public final Object insertChannel(Channel channel, Callback callback) {
        // The "insert" path goes through the update adapter, so an unknown channel is not added.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new InsertChannelCallable(this, channel), callback);
    }

    @Override
    public final Object setLocked(long id, boolean locked, ContinuationImpl continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new CallWithFlagsBlock(this, id, locked), continuation);
    }

    @Override
    public final Object upsertAll(List list, UpdateAllChannelsContinuation updateAllChannelsContinuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new ChannelReplaceTask(this, list), updateAllChannelsContinuation);
    }
}
