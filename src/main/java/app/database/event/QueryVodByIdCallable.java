/*
 * Loads the single Vod row whose id was bound into the query from VodDaoImpl.getVodsByIdPage, and
 * builds a VodInfo from its 26 columns. Nullable columns become null Java wrappers, plain columns
 * are read directly, the integer isLocked becomes a boolean, and the timestamp becomes a Date
 * through DateConverter. A missing row gives null, a null converted timestamp throws, and the
 * pooled query is released on every path.
 */
package app.database.event;

import android.database.Cursor;

import app.model.VodInfo;
import app.database.converter.DateConverter;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.Date;
import java.util.concurrent.Callable;

public final class QueryVodByIdCallable implements Callable {
    public final VodDaoImpl this$0;
    public final androidx.room.RoomSQLiteQuery val$_statement;

    public QueryVodByIdCallable(VodDaoImpl vodDaoImpl, androidx.room.RoomSQLiteQuery roomSQLiteQuery) {
        this.this$0 = vodDaoImpl;
        this.val$_statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AppDatabase_Impl appDatabase_Impl = this.this$0.database;
        androidx.room.RoomSQLiteQuery roomSQLiteQuery = this.val$_statement;
        // DBUtil.query runs without copying the cursor and without a cancellation signal, so the
        // read goes straight through the live cursor.
        Cursor cursor = androidx.room.util.DBUtil.query(appDatabase_Impl, roomSQLiteQuery, false, null);
        try {
            // Every column index is resolved by name before reading, so a table lacking any of
            // these 26 columns fails here with an exception instead of returning a half-filled
            // VodInfo.
            int actorsIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "actors");
            int categoryIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            int categoryNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
            int descriptionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int directorsIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "directors");
            int durationIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "duration");
            int episodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "episode");
            int followIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "follow");
            int genresIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "genres");
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int imageIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "image");
            int imageHeightIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "imageHeight");
            int imageWidescreenIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreen");
            int imageWidescreenHeightIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreenHeight");
            int imageWidescreenWidthIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreenWidth");
            int imageWidthIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "imageWidth");
            int imdbIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "imdbId");
            int imdbRatingIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "imdbRating");
            int isLockedIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isLocked");
            int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int originIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "origin");
            int ratingIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "rating");
            int releasedIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "released");
            int subtitleIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
            int timestampIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
            int titleImageIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "titleImage");
            VodInfo vodInfo = null;
            // The SQL already limits the result to one row; moveToFirst returns false when the id
            // is absent, leaving vodInfo null.
            if (cursor.moveToFirst()) {
                String actors = cursor.isNull(actorsIndex) ? null : cursor.getString(actorsIndex);
                // categoryId stays a nullable Long, so rows without a category keep null instead
                // of 0.
                Long categoryId = cursor.isNull(categoryIdIndex) ? null : Long.valueOf(cursor.getLong(categoryIdIndex));
                String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                String directors = cursor.isNull(directorsIndex) ? null : cursor.getString(directorsIndex);
                // duration, id, image, name and isLocked are read without isNull checks, so the
                // table is expected to keep them non-null.
                int duration = cursor.getInt(durationIndex);
                String episode = cursor.isNull(episodeIndex) ? null : cursor.getString(episodeIndex);
                // An Integer wrapper keeps a NULL follow value distinct from 0.
                Integer follow = cursor.isNull(followIndex) ? null : Integer.valueOf(cursor.getInt(followIndex));
                String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                long id = cursor.getLong(idIndex);
                String image = cursor.getString(imageIndex);
                Integer imageHeight = cursor.isNull(imageHeightIndex) ? null : Integer.valueOf(cursor.getInt(imageHeightIndex));
                String imageWidescreen = cursor.isNull(imageWidescreenIndex) ? null : cursor.getString(imageWidescreenIndex);
                Integer imageWidescreenHeight = cursor.isNull(imageWidescreenHeightIndex) ? null : Integer.valueOf(cursor.getInt(imageWidescreenHeightIndex));
                Integer imageWidescreenWidth = cursor.isNull(imageWidescreenWidthIndex) ? null : Integer.valueOf(cursor.getInt(imageWidescreenWidthIndex));
                Integer imageWidth = cursor.isNull(imageWidthIndex) ? null : Integer.valueOf(cursor.getInt(imageWidthIndex));
                String imdbId = cursor.isNull(imdbIdIndex) ? null : cursor.getString(imdbIdIndex);
                // imdbRating is read as a Float wrapper, which keeps NULL apart from a 0.0 rating.
                Float imdbRating = cursor.isNull(imdbRatingIndex) ? null : Float.valueOf(cursor.getFloat(imdbRatingIndex));
                // isLocked is stored as an integer; any non-zero value, such as 1, becomes true
                // when the VodInfo is built.
                int isLocked = cursor.getInt(isLockedIndex);
                String name = cursor.getString(nameIndex);
                String origin = cursor.isNull(originIndex) ? null : cursor.getString(originIndex);
                Integer rating = cursor.isNull(ratingIndex) ? null : Integer.valueOf(cursor.getInt(ratingIndex));
                String released = cursor.isNull(releasedIndex) ? null : cursor.getString(releasedIndex);
                String subtitle = cursor.isNull(subtitleIndex) ? null : cursor.getString(subtitleIndex);
                // The timestamp is read as a nullable Long, so the converter sees null for a NULL
                // column instead of 0.
                Long timestampValue = cursor.isNull(timestampIndex) ? null : Long.valueOf(cursor.getLong(timestampIndex));
                this.this$0.dateConverter.getClass();
                // A null result from the converter is rejected below, because VodInfo needs a
                // timestamp Date.
                Date timestamp = DateConverter.toDate(timestampValue);
                if (timestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                // titleImage is the last column and follows the same null-or-string rule as the
                // others.
                String titleImage = null;
                if (!cursor.isNull(titleImageIndex)) {
                    titleImage = cursor.getString(titleImageIndex);
                }
                // Constructor arguments follow the alphabetical column order used above; adding a
                // column means updating both the index list and this call.
                vodInfo = new VodInfo(actors, categoryId, categoryName, description, directors, duration, episode, follow, genres, id, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, isLocked != 0, name, origin, rating, released, subtitle, timestamp, titleImage);
            }
            // CoroutinesRoom.execute hands this back as the value of the suspended lookup, null
            // included.
            return vodInfo;
        } finally {
            // The cursor is closed and the query returned to Room's pool whether the row
            // converted, was absent or threw.
            cursor.close();
            roomSQLiteQuery.release();
        }
    }
}
