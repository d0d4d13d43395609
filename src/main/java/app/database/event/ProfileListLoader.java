/*
 * Runs a Profile query and rebuilds each row as a Profile, returning them as a list in cursor
 * order. Column positions are found by name before the loop, integers become booleans, nullable
 * columns are checked before reading, and the DAO's list converter parses the stored whitelist
 * text into channel ids. The cursor is closed and the query released back to Room's pool on every
 * path.
 */
package app.database.event;

import android.database.Cursor;

import app.database.converter.ListConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Profile;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProfileListLoader implements Callable {
    public final ProfileDao profileDao;
    public final RoomSQLiteQuery query;

    public ProfileListLoader(ProfileDao profileDao, RoomSQLiteQuery query) {
        this.profileDao = profileDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        ProfileDao profileDao = this.profileDao;
        AppDatabase_Impl appDatabase_Impl = profileDao.__db;
        RoomSQLiteQuery roomQuery = this.query;
        Cursor cursor = DBUtil.query(appDatabase_Impl, roomQuery, false, null);
        try {
            // Each of the nine columns must appear in the result or this lookup throws, so the
            // query has to select every Profile column.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int isChannelWhitelistingEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isChannelWhitelistingEnabled");
            int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
            int isPinEnabledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPinEnabled");
            int isPinRequiredIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isPinRequired");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int parentalControlAgeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "parentalControlAge");
            int pinIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pin");
            int whitelistedChannelIdsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "whitelistedChannelIds");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                // Starts true and is cleared only when the stored value is 0, which gives the same
                // result as the non-zero tests on the neighbouring columns, e.g. 1 or 3 read as
                // true.
                boolean isPinRequired = true;
                boolean isChannelWhitelistingEnabled = cursor.getInt(isChannelWhitelistingEnabledIndex) != 0;
                String image = cursor.getString(imageIndex);
                boolean isPinEnabled = cursor.getInt(isPinEnabledIndex) != 0;
                if (cursor.getInt(isPinRequiredIndex) == 0) {
                    isPinRequired = false;
                }
                String name = cursor.getString(nameIndex);
                // Parental control age, pin and whitelist text are the nullable columns; a NULL
                // age stays null instead of becoming a number.
                Integer parentalControlAge = cursor.isNull(parentalControlAgeIndex) ? null : Integer.valueOf(cursor.getInt(parentalControlAgeIndex));
                String pin = cursor.isNull(pinIndex) ? null : cursor.getString(pinIndex);
                String whitelistedChannelIds = cursor.isNull(whitelistedChannelIdsIndex) ? null : cursor.getString(whitelistedChannelIdsIndex);
                profileDao.__listConverter.getClass();
                ArrayList channelIds = ListConverter.parseLongList(whitelistedChannelIds);
                // A null converter result for any row throws and discards the rows already read,
                // so no partial list is returned.
                if (channelIds != null) {
                    arrayList.add(new Profile(id, isChannelWhitelistingEnabled, image, isPinEnabled, isPinRequired, name, parentalControlAge, pin, channelIds));
                } else {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                }
            }
            return arrayList;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }
}
