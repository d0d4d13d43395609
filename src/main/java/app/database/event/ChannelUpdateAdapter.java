/*
 * Updates stored Channel rows from Channel objects using Room's update adapter, with one UPDATE
 * statement that rewrites all sixteen columns of the row whose id matches. Field binding mirrors
 * the insert path: booleans as 1 or 0, category text, rating and type bound as NULL when absent,
 * and the DAO's converters turning lists and types into text. OR ABORT makes a constraint
 * violation abort the statement.
 */
package app.database.event;

import app.database.converter.ListConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import app.database.converter.ChannelTypeConverter;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public final class ChannelUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final ChannelDao_Impl channelDao;

    public ChannelUpdateAdapter(ChannelDao_Impl channelDao_Impl, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.channelDao = channelDao_Impl;
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `Channel` SET `categoryIds` = ?,`customerRecordingLength` = ?,`hasBroadcast` = ?,`hasMulticast` = ?,`hasUnicast` = ?,`id` = ?,`isLocked` = ?,`isPinProtected` = ?,`isRecordingAllowed` = ?,`logo` = ?,`name` = ?,`number` = ?,`order` = ?,`rating` = ?,`recordingLength` = ?,`type` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement sqliteStatement, Object obj) {
        Channel channel = (Channel) obj;
        List<Long> list = channel.categoryIds;
        ChannelDao_Impl channelDao_Impl = this.channelDao;
        channelDao_Impl.listConverter.getClass();
        String categoryIds = ListConverter.formatLongList(list);
        if (categoryIds == null) {
            sqliteStatement.bindNull(1);
        } else {
            sqliteStatement.bindString(1, categoryIds);
        }
        sqliteStatement.bindLong(2, (long) channel.customerRecordingLength);
        sqliteStatement.bindLong(3, channel.hasBroadcast ? 1 : 0);
        sqliteStatement.bindLong(4, channel.hasMulticast ? 1 : 0);
        sqliteStatement.bindLong(5, channel.hasUnicast ? 1 : 0);
        // Kept in a local because it is bound twice: once as the new value at parameter 6 and once
        // as the WHERE key at parameter 17.
        long id = channel.id;
        sqliteStatement.bindLong(6, id);
        sqliteStatement.bindLong(7, channel.isLocked ? 1 : 0);
        sqliteStatement.bindLong(8, channel.isPinProtected ? 1 : 0);
        sqliteStatement.bindLong(9, channel.isRecordingAllowed ? 1 : 0);
        // Logo and name are bound without a null branch, so both must be set on the channel being
        // updated.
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
        // The WHERE parameter comes last, after the sixteen SET values; for a channel with id 42
        // both parameters 6 and 17 are 42, so the row keeps its id and only its other fields
        // change.
        sqliteStatement.bindLong(17, id);
    }
}
