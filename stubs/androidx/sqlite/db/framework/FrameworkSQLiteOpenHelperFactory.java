// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (androidx.sqlite, not
// served): SupportSQLiteOpenHelper over android.database.sqlite.SQLiteOpenHelper.
package androidx.sqlite.db.framework;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelper(configuration.context, configuration.name, configuration.callback);
    }
}
