/*
 * Runs a prepared category query and turns each result row into a ChannelCategory, returning the
 * categories as an ArrayList in cursor order. The caller supplies the statement, and this object
 * runs it, reads it and releases it in a single call.
 */
package app.database.event;

import android.database.Cursor;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.ChannelCategory;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

public final class ChannelCategoriesQueryCallable implements Callable {
    public final ChannelCategoryDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public ChannelCategoriesQueryCallable(ChannelCategoryDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        AppDatabase_Impl roomDB = this.dao.database;
        RoomSQLiteQuery statement = this.statement;
        // No cancellation signal is given here, and false means the cursor is not copied into
        // memory first.
        Cursor _cursor = androidx.room.util.DBUtil.query(roomDB, statement, false, null);

        ArrayList _result;
        try {
            // Each index is looked up by name once, before the loop, and a missing column throws
            // IllegalArgumentException before any row is read.
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            // The list is sized from the row count so it does not grow while it fills, and an
            // empty result returns an empty list, not null.
            _result = new ArrayList<>(_cursor.getCount());

            while (_cursor.moveToNext()) {
                String _tmpDescription;
                // description and image may be NULL in the table and map to null, while id, name
                // and order are read directly.
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }

                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                String _tmpImage;
                if (_cursor.isNull(_cursorIndexOfImage)) {
                    _tmpImage = null;
                } else {
                    _tmpImage = _cursor.getString(_cursorIndexOfImage);
                }

                String _tmpName = _cursor.getString(_cursorIndexOfName);
                int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                _result.add(new ChannelCategory(_tmpDescription, _tmpId, _tmpImage, _tmpName, _tmpOrder));
            }
        } finally {
            // The cursor is closed and the statement goes back to Room's pool even if reading
            // throws, so the statement must not be used again after call returns.
            _cursor.close();
            statement.release();
        }

        return _result;
    }
}
