/*
 * Reads at most one Rating from a prepared query through the rating DAO's database, closing the
 * cursor and releasing the query afterwards.
 */
package app.database.event;

import android.database.Cursor;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Rating;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

public final class RatingLoader implements Callable {
    public final RatingDao_Impl ratingDao;
    public final RoomSQLiteQuery query;

    public RatingLoader(RatingDao_Impl ratingDao_Impl, RoomSQLiteQuery roomQuery) {
        this.ratingDao = ratingDao_Impl;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        AppDatabase_Impl appDatabase_Impl = this.ratingDao.__db;
        RoomSQLiteQuery roomQuery = this.query;
        Cursor cursor = DBUtil.query(appDatabase_Impl, roomQuery, false, null);
        try {
            int ageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "age");
            int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
            String str = null;
            // Only the first row is used; an empty result returns null and extra rows are ignored.
            // A NULL image column gives a null image via the str variable, e.g. age 12 with no
            // image becomes Rating(12, null).
            Rating rating = cursor.moveToFirst() ? new Rating(cursor.getInt(ageIndex), cursor.isNull(imageIndex) ? str : cursor.getString(imageIndex)) : null;
            return rating;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }
}
