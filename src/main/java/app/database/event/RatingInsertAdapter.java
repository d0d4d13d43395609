/*
 * Binds a Rating's age and image to an INSERT OR REPLACE on the Rating table, so a conflicting row
 * is replaced.
 */
package app.database.event;

import eu.obvano.core.model.Rating;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class RatingInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `Rating` (`age`,`image`) VALUES (?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement sqliteStatement, Object obj) {
        Rating rating = (Rating) obj;
        sqliteStatement.bindLong(1, (long) rating.age);
        String str = rating.image;
        // Image is optional and binds as SQL NULL when absent; age is always bound as a number.
        if (str == null) {
            sqliteStatement.bindNull(2);
        } else {
            sqliteStatement.bindString(2, str);
        }
    }

    public RatingInsertAdapter(RoomDatabase database) {
        super(database);
    }
}
