/*
 * Writes ChannelEvent objects to the Event table through Room's EntityInsertionAdapter, which
 * compiles the SQL from createQuery and calls bind for each entity before running it. bind fills
 * the 25 placeholders in the same order as the column list. It maps null fields to SQL NULL and
 * Date fields to timestamps through the DAO's converters.
 */
package app.database.event;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import eu.obvano.core.model.ChannelEvent;

import eu.obvano.core.database.AppDatabase_Impl;

public final class EventInsertionAdapter extends EntityInsertionAdapter {
    /**
     * Gives bind access to the DAO's converters for the end and start dates.
     */
    public final EventDaoImpl dao;

    public EventInsertionAdapter(EventDaoImpl dao, AppDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // OR REPLACE means a row that clashes on a unique or primary key is deleted and replaced
        // by the new one instead of failing the insert. Placeholder n takes the nth listed column,
        // so id is 19 and title is 25.
        return "INSERT OR REPLACE INTO `Event` (`actors`,`categoryId`,`categoryName`,`channelId`,`description`,`directors`,`end`,`episode`,`follow`,`genres`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`id`,`origin`,`rating`,`released`,`start`,`subtitle`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // An entity that is not a ChannelEvent fails here with ClassCastException.
        final ChannelEvent entityInstance = (ChannelEvent) entity;
        if (entityInstance.actors == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entityInstance.actors);
        }
        if (entityInstance.categoryId == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, entityInstance.categoryId);
        }
        if (entityInstance.categoryName == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entityInstance.categoryName);
        }
        // channelId is bound as a plain long with no null branch, and so is id at index 19.
        statement.bindLong(4, entityInstance.channelId);
        if (entityInstance.description == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, entityInstance.description);
        }
        if (entityInstance.directors == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entityInstance.directors);
        }
        // The end Date becomes a Long through the converter, and a null result is stored as NULL;
        // start at index 23 is handled the same way.
        final Long _tmp = this.dao.converters.toTimestamp(entityInstance.end);
        if (_tmp == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, _tmp);
        }
        if (entityInstance.episode == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entityInstance.episode);
        }
        if (entityInstance.follow == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, entityInstance.follow);
        }
        if (entityInstance.genres == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, entityInstance.genres);
        }
        // image is bound with bindString and no null branch, unlike the optional image fields;
        // title at index 25 is treated the same way.
        statement.bindString(11, entityInstance.image);
        if (entityInstance.imageHeight == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, entityInstance.imageHeight);
        }
        if (entityInstance.imageWidescreen == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, entityInstance.imageWidescreen);
        }
        if (entityInstance.imageWidescreenHeight == null) {
            statement.bindNull(14);
        } else {
            statement.bindLong(14, entityInstance.imageWidescreenHeight);
        }
        if (entityInstance.imageWidescreenWidth == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, entityInstance.imageWidescreenWidth);
        }
        if (entityInstance.imageWidth == null) {
            statement.bindNull(16);
        } else {
            statement.bindLong(16, entityInstance.imageWidth);
        }
        if (entityInstance.imdbId == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, entityInstance.imdbId);
        }
        if (entityInstance.imdbRating == null) {
            statement.bindNull(18);
        } else {
            // The Float rating is widened to double for bindDouble.
            statement.bindDouble(18, entityInstance.imdbRating);
        }
        // Index 19 must stay id because the column list puts `id` between `imdbRating` and
        // `origin`.
        statement.bindLong(19, entityInstance.id);
        if (entityInstance.origin == null) {
            statement.bindNull(20);
        } else {
            statement.bindString(20, entityInstance.origin);
        }
        if (entityInstance.rating == null) {
            statement.bindNull(21);
        } else {
            statement.bindLong(21, entityInstance.rating);
        }
        if (entityInstance.released == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, entityInstance.released);
        }
        final Long _tmp_1 = this.dao.converters.toTimestamp(entityInstance.start);
        if (_tmp_1 == null) {
            statement.bindNull(23);
        } else {
            statement.bindLong(23, _tmp_1);
        }
        if (entityInstance.subtitle == null) {
            statement.bindNull(24);
        } else {
            statement.bindString(24, entityInstance.subtitle);
        }
        statement.bindString(25, entityInstance.title);
    }
}
