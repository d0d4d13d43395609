/*
 * Implements PortalDao on Room. The insert and the delete-all run as write transactions through
 * callables that receive this DAO. getById binds the id into a one-parameter query and runs it
 * outside a transaction with a cancellation signal. The converters are held here so the insert
 * adapter, built with this DAO, can serialise the login options and the social sites list.
 */
package app.database.event;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import app.database.converter.OAuthLoginOptionsConverter;
import app.database.converter.SectionListConverter;
import app.database.converter.StringListConverter;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Portal;

import kotlin.coroutines.Continuation;

public final class PortalDaoImpl extends PortalDao {
    public final AppDatabase_Impl database;

    public final PortalInsertAdapter insertAdapter;

    public final PortalDeleteAllQuery deleteAllQuery;

    public final OAuthLoginOptionsConverter oAuthLoginOptionsConverter = new OAuthLoginOptionsConverter();

    public final SectionListConverter sectionsConverter = new SectionListConverter(13);

    public final StringListConverter socialSitesConverter = new StringListConverter();

    public PortalDaoImpl(final AppDatabase_Impl _db) {
        this.database = _db;
        this.insertAdapter = new PortalInsertAdapter(this, _db);
        this.deleteAllQuery = new PortalDeleteAllQuery(_db);
    }

    @Override
    public final Object insertPortal(final Portal portal,
            final Continuation $completion) {
        return androidx.room.CoroutinesRoom.execute(database, true, new ChannelQueryCallable(1, this, portal), $completion);
    }

    @Override
    public final Object getById(final long id, final Continuation $completion) {
        final String _sql = "SELECT * FROM Portal WHERE id = ?";
        // The argument count of 1 must match the single placeholder in the SQL, and the pooled
        // statement is handed to PortalQueryCallable.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Placeholder indexes start at 1, so the id binds to the only question mark.
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(database, false, _cancellationSignal, new PortalQueryCallable(this, _statement), $completion);
    }

    @Override
    public final Object deleteAll(final Continuation $completion) {
        return androidx.room.CoroutinesRoom.execute(database, true, new PortalClearCallable(this, 1), $completion);
    }
}
