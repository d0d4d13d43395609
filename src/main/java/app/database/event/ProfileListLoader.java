package app.database.event;

import android.database.Cursor;

import converter.ListConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Profile;
import roomdb.RoomQuery;
import roomutil.CursorColumns;
import roomutil.QueryRunner;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Builds a Profile for every row of the query and always releases the cursor and the query.
 */
public final class ProfileListLoader implements Callable {
    public final ProfileDao profileDao;
    public final RoomQuery query;

    public ProfileListLoader(ProfileDao profileDao, RoomQuery query) {
        this.profileDao = profileDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        ProfileDao profileDao = this.profileDao;
        AppDatabase_Impl appDatabase_Impl = profileDao.__db;
        RoomQuery roomQuery = this.query;
        Cursor cursor = QueryRunner.query(appDatabase_Impl, roomQuery);
        try {
            int idIndex = CursorColumns.indexOf(cursor, "id");
            int isChannelWhitelistingEnabledIndex = CursorColumns.indexOf(cursor, "isChannelWhitelistingEnabled");
            int imageIndex = CursorColumns.indexOf(cursor, "image");
            int isPinEnabledIndex = CursorColumns.indexOf(cursor, "isPinEnabled");
            int isPinRequiredIndex = CursorColumns.indexOf(cursor, "isPinRequired");
            int nameIndex = CursorColumns.indexOf(cursor, "name");
            int parentalControlAgeIndex = CursorColumns.indexOf(cursor, "parentalControlAge");
            int pinIndex = CursorColumns.indexOf(cursor, "pin");
            int whitelistedChannelIdsIndex = CursorColumns.indexOf(cursor, "whitelistedChannelIds");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                // Starts as true and is cleared only when the stored value is 0, so any non-zero
                // value counts as required.
                boolean isPinRequired = true;
                boolean isChannelWhitelistingEnabled = cursor.getInt(isChannelWhitelistingEnabledIndex) != 0;
                String image = cursor.getString(imageIndex);
                boolean isPinEnabled = cursor.getInt(isPinEnabledIndex) != 0;
                if (cursor.getInt(isPinRequiredIndex) == 0) {
                    isPinRequired = false;
                }
                String name = cursor.getString(nameIndex);
                // Age and pin may be NULL and stay null, so a missing value is kept apart from 0
                // or an empty pin.
                Integer parentalControlAge = cursor.isNull(parentalControlAgeIndex) ? null : Integer.valueOf(cursor.getInt(parentalControlAgeIndex));
                String pin = cursor.isNull(pinIndex) ? null : cursor.getString(pinIndex);
                String whitelistedChannelIds = cursor.isNull(whitelistedChannelIdsIndex) ? null : cursor.getString(whitelistedChannelIdsIndex);
                profileDao.__listConverter.getClass();
                // A NULL whitelist column is passed to the converter as null; if no list comes
                // back, the whole read fails.
                ArrayList channelIds = ListConverter.parseLongList(whitelistedChannelIds);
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
