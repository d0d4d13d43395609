/*
 * Implements channel storage on top of Room. Each read acquires a RoomSQLiteQuery with its SQL and
 * bound arguments, pairs it with a callable that turns cursor rows into Channel objects, and runs
 * it through CoroutinesRoom.execute, resuming the given continuation with the result. Writes go
 * either through CoroutinesRoom.execute with inTransaction set to true, or through
 * withTransaction. The two converter fields are shared with those callables, which read them back
 * through the DAO while mapping rows. All adapters are built in the constructor against the same
 * database.
 */
package app.database.event;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import app.database.converter.ChannelTypeConverter;
import eu.obvano.core.model.Channel;
import app.task.TransactionTask;
import app.database.converter.ListConverter;


import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ChannelDao_Impl extends ChannelLocalSource {
    /**
     * Shared with the row-mapping callables, which dereference this field before calling the
     * static list conversion for the categoryIds column.
     */
    public final ListConverter listConverter = new ListConverter(13);
    /**
     * Used the same way for the type column: the callables touch the field, then call the static
     * conversion.
     */
    public final ChannelTypeConverter channelTypeConverter = new ChannelTypeConverter();


    /**
     * The single database that every adapter and callable of this DAO runs against; the callables
     * reach it back through this field.
     */
    public final AppDatabase_Impl database;
    public final ChannelInsertAdapter insertionAdapter;
    public final ChannelUpdateAdapter updateAdapter;
    public final ClearQuery deleteAdapter;

    /**
     * Field initializers for the two converters run before this body, so they already exist when
     * any adapter built here is used.
     */
    public ChannelDao_Impl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;

        this.insertionAdapter = new ChannelInsertAdapter(this, appDatabase_Impl);
        this.updateAdapter = new ChannelUpdateAdapter(this, appDatabase_Impl);
        this.deleteAdapter = new ClearQuery(appDatabase_Impl, 0);
    }

    @Override
    public final Object clear(Continuation continuation) {
        // Passing true makes Room wrap the callable in a transaction, so the clear either commits
        // as a whole or rolls back.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new ChannelClearCallable(this, 1), continuation);
    }

    @Override
    public final Object updateAll(List list, Continuation channelUpdateIfNeeded) {
        // withTransaction runs the task as one suspending transaction, so all changes for the list
        // commit together or not at all.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new TransactionTask(4, this, list), channelUpdateIfNeeded);
    }

    @Override
    public final Object findAllDefault(Continuation continuation) {
        // No bound arguments. `order` is backquoted because ORDER is an SQL keyword, and
        // ChannelListCallable2 keeps the sorted row order in the list it returns.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Channel ORDER BY `order` ASC", 0);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ChannelListCallable2(this, query), continuation);
    }

    @Override
    public final Object findWithId(long id, Continuation continuation) {
        // The placeholder is bound at index 1, since SQLite indices start at 1. Kind 0 of
        // ChannelQueryCallable returns the first matching row as a Channel, or null when no
        // channel has that id.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Channel WHERE id = ?", 1);
        query.bindLong(1, id);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ChannelQueryCallable(0, this, query), continuation);
    }

    @Override
    public final Object findAllConnected(Continuation continuation) {
        // hasUnicast is stored as an integer, so this filter keeps the rows whose value is
        // nonzero.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Channel WHERE hasUnicast ORDER BY `order` ASC", 0);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ChannelTask(0, this, query), continuation);
    }

    @Override
    public final Object findAllOffline(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Channel WHERE hasUnicast || hasBroadcast ORDER BY `order` ASC", 0);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ChannelListLoader(this, query), continuation);
    }

    @Override
    public final Object findAllOfflineConnected(Continuation continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Channel WHERE hasUnicast || hasMulticast ORDER BY `order` ASC", 0);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ChannelListCallable(this, query), continuation);
    }

    @Override
    public final Object update(Channel channel, Continuation callback) {
        // The callable runs the update adapter, so this changes an existing row rather than adding
        // one.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new InsertChannelCallable(this, channel), callback);
    }

    @Override
    public final Object setLocked(long id, boolean locked, Continuation continuation) {
        // The id and the flag are handed to the block, which runs inside one transaction.
        return androidx.room.RoomDatabaseKt.withTransaction(this.database, new CallWithFlagsBlock(this, id, locked), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation updateAllChannelsContinuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new ChannelReplaceTask(this, list), updateAllChannelsContinuation);
    }
}
