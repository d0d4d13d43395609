/*
 * Implements the notification DAO's bulk deletes: one removes every notification and the other
 * removes those before a given date. Both run through CoroutinesRoom.execute with the transaction
 * flag set, handing this DAO to a callable that reaches the database and the statements through
 * its fields. The converters are held here so that adapters built with this DAO, such as the
 * insert adapter, share one set of converter instances.
 */
package app.database.event;

import app.database.converter.DateConverter;
import app.database.converter.EnumConverter;
import app.database.converter.IconConverter;
import app.database.converter.StringListConverter;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.Date;

import kotlin.coroutines.Continuation;

public final class NotificationDaoImpl extends NotificationDao {
    public final AppDatabase_Impl database;

    public final NotificationDeleteAllQuery deleteAllQuery;

    public final ClearQuery deleteOlderStatement;

    public final DateConverter dateConverter = new DateConverter(13);

    public final IconConverter iconConverter = new IconConverter();

    public final StringListConverter stringListConverter = new StringListConverter();

    public final EnumConverter enumConverter = new EnumConverter();

    public NotificationDaoImpl(final AppDatabase_Impl _db) {
        this.database = _db;
        new NotificationInsertAdapter(this, _db);
        new NotificationDeleteAdapter(_db);
        new NotificationUpdateAdapter(this, _db);
        this.deleteAllQuery = new NotificationDeleteAllQuery(_db);
        this.deleteOlderStatement = new ClearQuery(_db, 1);
        new NotificationDeleteByIdQuery(_db);
    }

    @Override
    public final Object deleteAll(Continuation $completion) {
        return androidx.room.CoroutinesRoom.execute(database, true, new DeleteAllNotificationsLambda(this), $completion);
    }

    @Override
    public final Object deleteAllBefore(final Date before, final Continuation $completion) {
        // The task object captures the before date and runs on Room's executor inside the write
        // transaction.
        return androidx.room.CoroutinesRoom.execute(database, true, new ChannelTask(1, this, before), $completion);
    }
}
