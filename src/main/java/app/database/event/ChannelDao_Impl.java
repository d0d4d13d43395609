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
    public final Object clearAll(Ub.c_2 continuation) {
        // Clearing runs through the transactional runner, so a failure part way through leaves the
        // table unchanged.
        return d4.M_2.h(this.database, new OE(this, 1), continuation);
    }

    @Override
    public final Object deleteChannels(ArrayList list, ChannelUpdateIfNeeded channelUpdateIfNeeded) {
        return O3.p_2.a(this.database, new TransactionTask(4, this, list), channelUpdateIfNeeded);
    }

    @Override
    public final Object getAllChannels(ChannelListContinuation continuation) {
        // order is backquoted because it is an SQL keyword; without the quotes the statement fails
        // to parse.
        RoomSQLiteQuery query = RoomSQLiteQuery.h(0, "SELECT * FROM Channel ORDER BY `order` ASC");
        // Each list query pairs its SQL with its own row-mapping callable, and a new cancellation
        // signal is made per call.
        return d4.M_2.g(this.database, new CancellationSignal(), new ChannelListCallable2(this, query), continuation);
    }

    @Override
    public final Object getChannelById(long id, Ub.c_2 continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.h(1, "SELECT * FROM Channel WHERE id = ?");
        query.bindLong(1, id);
        // Kind 0 picks the single-channel read path, which gives null when the id matches no row.
        return d4.M_2.g(this.database, new CancellationSignal(), new ChannelQueryCallable(0, this, query), continuation);
    }

    @Override
    public final Object getUnicastChannels(ChannelListContinuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.h(0, "SELECT * FROM Channel WHERE hasUnicast ORDER BY `order` ASC");
        return d4.M_2.g(this.database, new CancellationSignal(), new ChannelTask(0, this, query), continuation);
    }

    @Override
    public final Object getUnicastOrBroadcastChannels(ChannelListContinuation continuation) {
        // In SQLite, || joins strings rather than doing a logical OR, so this filter depends on
        // the joined text being seen as true, for example "01".
        RoomSQLiteQuery query = RoomSQLiteQuery.h(0, "SELECT * FROM Channel WHERE hasUnicast || hasBroadcast ORDER BY `order` ASC");
        return d4.M_2.g(this.database, new CancellationSignal(), new ChannelListLoader(this, query), continuation);
    }

    @Override
    public final Object getUnicastOrMulticastChannels(ChannelListContinuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.h(0, "SELECT * FROM Channel WHERE hasUnicast || hasMulticast ORDER BY `order` ASC");
        return d4.M_2.g(this.database, new CancellationSignal(), new ChannelListCallable(this, query), continuation);
    }

    @Override
    public final Object insertChannel(Channel channel, Callback callback) {
        // The "insert" path goes through the update adapter, so an unknown channel is not added.
        return d4.M_2.h(this.database, new InsertChannelCallable(this, channel), callback);
    }

    @Override
    public final Object setLocked(long id, boolean locked, Ub.i_2 continuation) {
        return O3.p_2.a(this.database, new CallWithFlagsBlock(this, id, locked), continuation);
    }

    @Override
    public final Object upsertAll(List list, UpdateAllChannelsContinuation updateAllChannelsContinuation) {
        return d4.M_2.h(this.database, new ChannelReplaceTask(this, list), updateAllChannelsContinuation);
    }
}
