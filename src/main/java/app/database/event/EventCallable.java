/*
 * Runs a prepared query and maps at most its first row to a ChannelEvent, returning null when the
 * query yields no rows. Column positions are found by name once. Each field is then read with a
 * null check for nullable columns, and the end and start timestamps pass through the DAO's
 * converters. The cursor is closed and the query released on every exit path, including a throw
 * while mapping, so the query is spent once call returns.
 */
package app.database.event;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import eu.obvano.core.model.ChannelEvent;

import java.util.Date;
import java.util.concurrent.Callable;

public final class EventCallable implements Callable {
    public final EventDaoImpl dao;
    public final RoomSQLiteQuery query;

    public EventCallable(EventDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        final RoomSQLiteQuery _internalQuery = this.query;
        // The false argument tells DBUtil not to copy the cursor first, and the null signal means
        // this read cannot be cancelled partway through.
        final Cursor _cursor = DBUtil.query(this.dao.database, _internalQuery, false, null);
        try {
            // getColumnIndexOrThrow throws if the result lacks any of these names, so the query
            // must select all 25 Event columns. Because the lookups are by name, their order in
            // the SELECT does not matter.
            final int _cursorIndexOfActors = CursorUtil.getColumnIndexOrThrow(_cursor, "actors");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
            final int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfDirectors = CursorUtil.getColumnIndexOrThrow(_cursor, "directors");
            final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
            final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
            final int _cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
            final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
            final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            final int _cursorIndexOfImageHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imageHeight");
            final int _cursorIndexOfImageWidescreen = CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidescreen");
            final int _cursorIndexOfImageWidescreenHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidescreenHeight");
            final int _cursorIndexOfImageWidescreenWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidescreenWidth");
            final int _cursorIndexOfImageWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidth");
            final int _cursorIndexOfImdbId = CursorUtil.getColumnIndexOrThrow(_cursor, "imdbId");
            final int _cursorIndexOfImdbRating = CursorUtil.getColumnIndexOrThrow(_cursor, "imdbRating");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfOrigin = CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
            final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
            final int _cursorIndexOfReleased = CursorUtil.getColumnIndexOrThrow(_cursor, "released");
            final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
            final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final ChannelEvent _result;
            // Only the first row is read; any further rows the query returns are ignored.
            if (_cursor.moveToFirst()) {
                final String _tmpActors;
                // The same pattern, isNull first and then read, repeats for each nullable column
                // below and leaves the local null for a SQL NULL.
                if (!_cursor.isNull(_cursorIndexOfActors)) {
                    _tmpActors = _cursor.getString(_cursorIndexOfActors);
                } else {
                    _tmpActors = null;
                }
                final Long _tmpCategoryId;
                // categoryId is boxed into a Long so that a missing category stays null instead of
                // becoming a number.
                if (!_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
                } else {
                    _tmpCategoryId = null;
                }
                final String _tmpCategoryName;
                if (!_cursor.isNull(_cursorIndexOfCategoryName)) {
                    _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
                } else {
                    _tmpCategoryName = null;
                }
                final long _tmpChannelId;
                // channelId is read with no null test because it goes into a primitive long.
                _tmpChannelId = _cursor.getLong(_cursorIndexOfChannelId);
                final String _tmpDescription;
                if (!_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                } else {
                    _tmpDescription = null;
                }
                final String _tmpDirectors;
                if (!_cursor.isNull(_cursorIndexOfDirectors)) {
                    _tmpDirectors = _cursor.getString(_cursorIndexOfDirectors);
                } else {
                    _tmpDirectors = null;
                }
                final Date _tmpEnd;
                final Long _tmp_1;
                if (!_cursor.isNull(_cursorIndexOfEnd)) {
                    _tmp_1 = _cursor.getLong(_cursorIndexOfEnd);
                } else {
                    _tmp_1 = null;
                }
                // The event needs a real end Date, so a null from the converter stops the mapping
                // with IllegalStateException instead of building an event with no end.
                final Date date = this.dao.converters.toDate(_tmp_1);
                if (date == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                _tmpEnd = date;
                final String _tmpEpisode;
                if (!_cursor.isNull(_cursorIndexOfEpisode)) {
                    _tmpEpisode = _cursor.getString(_cursorIndexOfEpisode);
                } else {
                    _tmpEpisode = null;
                }
                final Integer _tmpFollow;
                // follow is kept as an Integer, so a NULL follow stays distinct from 0.
                if (!_cursor.isNull(_cursorIndexOfFollow)) {
                    _tmpFollow = _cursor.getInt(_cursorIndexOfFollow);
                } else {
                    _tmpFollow = null;
                }
                final String _tmpGenres;
                if (!_cursor.isNull(_cursorIndexOfGenres)) {
                    _tmpGenres = _cursor.getString(_cursorIndexOfGenres);
                } else {
                    _tmpGenres = null;
                }
                final String _tmpImage;
                // image is read with no isNull check, unlike the optional image columns after it,
                // and goes straight to the constructor.
                _tmpImage = _cursor.getString(_cursorIndexOfImage);
                final Integer _tmpImageHeight;
                if (!_cursor.isNull(_cursorIndexOfImageHeight)) {
                    _tmpImageHeight = _cursor.getInt(_cursorIndexOfImageHeight);
                } else {
                    _tmpImageHeight = null;
                }
                final String _tmpImageWidescreen;
                if (!_cursor.isNull(_cursorIndexOfImageWidescreen)) {
                    _tmpImageWidescreen = _cursor.getString(_cursorIndexOfImageWidescreen);
                } else {
                    _tmpImageWidescreen = null;
                }
                final Integer _tmpImageWidescreenHeight;
                if (!_cursor.isNull(_cursorIndexOfImageWidescreenHeight)) {
                    _tmpImageWidescreenHeight = _cursor.getInt(_cursorIndexOfImageWidescreenHeight);
                } else {
                    _tmpImageWidescreenHeight = null;
                }
                final Integer _tmpImageWidescreenWidth;
                if (!_cursor.isNull(_cursorIndexOfImageWidescreenWidth)) {
                    _tmpImageWidescreenWidth = _cursor.getInt(_cursorIndexOfImageWidescreenWidth);
                } else {
                    _tmpImageWidescreenWidth = null;
                }
                final Integer _tmpImageWidth;
                if (!_cursor.isNull(_cursorIndexOfImageWidth)) {
                    _tmpImageWidth = _cursor.getInt(_cursorIndexOfImageWidth);
                } else {
                    _tmpImageWidth = null;
                }
                final String _tmpImdbId;
                if (!_cursor.isNull(_cursorIndexOfImdbId)) {
                    _tmpImdbId = _cursor.getString(_cursorIndexOfImdbId);
                } else {
                    _tmpImdbId = null;
                }
                final Float _tmpImdbRating;
                if (!_cursor.isNull(_cursorIndexOfImdbRating)) {
                    // getFloat narrows the stored rating to single precision.
                    _tmpImdbRating = _cursor.getFloat(_cursorIndexOfImdbRating);
                } else {
                    _tmpImdbRating = null;
                }
                final long _tmpId;
                // id, like channelId, is a primitive read with no null test.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpOrigin;
                if (!_cursor.isNull(_cursorIndexOfOrigin)) {
                    _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
                } else {
                    _tmpOrigin = null;
                }
                final Integer _tmpRating;
                if (!_cursor.isNull(_cursorIndexOfRating)) {
                    _tmpRating = _cursor.getInt(_cursorIndexOfRating);
                } else {
                    _tmpRating = null;
                }
                final String _tmpReleased;
                if (!_cursor.isNull(_cursorIndexOfReleased)) {
                    _tmpReleased = _cursor.getString(_cursorIndexOfReleased);
                } else {
                    _tmpReleased = null;
                }
                final Date _tmpStart;
                final Long _tmp_2;
                if (!_cursor.isNull(_cursorIndexOfStart)) {
                    _tmp_2 = _cursor.getLong(_cursorIndexOfStart);
                } else {
                    _tmp_2 = null;
                }
                // start follows the same rule as end: a null Date throws before any event is
                // built.
                final Date date_1 = this.dao.converters.toDate(_tmp_2);
                if (date_1 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                }
                _tmpStart = date_1;
                final String _tmpSubtitle;
                if (!_cursor.isNull(_cursorIndexOfSubtitle)) {
                    _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
                } else {
                    _tmpSubtitle = null;
                }
                final String _tmpTitle;
                // title, like image, is read without a null check.
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                // The arguments follow the ChannelEvent constructor, not the order of the column
                // lookups. id goes eleventh, between genres and image, so reordering either list
                // needs a matching change here.
                _result = new ChannelEvent(_tmpActors, _tmpCategoryId, _tmpCategoryName, _tmpChannelId, _tmpDescription, _tmpDirectors, _tmpEnd, _tmpEpisode, _tmpFollow, _tmpGenres, _tmpId, _tmpImage, _tmpImageHeight, _tmpImageWidescreen, _tmpImageWidescreenHeight, _tmpImageWidescreenWidth, _tmpImageWidth, _tmpImdbId, _tmpImdbRating, _tmpOrigin, _tmpRating, _tmpReleased, _tmpStart, _tmpSubtitle, _tmpTitle);
            } else {
                // No row gives null rather than an exception, so callers must handle a missing
                // event.
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled query both run even when a mapping step
            // throws.
            _cursor.close();
            _internalQuery.release();
        }
    }
}
