/*
 * Binds an EpgUpdate to an INSERT OR ABORT into EpgUpdate, storing channelId and id as integers
 * and from, timestamp and to as Long values from DateConverter, or NULL when the converter yields
 * none.
 */
package app.database.event;

import eu.obvano.core.database.AppDatabase_Impl;

import app.model.EpgUpdate;
import app.database.converter.DateConverter;

public final class EpgUpdateInsertAdapter extends androidx.room.EntityInsertionAdapter {
    public final EpgDao_Impl this$0;

    public EpgUpdateInsertAdapter(EpgDao_Impl epgDao, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.this$0 = epgDao;
    }

    @Override
    public final String createQuery() {
        // nullif turns an id of 0 into NULL, and OR ABORT makes a constraint conflict fail the
        // insert instead of replacing a row.
        return "INSERT OR ABORT INTO `EpgUpdate` (`channelId`,`from`,`id`,`timestamp`,`to`) VALUES (?,?,nullif(?, 0),?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        EpgUpdate epgUpdate = (EpgUpdate) obj;
        statement.bindLong(1, epgUpdate.channelId);
        this.this$0.converters.getClass();
        Long from = DateConverter.toTimestamp(epgUpdate.from);
        if (from == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, from.longValue());
        }
        statement.bindLong(3, epgUpdate.id);
        this.this$0.converters.getClass();
        Long timestamp = DateConverter.toTimestamp(epgUpdate.timestamp);
        if (timestamp == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, timestamp.longValue());
        }
        // to follows the same null handling as from and timestamp, at placeholder 5.
        Long to = DateConverter.toTimestamp(epgUpdate.to);
        if (to == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, to.longValue());
        }
    }
}
