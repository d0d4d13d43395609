package app.database.event;

import android.database.Cursor;

import eu.obvano.core.database.AppDatabase_Impl;
import model.Rating;
import roomdb.RoomQuery;
import roomutil.CursorColumns;
import roomutil.QueryRunner;

import java.util.concurrent.Callable;

/**
 * Returns the first row of the query as a Rating, or null when the query finds nothing.
 */
public final class RatingLoader implements Callable {
    public final RatingDao_Impl ratingDao;
    public final RoomQuery query;

    public RatingLoader(RatingDao_Impl ratingDao_Impl, RoomQuery roomQuery) {
        this.ratingDao = ratingDao_Impl;
        this.query = roomQuery;
    }

    @Override
    public final Object call() {
        AppDatabase_Impl appDatabase_Impl = this.ratingDao.database;
        RoomQuery roomQuery = this.query;
        Cursor cursor = QueryRunner.query(appDatabase_Impl, roomQuery);
        try {
            int ageIndex = CursorColumns.indexOf(cursor, "age");
            int imageIndex = CursorColumns.indexOf(cursor, "image");
            String str = null;
            // Only the first row is read; any further rows are ignored, and a NULL image stays
            // null.
            Rating rating = cursor.moveToFirst() ? new Rating(cursor.getInt(ageIndex), cursor.isNull(imageIndex) ? str : cursor.getString(imageIndex)) : null;
            return rating;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }
}
