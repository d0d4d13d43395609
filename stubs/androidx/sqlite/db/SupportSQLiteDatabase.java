// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (androidx.sqlite, not served): the database
// as Room and migrations use it.
package androidx.sqlite.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

/**
 * This stub declares only part of the androidx.sqlite interface. Insert, update, delete and the
 * other helpers are absent.
 */
public interface SupportSQLiteDatabase extends Closeable {
    SupportSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    Cursor query(String query);

    Cursor query(String query, Object[] bindArgs);

    Cursor query(SupportSQLiteQuery query);

    Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal);

    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    int getVersion();

    void setVersion(int version);

    boolean isOpen();

    String getPath();
}
