package app.database.event;

import android.database.Cursor;

import app.model.VodInfo;
import app.util.DateConverter;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Reads at most one Vod row and maps it to a VodInfo, or yields null when no row matches.
 */
public final class QueryVodByIdCallable implements Callable {
    public final VodDaoImpl this$0;
    public final O3.r_2 val$_statement;

    public QueryVodByIdCallable(VodDaoImpl vodDaoImpl, O3.r_2 roomSQLiteQuery) {
        this.this$0 = vodDaoImpl;
        this.val$_statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AppDatabase_Impl appDatabase_Impl = this.this$0.database;
        O3.r_2 roomSQLiteQuery = this.val$_statement;
        // Opens the cursor directly; the finally below closes it and releases the query, so each
        // query object serves a single call.
        Cursor cursor = Q3.b_2.b(appDatabase_Impl, roomSQLiteQuery);
        try {
            // Column indexes are looked up by name, so the mapping holds whatever the column order
            // of the table is.
            int actorsIndex = Q3.a_2.a(cursor, "actors");
            int categoryIdIndex = Q3.a_2.a(cursor, "categoryId");
            int categoryNameIndex = Q3.a_2.a(cursor, "categoryName");
            int descriptionIndex = Q3.a_2.a(cursor, "description");
            int directorsIndex = Q3.a_2.a(cursor, "directors");
            int durationIndex = Q3.a_2.a(cursor, "duration");
            int episodeIndex = Q3.a_2.a(cursor, "episode");
            int followIndex = Q3.a_2.a(cursor, "follow");
            int genresIndex = Q3.a_2.a(cursor, "genres");
            int idIndex = Q3.a_2.a(cursor, "id");
            int imageIndex = Q3.a_2.a(cursor, "image");
            int imageHeightIndex = Q3.a_2.a(cursor, "imageHeight");
            int imageWidescreenIndex = Q3.a_2.a(cursor, "imageWidescreen");
            int imageWidescreenHeightIndex = Q3.a_2.a(cursor, "imageWidescreenHeight");
            int imageWidescreenWidthIndex = Q3.a_2.a(cursor, "imageWidescreenWidth");
            int imageWidthIndex = Q3.a_2.a(cursor, "imageWidth");
            int imdbIdIndex = Q3.a_2.a(cursor, "imdbId");
            int imdbRatingIndex = Q3.a_2.a(cursor, "imdbRating");
            int isLockedIndex = Q3.a_2.a(cursor, "isLocked");
            int nameIndex = Q3.a_2.a(cursor, "name");
            int originIndex = Q3.a_2.a(cursor, "origin");
            int ratingIndex = Q3.a_2.a(cursor, "rating");
            int releasedIndex = Q3.a_2.a(cursor, "released");
            int subtitleIndex = Q3.a_2.a(cursor, "subtitle");
            int timestampIndex = Q3.a_2.a(cursor, "timestamp");
            int titleImageIndex = Q3.a_2.a(cursor, "titleImage");
            VodInfo vodInfo = null;
            // Only the first row is read; the query already carries LIMIT 1.
            if (cursor.moveToFirst()) {
                String actors = cursor.isNull(actorsIndex) ? null : cursor.getString(actorsIndex);
                Long categoryId = cursor.isNull(categoryIdIndex) ? null : Long.valueOf(cursor.getLong(categoryIdIndex));
                String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                String directors = cursor.isNull(directorsIndex) ? null : cursor.getString(directorsIndex);
                // duration, id, image, name and isLocked are read without null checks, so these
                // columns are treated as required.
                int duration = cursor.getInt(durationIndex);
                String episode = cursor.isNull(episodeIndex) ? null : cursor.getString(episodeIndex);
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
                Float imdbRating = cursor.isNull(imdbRatingIndex) ? null : Float.valueOf(cursor.getFloat(imdbRatingIndex));
                // isLocked is stored as an integer; any nonzero value becomes true when passed to
                // VodInfo.
                int isLocked = cursor.getInt(isLockedIndex);
                String name = cursor.getString(nameIndex);
                String origin = cursor.isNull(originIndex) ? null : cursor.getString(originIndex);
                Integer rating = cursor.isNull(ratingIndex) ? null : Integer.valueOf(cursor.getInt(ratingIndex));
                String released = cursor.isNull(releasedIndex) ? null : cursor.getString(releasedIndex);
                String subtitle = cursor.isNull(subtitleIndex) ? null : cursor.getString(subtitleIndex);
                Long timestampValue = cursor.isNull(timestampIndex) ? null : Long.valueOf(cursor.getLong(timestampIndex));
                this.this$0.dateConverter.getClass();
                // A null timestamp column, or one the converter cannot map, fails the whole read
                // rather than yielding a partial VodInfo.
                Date timestamp = DateConverter.toDate(timestampValue);
                if (timestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                String titleImage = null;
                if (!cursor.isNull(titleImageIndex)) {
                    titleImage = cursor.getString(titleImageIndex);
                }
                vodInfo = new VodInfo(actors, categoryId, categoryName, description, directors, duration, episode, follow, genres, id, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, isLocked != 0, name, origin, rating, released, subtitle, timestamp, titleImage);
            }
            return vodInfo;
        } finally {
            cursor.close();
            // Released after the cursor closes so its bound arguments are not reused while rows
            // are still being read.
            roomSQLiteQuery.j();
        }
    }
}
