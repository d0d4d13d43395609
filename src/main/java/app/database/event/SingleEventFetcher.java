/*
 * Reads at most one full event row from a SELECT * query into a ChannelEvent, or returns null when
 * the query yields no rows. Columns are resolved by name, so the table's column order doesn't
 * matter, and each nullable column is read into a boxed value or null. The end and start columns
 * must convert to non-null Dates, or the read fails with IllegalStateException.
 * EventDaoImpl.findAtDate builds the query and runs this fetcher through CoroutinesRoom.execute.
 * The cursor is closed and the query released whether call returns or throws.
 */
package app.database.event;

import android.database.Cursor;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.Date;
import java.util.concurrent.Callable;

import app.database.converter.DateConverter;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import eu.obvano.core.model.ChannelEvent;
import androidx.room.RoomSQLiteQuery;

public final class SingleEventFetcher implements Callable {
    /**
     * Bound query, owned by this fetcher from construction; call releases it, so call must run
     * only once.
     */
    public final RoomSQLiteQuery query;
    /**
     * Used only to reach the database.
     */
    public final EventDaoImpl dao;

    public SingleEventFetcher(EventDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final ChannelEvent call() {
        final AppDatabase_Impl database = this.dao.database;
        final RoomSQLiteQuery query = this.query;
        final Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // All 25 columns are looked up first. If any is missing, getColumnIndexOrThrow throws
            // IllegalArgumentException before a row is read, and the finally still closes the
            // cursor and releases the query.
            final int actorsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "actors");
            final int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
            final int categoryNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
            final int channelIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "channelId");
            final int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            final int directorsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "directors");
            final int endIndex = CursorUtil.getColumnIndexOrThrow(cursor, "end");
            final int episodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "episode");
            final int followIndex = CursorUtil.getColumnIndexOrThrow(cursor, "follow");
            final int genresIndex = CursorUtil.getColumnIndexOrThrow(cursor, "genres");
            final int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
            final int imageHeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageHeight");
            final int imageWidescreenIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreen");
            final int imageWidescreenHeightIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreenHeight");
            final int imageWidescreenWidthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreenWidth");
            final int imageWidthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageWidth");
            final int imdbIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imdbId");
            final int imdbRatingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imdbRating");
            final int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int originIndex = CursorUtil.getColumnIndexOrThrow(cursor, "origin");
            final int ratingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rating");
            final int releasedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "released");
            final int startIndex = CursorUtil.getColumnIndexOrThrow(cursor, "start");
            final int subtitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
            final int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");

            // Only the first row is read; any further rows the query returns are ignored.
            if (cursor.moveToFirst()) {
                // Text columns that may be NULL become null rather than a string.
                String actors = cursor.isNull(actorsIndex) ? null : cursor.getString(actorsIndex);
                // Nullable numeric columns are held in boxed types, since a primitive can't carry
                // NULL.
                Long categoryId;
                if (cursor.isNull(categoryIdIndex)) {
                    categoryId = null;
                } else {
                    categoryId = cursor.getLong(categoryIdIndex);
                }
                String categoryName;
                if (cursor.isNull(categoryNameIndex)) {
                    categoryName = null;
                }
                else {
                    categoryName = cursor.getString(categoryNameIndex);
                }
                // The channelId and id columns have no null check and are read straight as long.
                final long channelId = cursor.getLong(channelIdIndex);
                String description;
                if (cursor.isNull(descriptionIndex)) {
                    description = null;
                }
                else {
                    description = cursor.getString(descriptionIndex);
                }
                String directors;
                if (cursor.isNull(directorsIndex)) {
                    directors = null;
                }
                else {
                    directors = cursor.getString(directorsIndex);
                }
                Long endMillis;
                if (cursor.isNull(endIndex)) {
                    endMillis = null;
                }
                else {
                    endMillis = cursor.getLong(endIndex);
                }
                // The end date is converted before the remaining columns are read, so a null end
                // fails here without reading them.
                final Date endDate = DateConverter.toDate(endMillis);
                if (endDate != null) {
                    String episode;
                    if (cursor.isNull(episodeIndex)) {
                        episode = null;
                    }
                    else {
                        episode = cursor.getString(episodeIndex);
                    }
                    Integer follow;
                    if (cursor.isNull(followIndex)) {
                        follow = null;
                    }
                    else {
                        follow = cursor.getInt(followIndex);
                    }
                    String genres;
                    if (cursor.isNull(genresIndex)) {
                        genres = null;
                    }
                    else {
                        genres = cursor.getString(genresIndex);
                    }
                    // The image and title columns are read without an isNull check, unlike the
                    // other text columns.
                    final String image = cursor.getString(imageIndex);
                    Integer imageHeight;
                    if (cursor.isNull(imageHeightIndex)) {
                        imageHeight = null;
                    }
                    else {
                        imageHeight = cursor.getInt(imageHeightIndex);
                    }
                    String imageWidescreen;
                    if (cursor.isNull(imageWidescreenIndex)) {
                        imageWidescreen = null;
                    }
                    else {
                        imageWidescreen = cursor.getString(imageWidescreenIndex);
                    }
                    Integer imageWidescreenHeight;
                    if (cursor.isNull(imageWidescreenHeightIndex)) {
                        imageWidescreenHeight = null;
                    }
                    else {
                        imageWidescreenHeight = cursor.getInt(imageWidescreenHeightIndex);
                    }
                    Integer imageWidescreenWidth;
                    if (cursor.isNull(imageWidescreenWidthIndex)) {
                        imageWidescreenWidth = null;
                    }
                    else {
                        imageWidescreenWidth = cursor.getInt(imageWidescreenWidthIndex);
                    }
                    Integer imageWidth;
                    if (cursor.isNull(imageWidthIndex)) {
                        imageWidth = null;
                    }
                    else {
                        imageWidth = cursor.getInt(imageWidthIndex);
                    }
                    String imdbId;
                    if (cursor.isNull(imdbIdIndex)) {
                        imdbId = null;
                    }
                    else {
                        imdbId = cursor.getString(imdbIdIndex);
                    }
                    Float imdbRating;
                    if (cursor.isNull(imdbRatingIndex)) {
                        imdbRating = null;
                    }
                    else {
                        // The IMDb rating is the only column read as floating point, and it is
                        // held as a Float.
                        imdbRating = cursor.getFloat(imdbRatingIndex);
                    }
                    final long id = cursor.getLong(idIndex);
                    String origin;
                    if (cursor.isNull(originIndex)) {
                        origin = null;
                    }
                    else {
                        origin = cursor.getString(originIndex);
                    }
                    Integer rating;
                    if (cursor.isNull(ratingIndex)) {
                        rating = null;
                    }
                    else {
                        rating = cursor.getInt(ratingIndex);
                    }
                    String released;
                    if (cursor.isNull(releasedIndex)) {
                        released = null;
                    }
                    else {
                        released = cursor.getString(releasedIndex);
                    }
                    Long startMillis;
                    if (cursor.isNull(startIndex)) {
                        startMillis = null;
                    }
                    else {
                        startMillis = cursor.getLong(startIndex);
                    }
                    // The start date gets the same non-null check as the end date.
                    final Date startDate = DateConverter.toDate(startMillis);
                    if (startDate != null) {
                        String subtitle;
                        if (cursor.isNull(subtitleIndex)) {
                            subtitle = null;
                        }
                        else {
                            subtitle = cursor.getString(subtitleIndex);
                        }
                        final String title = cursor.getString(titleIndex);
                        // The arguments follow the ChannelEvent parameter order, which differs
                        // from the lookup order: id comes between genres and image here. Many
                        // neighbouring arguments share a type (String, Integer), so swapping two
                        // of them would still compile and mix up the fields.
                        return new ChannelEvent(actors, categoryId, categoryName, channelId, description, directors, endDate, episode, follow, genres, id, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, imdbId, imdbRating, origin, rating, released, startDate, subtitle, title);
                    }
                    // Reached only when the start date is null; a null end is handled by the throw
                    // below.
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                // Thrown when the end column converted to null.
                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }
            // No row matched, so findAtDate's caller receives null.
            return null;
        }
        finally {
            // Runs on the normal return and on every throw above.
            cursor.close();
            query.release();
        }
    }
}
