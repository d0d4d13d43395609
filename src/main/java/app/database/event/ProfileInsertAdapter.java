/*
 * Binds a Profile to an insert-or-replace statement on the Profile table, so a profile written
 * again under an existing key replaces the stored one.
 */
package app.database.event;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.converter.ListConverter;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Profile;

public final class ProfileInsertAdapter extends androidx.room.EntityInsertionAdapter {
    public final ProfileDao dao;

    public ProfileInsertAdapter(ProfileDao dao, AppDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `Profile` (`id`,`isChannelWhitelistingEnabled`,`image`,`isPinEnabled`,`isPinRequired`,`name`,`parentalControlAge`,`pin`,`whitelistedChannelIds`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        final Profile value = (Profile) entity;
        statement.bindLong(1, value.id);
        final int _tmp = value.isChannelWhitelistingEnabled ? 1 : 0;
        statement.bindLong(2, _tmp);
        // image and name are bound with no null check, and binding a null string throws, so both
        // must be set before insert.
        statement.bindString(3, value.image);
        final int _tmp_1 = value.isPinEnabled ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        final int _tmp_2 = value.isPinRequired ? 1 : 0;
        statement.bindLong(5, _tmp_2);
        statement.bindString(6, value.name);
        if (value.parentalControlAge == null) {
            statement.bindNull(7);
        } else {
            // The Integer age is unboxed and widened to a long, and a null age binds NULL rather
            // than 0.
            statement.bindLong(7, value.parentalControlAge.intValue());
        }
        if (value.pin == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, value.pin);
        }
        // whitelistedChannelIds is serialised by the static ListConverter.fromList, and a null
        // result binds NULL.
        final String _tmp_3 = ListConverter.fromList(value.whitelistedChannelIds);
        if (_tmp_3 == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, _tmp_3);
        }
    }
}
