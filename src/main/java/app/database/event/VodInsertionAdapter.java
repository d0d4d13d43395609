/*
 * Room insertion adapter that writes one VodInfo into the Vod table. Room asks createQuery for the
 * SQL, then calls bind for each entity to fill the 26 placeholders in the order of the column
 * list. A nullable field that is absent is bound as SQL NULL. The owning VodDaoImpl supplies the
 * date converter for the timestamp column.
 */
package app.database.event;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.VodInfo;
import app.database.converter.DateConverter;

import eu.obvano.core.database.AppDatabase_Impl;

public final class VodInsertionAdapter extends EntityInsertionAdapter {
    /**
     * Used only to reach its date converter while binding the timestamp.
     */
    public final VodDaoImpl owner;

    public VodInsertionAdapter(VodDaoImpl owner, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        // INSERT OR REPLACE means a row that clashes on a unique or primary key is deleted and
        // replaced, so inserting the same entity again overwrites it instead of failing. There are
        // 26 columns and 26 placeholders, and they must stay in step with the bind indices below.
        return "INSERT OR REPLACE INTO `Vod` (`actors`,`categoryId`,`categoryName`,`description`,`directors`,`duration`,`episode`,`follow`,`genres`,`id`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`isLocked`,`name`,`origin`,`rating`,`released`,`subtitle`,`timestamp`,`titleImage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement sqliteStatement, Object obj) {
        // The cast throws ClassCastException if anything other than a VodInfo is passed in.
        VodInfo vodInfo = (VodInfo) obj;
        String actors = vodInfo.actors;
        // Every nullable field follows this pattern: NULL when absent, otherwise the value at its
        // 1-based position in the column list (actors is 1, titleImage is 26).
        if (actors == null) {
            sqliteStatement.bindNull(1);
        } else {
            sqliteStatement.bindString(1, actors);
        }
        Long categoryId = vodInfo.categoryId;
        if (categoryId == null) {
            sqliteStatement.bindNull(2);
        } else {
            // The boxed Long is unboxed here, which is safe only because the null case was handled
            // just above.
            sqliteStatement.bindLong(2, categoryId);
        }
        String categoryName = vodInfo.categoryName;
        if (categoryName == null) {
            sqliteStatement.bindNull(3);
        } else {
            sqliteStatement.bindString(3, categoryName);
        }
        String description = vodInfo.description;
        if (description == null) {
            sqliteStatement.bindNull(4);
        } else {
            sqliteStatement.bindString(4, description);
        }
        String directors = vodInfo.directors;
        if (directors == null) {
            sqliteStatement.bindNull(5);
        } else {
            sqliteStatement.bindString(5, directors);
        }
        // duration has no null check and is always bound as an integer.
        sqliteStatement.bindLong(6, vodInfo.duration);
        String episode = vodInfo.episode;
        if (episode == null) {
            sqliteStatement.bindNull(7);
        } else {
            sqliteStatement.bindString(7, episode);
        }
        Integer follow = vodInfo.follow;
        if (follow == null) {
            sqliteStatement.bindNull(8);
        } else {
            // Integer values are widened to long for binding, since SQLite has a single INTEGER
            // storage type.
            sqliteStatement.bindLong(8, follow.intValue());
        }
        String genres = vodInfo.genres;
        if (genres == null) {
            sqliteStatement.bindNull(9);
        } else {
            sqliteStatement.bindString(9, genres);
        }
        sqliteStatement.bindLong(10, vodInfo.id);
        // image and name are passed to bindString without a null check. Android's bindString
        // rejects null with IllegalArgumentException, so these two fields must be set before
        // insertion.
        sqliteStatement.bindString(11, vodInfo.image);
        Integer imageHeight = vodInfo.imageHeight;
        if (imageHeight == null) {
            sqliteStatement.bindNull(12);
        } else {
            sqliteStatement.bindLong(12, imageHeight.intValue());
        }
        String imageWidescreen = vodInfo.imageWidescreen;
        if (imageWidescreen == null) {
            sqliteStatement.bindNull(13);
        } else {
            sqliteStatement.bindString(13, imageWidescreen);
        }
        Integer imageWidescreenHeight = vodInfo.imageWidescreenHeight;
        if (imageWidescreenHeight == null) {
            sqliteStatement.bindNull(14);
        } else {
            sqliteStatement.bindLong(14, imageWidescreenHeight.intValue());
        }
        Integer imageWidescreenWidth = vodInfo.imageWidescreenWidth;
        if (imageWidescreenWidth == null) {
            sqliteStatement.bindNull(15);
        } else {
            sqliteStatement.bindLong(15, imageWidescreenWidth.intValue());
        }
        Integer imageWidth = vodInfo.imageWidth;
        if (imageWidth == null) {
            sqliteStatement.bindNull(16);
        } else {
            sqliteStatement.bindLong(16, imageWidth.intValue());
        }
        String imdbId = vodInfo.imdbId;
        if (imdbId == null) {
            sqliteStatement.bindNull(17);
        } else {
            sqliteStatement.bindString(17, imdbId);
        }
        Float imdbRating = vodInfo.imdbRating;
        if (imdbRating == null) {
            sqliteStatement.bindNull(18);
        } else {
            // The float is widened to double rather than parsed again, so 7.1f is stored as
            // 7.099999904632568.
            sqliteStatement.bindDouble(18, imdbRating.floatValue());
        }
        // Stored as 1 or 0, the same encoding the channel reads decode with != 0.
        sqliteStatement.bindLong(19, vodInfo.isLocked ? 1L : 0L);
        sqliteStatement.bindString(20, vodInfo.name);
        String origin = vodInfo.origin;
        if (origin == null) {
            sqliteStatement.bindNull(21);
        } else {
            sqliteStatement.bindString(21, origin);
        }
        Integer rating = vodInfo.rating;
        if (rating == null) {
            sqliteStatement.bindNull(22);
        } else {
            sqliteStatement.bindLong(22, rating.intValue());
        }
        String released = vodInfo.released;
        if (released == null) {
            sqliteStatement.bindNull(23);
        } else {
            sqliteStatement.bindString(23, released);
        }
        String subtitle = vodInfo.subtitle;
        if (subtitle == null) {
            sqliteStatement.bindNull(24);
        } else {
            sqliteStatement.bindString(24, subtitle);
        }
        VodDaoImpl vodDaoImpl = this.owner;
        vodDaoImpl.dateConverter.getClass();
        // getClass() only dereferences the field, and the conversion is static. A null result from
        // the converter is bound as NULL just below.
        Long timestamp = DateConverter.toTimestamp(vodInfo.timestamp);
        if (timestamp == null) {
            sqliteStatement.bindNull(25);
        } else {
            sqliteStatement.bindLong(25, timestamp);
        }
        String titleImage = vodInfo.titleImage;
        if (titleImage == null) {
            sqliteStatement.bindNull(26);
        } else {
            // The last placeholder. If a column is added to the query, a matching bind at the new
            // index is needed, or that column is left unbound.
            sqliteStatement.bindString(26, titleImage);
        }
    }
}
