/*
 * Binds an AppEvent to a 22-column insert into the Notification table, turning each field into an
 * SQLite value. Nullable fields become NULL, booleans become 1 or 0, and the date becomes a
 * timestamp through DateConverter. Argument lists become strings through the DAO's
 * StringListConverter, the icon becomes a byte blob, and the event type becomes a numeric string.
 * The adapter holds the DAO only to reach that shared converter. The update adapter reuses this
 * bind method, so the placeholder order here also fixes the order of the update's SET list.
 */
package app.database.event;

import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Parcel;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.database.converter.DateConverter;
import app.database.converter.EnumConverter;
import app.database.converter.StringListConverter;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.AppEvent;
import eu.obvano.core.model.AppEventType;

public final class NotificationInsertAdapter extends androidx.room.EntityInsertionAdapter {
    public final NotificationDaoImpl dao;

    public NotificationInsertAdapter(NotificationDaoImpl dao, AppDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, which lets SQLite assign the key when id is an
        // integer primary key, while an id of 7 is stored as 7. OR ABORT makes a conflicting
        // insert fail with a constraint error rather than replace the row.
        return "INSERT OR ABORT INTO `Notification` (`id`,`channelId`,`date`,`duration`,`key`,`image`,`imageIcon`,`isDismissable`,`isRead`,`isSystem`,`link`,`message`,`messageArgs`,`messageKey`,`remoteNotificationId`,`subtitle`,`subtitleArgs`,`subtitleKey`,`title`,`titleArgs`,`titleKey`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        final AppEvent value = (AppEvent) entity;
        statement.bindLong(1, value.id);
        if (value.channelId == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, value.channelId);
        }
        final Long _tmp = DateConverter.dateToTimestamp(value.date);
        // A null timestamp from the converter binds NULL.
        if (_tmp == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, _tmp);
        }
        if (value.duration == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, value.duration);
        }
        if (value.key == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, value.key);
        }
        if (value.image == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, value.image);
        }
        final Icon icon = value.imageIcon;
        byte[] _tmp_1 = null;
        // The icon is stored as a marshalled Parcel.
        if (Build.VERSION.SDK_INT >= 23) {
            final Parcel parcel = Parcel.obtain();
            if (icon != null) {
                parcel.writeParcelable(icon, 0);
                _tmp_1 = parcel.marshall();
            }
            parcel.recycle();
        }
        if (_tmp_1 == null) {
            statement.bindNull(7);
        } else {
            statement.bindBlob(7, _tmp_1);
        }
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false.
        final int _tmp_2 = value.isDismissable ? 1 : 0;
        statement.bindLong(8, (long)(_tmp_2));
        final int _tmp_3 = value.isRead ? 1 : 0;
        statement.bindLong(9, (long)(_tmp_3));
        final int _tmp_4 = value.isSystem ? 1 : 0;
        statement.bindLong(10, (long)(_tmp_4));
        if (value.link == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, value.link);
        }
        if (value.message == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, value.message);
        }
        // One converter instance serialises messageArgs, subtitleArgs and titleArgs, and a null
        // result from it binds NULL.
        final StringListConverter converter = this.dao.stringListConverter;
        final String _tmp_5 = converter.fromList(value.messageArgs);
        if (_tmp_5 == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, _tmp_5);
        }
        if (value.messageKey == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, value.messageKey);
        }
        if (value.remoteNotificationId == null) {
            statement.bindNull(15);
        } else {
            statement.bindLong(15, value.remoteNotificationId);
        }
        if (value.subtitle == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, value.subtitle);
        }
        final String _tmp_6 = converter.fromList(value.subtitleArgs);
        if (_tmp_6 == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, _tmp_6);
        }
        if (value.subtitleKey == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, value.subtitleKey);
        }
        if (value.title == null) {
            statement.bindNull(19);
        } else {
            statement.bindString(19, value.title);
        }
        final String _tmp_7 = converter.fromList(value.titleArgs);
        if (_tmp_7 == null) {
            statement.bindNull(20);
        } else {
            statement.bindString(20, _tmp_7);
        }
        if (value.titleKey == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, value.titleKey);
        }
        final AppEventType type = value.type;
        final String _tmp_8;
        // A null type selects -1 and falls to default. Otherwise the type's ordinal indexes the
        // switch map, and the case number found there is written as its decimal string, so a map
        // entry of 3 stores "3". An entry outside 1 to 10 also ends in default.
        switch (type == null ? -1 : EnumConverter.WhenMappings.$SwitchMap$eu$motv$core$model$AppEventType[type.ordinal()]) {
            case 1:
                _tmp_8 = "1";
                break;
            case 2:
                _tmp_8 = "2";
                break;
            case 3:
                _tmp_8 = "3";
                break;
            case 4:
                _tmp_8 = "4";
                break;
            case 5:
                _tmp_8 = "5";
                break;
            case 6:
                _tmp_8 = "6";
                break;
            case 7:
                _tmp_8 = "7";
                break;
            case 8:
                _tmp_8 = "8";
                break;
            case 9:
                _tmp_8 = "9";
                break;
            case 10:
                _tmp_8 = "10";
                break;
            default:
                _tmp_8 = null;
                break;
        }
        // When no case matched, the type column is NULL rather than an empty string.
        if (_tmp_8 == null) {
            statement.bindNull(22);
        } else {
            statement.bindString(22, _tmp_8);
        }
    }
}
