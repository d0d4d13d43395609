package app.database.event;

import eu.obvano.core.database.AppDatabase_Impl;

import app.model.EpgUpdate;
import app.util.DateConverter;

public final class EpgUpdateInsertAdapter extends O3.g_2 {
    public final EpgDao this$0;

    public EpgUpdateInsertAdapter(EpgDao epgDao, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.this$0 = epgDao;
    }

    @Override
    public final String b() {
        // nullif turns an id of 0 into NULL so the database assigns a new key; OR ABORT makes a
        // duplicate key fail the insert.
        return "INSERT OR ABORT INTO `EpgUpdate` (`channelId`,`from`,`id`,`timestamp`,`to`) VALUES (?,?,nullif(?, 0),?,?)";
    }

    @Override
    public final void d(T3.f_2 statement, Object obj) {
        EpgUpdate epgUpdate = (EpgUpdate) obj;
        // channelId and id are always bound as numbers; the three dates bind NULL when absent.
        statement.D(1, epgUpdate.channelId);
        this.this$0.converters.getClass();
        Long from = DateConverter.toTimestamp(epgUpdate.from);
        if (from == null) {
            statement.Y(2);
        } else {
            statement.D(2, from.longValue());
        }
        // Passing id 0 lets the database generate the key, as set by the nullif in the SQL.
        statement.D(3, epgUpdate.id);
        this.this$0.converters.getClass();
        Long timestamp = DateConverter.toTimestamp(epgUpdate.timestamp);
        if (timestamp == null) {
            statement.Y(4);
        } else {
            statement.D(4, timestamp.longValue());
        }
        Long to = DateConverter.toTimestamp(epgUpdate.to);
        if (to == null) {
            statement.Y(5);
        } else {
            statement.D(5, to.longValue());
        }
    }
}
