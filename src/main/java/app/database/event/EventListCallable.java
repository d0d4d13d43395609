/*
 * Runs a prepared query and maps each row it returns to a ChannelEvent, collecting them into a
 * list in cursor order. Column positions are looked up by name once before the loop. Nullable
 * columns are read behind isNull checks, and the DAO's converters turn the end and start
 * timestamps into Dates. The cursor is closed and the query released in a finally block, so both
 * are freed whether the loop finishes or throws.
 */
package app.database.event;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import eu.obvano.core.model.ChannelEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class EventListCallable implements Callable {
    public final EventDaoImpl dao;
    public final RoomSQLiteQuery query;

    public EventListCallable(EventDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        final RoomSQLiteQuery _internalQuery = this.query;
        // The cursor is not copied first and no cancellation signal is passed, so the whole result
        // is read in one pass here.
        final Cursor _cursor = DBUtil.query(this.dao.database, _internalQuery, false, null);
        try {
            // Each lookup throws if its column is absent, so the query must return all 25 Event
            // columns under these names. Their order in the SELECT is free.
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
            // getCount sizes the list up front, so adding rows never has to grow the backing
            // array.
            final List<ChannelEvent> _result = new ArrayList<ChannelEvent>(_cursor.getCount());
            // moveToNext starts before the first row, so an empty result skips the loop and yields
            // an empty list, never null.
            while (_cursor.moveToNext()) {
                final String _tmpActors;
                if (!_cursor.isNull(_cursorIndexOfActors)) {
                    _tmpActors = _cursor.getString(_cursorIndexOfActors);
                } else {
                    _tmpActors = null;
                }
                final Long _tmpCategoryId;
                // categoryId stays a nullable Long, so a SQL NULL is kept as null and not turned
                // into 0.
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
                // channelId and id are primitives and are read with no isNull check.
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
                // A null end Date throws IllegalStateException, which ends the loop and discards
                // every row already mapped.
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
                // follow, imageHeight and the other Integer fields keep NULL as null so it stays
                // distinct from 0.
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
                // image is read directly, without an isNull check.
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
                // start follows the same rule as end: without a Date there is no event, and the
                // whole call fails.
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
                // title is read directly, like image.
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                // The argument order is that of the ChannelEvent constructor, with id eleventh
                // between genres and image, not the order of the column lookups above.
                _result.add(new ChannelEvent(_tmpActors, _tmpCategoryId, _tmpCategoryName, _tmpChannelId, _tmpDescription, _tmpDirectors, _tmpEnd, _tmpEpisode, _tmpFollow, _tmpGenres, _tmpId, _tmpImage, _tmpImageHeight, _tmpImageWidescreen, _tmpImageWidescreenHeight, _tmpImageWidescreenWidth, _tmpImageWidth, _tmpImdbId, _tmpImdbRating, _tmpOrigin, _tmpRating, _tmpReleased, _tmpStart, _tmpSubtitle, _tmpTitle));
            }
            return _result;
        } finally {
            // Both clean-up steps run on every exit, so the pooled query is handed back even when
            // a row fails to map.
            _cursor.close();
            _internalQuery.release();
        }
    }
}
