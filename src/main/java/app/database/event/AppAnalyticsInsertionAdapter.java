/*
 * Binds an AppAnalytics entity into Room's insert statement for the AppAnalytics table.
 * Placeholders 1 to 9 follow the column list in createQuery, so a column added there needs a bind
 * at the same position here. Enums are stored by constant name and the timestamp as the Long from
 * DateConverter. These are the same forms that AnalyticsFetcher reads back with valueOf and
 * toDate.
 */
package app.database.event;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.Date;

import app.database.converter.DateConverter;
import eu.obvano.core.model.AppAnalytics;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AppAnalyticsInsertionAdapter extends EntityInsertionAdapter
{
    /**
     * Owning DAO; only its converters are touched here, and only as null checks.
     */
    public final AnalyticsDaoImpl bindValues;
    
    public AppAnalyticsInsertionAdapter(final AnalyticsDaoImpl bindValues, final AppDatabase_Impl database) {
        super(database);
        this.bindValues = bindValues;
    }
    
    @Override
    public final String createQuery() {
        // OR REPLACE overwrites a row whose key clashes, and nullif(?, 0) stores an id of 0 as
        // NULL. Example: id 0 goes in with a NULL key for the database to fill, while id 42
        // replaces any existing row keyed 42.
        return "INSERT OR REPLACE INTO `AppAnalytics` (`cardIndex`,`contentId`,`contentType`,`id`,`rowId`,`rowType`,`searchTerm`,`selectionType`,`timestamp`) VALUES (?,?,?,nullif(?, 0),?,?,?,?,?)";
    }
    
    @Override
    public final void bind(final SupportSQLiteStatement sqliteStatement, final Object entity) {
        final AppAnalytics appAnalytics = (AppAnalytics) entity;
        if (appAnalytics.cardIndex == null) {
            sqliteStatement.bindNull(1);
        }
        else {
            sqliteStatement.bindLong(1, appAnalytics.cardIndex);
        }
        sqliteStatement.bindLong(2, appAnalytics.contentId);
        this.bindValues.mapConverter.getClass();
        // The content type must be non-null, because name() is called on it directly and a null
        // field throws NullPointerException.
        final String contentTypeName = appAnalytics.contentType.name();
        if (contentTypeName == null) {
            sqliteStatement.bindNull(3);
        }
        else {
            sqliteStatement.bindString(3, contentTypeName);
        }
        sqliteStatement.bindLong(4, appAnalytics.id);
        if (appAnalytics.rowId == null) {
            sqliteStatement.bindNull(5);
        }
        else {
            sqliteStatement.bindLong(5, appAnalytics.rowId);
        }
        if (appAnalytics.rowType == null) {
            sqliteStatement.bindNull(6);
        }
        else {
            sqliteStatement.bindString(6, appAnalytics.rowType);
        }
        if (appAnalytics.searchTerm == null) {
            sqliteStatement.bindNull(7);
        }
        else {
            sqliteStatement.bindString(7, appAnalytics.searchTerm);
        }
        this.bindValues.listConverter.getClass();
        // The selection type has the same non-null requirement as the content type.
        final String selectionTypeName = appAnalytics.selectionType.name();
        if (selectionTypeName == null) {
            sqliteStatement.bindNull(8);
        }
        else {
            sqliteStatement.bindString(8, selectionTypeName);
        }
        final Date timestamp = appAnalytics.timestamp;
        this.bindValues.dateConverter.getClass();
        // A null conversion result is stored as NULL, which AnalyticsFetcher later rejects with
        // IllegalStateException when reading.
        final Long timestampMillis = DateConverter.toLong(timestamp);
        if (timestampMillis == null) {
            sqliteStatement.bindNull(9);
        }
        else {
            sqliteStatement.bindLong(9, timestampMillis);
        }
    }
}
