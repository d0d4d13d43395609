/*
 * Writes Channel objects into the Channel table through Room's insertion adapter, binding each
 * field to the positional parameters of a single INSERT OR REPLACE statement. The DAO instance it
 * holds supplies the list and type converters that turn the category ids and the channel type into
 * text. A row that conflicts with an existing one replaces it rather than failing the insert.
 */
package app.database.event;

import app.database.converter.ListConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import app.database.converter.ChannelTypeConverter;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public final class ChannelInsertAdapter extends EntityInsertionAdapter {
    public final ChannelDao_Impl channelDao;

    public ChannelInsertAdapter(ChannelDao_Impl channelDao_Impl, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.channelDao = channelDao_Impl;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `Channel` (`categoryIds`,`customerRecordingLength`,`hasBroadcast`,`hasMulticast`,`hasUnicast`,`id`,`isLocked`,`isPinProtected`,`isRecordingAllowed`,`logo`,`name`,`number`,`order`,`rating`,`recordingLength`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement sqliteStatement, Object obj) {
        // Parameter indexes are 1-based and follow the column order in createQuery, so adding or
        // reordering a column means changing both together.
        Channel channel = (Channel) obj;
        List<Long> list = channel.categoryIds;
        ChannelDao_Impl channelDao_Impl = this.channelDao;
        // The getClass call only makes this line throw if the DAO's converter field is null; the
        // conversion itself is the static call below.
        channelDao_Impl.listConverter.getClass();
        String categoryIds = ListConverter.formatLongList(list);
        if (categoryIds == null) {
            sqliteStatement.bindNull(1);
        } else {
            sqliteStatement.bindString(1, categoryIds);
        }
        sqliteStatement.bindLong(2, (long) channel.customerRecordingLength);
        // Booleans are stored as integers, e.g. hasBroadcast true binds 1 and false binds 0.
        sqliteStatement.bindLong(3, channel.hasBroadcast ? 1 : 0);
        sqliteStatement.bindLong(4, channel.hasMulticast ? 1 : 0);
        sqliteStatement.bindLong(5, channel.hasUnicast ? 1 : 0);
        sqliteStatement.bindLong(6, channel.id);
        sqliteStatement.bindLong(7, channel.isLocked ? 1 : 0);
        sqliteStatement.bindLong(8, channel.isPinProtected ? 1 : 0);
        sqliteStatement.bindLong(9, channel.isRecordingAllowed ? 1 : 0);
        // Logo and name have no null branch, unlike parameters 1, 14 and 16, so the channel must
        // carry values for both.
        sqliteStatement.bindString(10, channel.logo);
        sqliteStatement.bindString(11, channel.name);
        sqliteStatement.bindLong(12, (long) channel.number);
        sqliteStatement.bindLong(13, (long) channel.order);
        if (channel.rating == null) {
            sqliteStatement.bindNull(14);
        } else {
            sqliteStatement.bindLong(14, (long) channel.rating.intValue());
        }
        sqliteStatement.bindLong(15, (long) channel.recordingLength);
        ChannelType channelType = channel.type;
        channelDao_Impl.channelTypeConverter.getClass();
        String typeName = ChannelTypeConverter.fromChannelType(channelType);
        if (typeName == null) {
            sqliteStatement.bindNull(16);
        } else {
            sqliteStatement.bindString(16, typeName);
        }
    }
}
