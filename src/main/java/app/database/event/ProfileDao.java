/*
 * Room data access object for profiles that turns each coroutine-style call into a Room task.
 * Writes run through CoroutinesRoom.execute with the transaction flag set, while getAll reads
 * without one and with a cancellation signal; replaceAll runs its work inside withTransaction. The
 * database, the insertion adapter, the delete statement and the list converter are fields the task
 * classes read back from this instance.
 */
package app.database.event;

import android.os.CancellationSignal;

import blocks.TransactionBlock;
import app.database.converter.ListConverter;
import kotlin.coroutines.Continuation;
import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Profile;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabaseKt;
import androidx.room.CoroutinesRoom;
import statement.IndexedQuery;
import tasks.ProfileDaoTask;

import java.util.List;

public final class ProfileDao extends ProfileLocalSource {

    public final DeleteProfileQuery deleteProfileQuery;
    public final AppDatabase_Impl __db;
    public final ProfileInsertAdapter __insertionAdapterOfProfile;
    /**
     * Read by ProfileListLoader to parse each row's whitelisted channel id text into a list.
     */
    public final ListConverter __listConverter = new ListConverter(13);
    public final IndexedQuery __ratingInsertAdapter;

    public ProfileDao(AppDatabase_Impl appDatabase_Impl) {
        this.__db = appDatabase_Impl;
        this.__insertionAdapterOfProfile = new ProfileInsertAdapter(this, appDatabase_Impl);
        this.__ratingInsertAdapter = new IndexedQuery(appDatabase_Impl, 1);
        this.deleteProfileQuery = new DeleteProfileQuery(appDatabase_Impl);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new ProfileDaoTask(this), continuation);
    }

    @Override
    public final Object deleteById(long id, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DeleteProfileTask(this, id), continuation);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        // The query has no parameters; ProfileListLoader releases it after the read, so a new one
        // is acquired on every call.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Profile", 0);
        // The fresh CancellationSignal lets Room stop the read if the calling coroutine is
        // cancelled.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new ProfileListLoader(this, query), continuation);
    }

    @Override
    public final Object insert(Profile profile, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DeleteCallable(1, this, profile), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new DownloadListCallable(1, this, list), continuation);
    }

    @Override
    public final Object replaceAll(List list, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(this.__db, new TransactionBlock(2, this, list), continuation);
    }
}
