// Stand-in for androidx.media3.database.DatabaseProvider (media3): gives the database media3 keeps
// its download index and cache index in.
package androidx.media3.database;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseProvider {
    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();
}
