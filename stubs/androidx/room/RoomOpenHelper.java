// Stand-in for androidx.room.RoomOpenHelper (Room runtime, not served): the SupportSQLite callback that
// creates the schema through the generated Delegate, runs migrations, and falls back to re-creating
// the tables where the configuration allows it.
package androidx.room;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

public class RoomOpenHelper extends SupportSQLiteOpenHelper.Callback {
    private final DatabaseConfiguration mConfiguration;
    private final Delegate mDelegate;
    private final String mIdentityHash;
    private final String mLegacyHash;

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash,
            String legacyHash) {
        super(delegate.version);
        mConfiguration = configuration;
        mDelegate = delegate;
        mIdentityHash = identityHash;
        mLegacyHash = legacyHash;
    }

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String legacyHash) {
        this(configuration, delegate, "", legacyHash);
    }

    /**
     * Room first checks whether the file already holds tables and, if so, validates that
     * pre-packaged schema before writing the identity hash. This stub skips that check and
     * validation: it creates the tables and writes the hash straight away.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        mDelegate.createAllTables(db);
        updateIdentity(db);
        mDelegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        List<Migration> migrations = mConfiguration.migrationContainer.findMigrationPath(oldVersion, newVersion);
        if (migrations != null) {
            mDelegate.onPreMigrate(db);
            for (Migration migration : migrations) {
                migration.migrate(db);
            }
            ValidationResult result = mDelegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            mDelegate.onPostMigrate(db);
            updateIdentity(db);
            return;
        }
        if (mConfiguration.isMigrationRequired(oldVersion, newVersion)) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via"
                    + " RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations"
                    + " via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
        }
        mDelegate.dropAllTables(db);
        mDelegate.createAllTables(db);
        updateIdentity(db);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        checkIdentity(db);
        mDelegate.onOpen(db);
    }

    private void checkIdentity(SupportSQLiteDatabase db) {
        String identityHash = null;
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type='table' AND name='room_master_table'")) {
            if (!cursor.moveToFirst()) {
                // This stub returns here when room_master_table is absent. Room instead validates
                // the schema through the delegate, runs onPostMigrate and writes the identity
                // hash.
                return;
            }
        }
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (cursor.moveToFirst()) {
                identityHash = cursor.getString(0);
            }
        }
        if (!mIdentityHash.equals(identityHash) && !mLegacyHash.equals(identityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like"
                    + " you've changed schema but forgot to update the version number. You can"
                    + " simply fix this by increasing the version number.");
        }
    }

    private void updateIdentity(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)",
                new Object[] {mIdentityHash});
    }

    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void dropAllTables(SupportSQLiteDatabase db);

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void onOpen(SupportSQLiteDatabase db);

        public abstract void onCreate(SupportSQLiteDatabase db);

        public void onPreMigrate(SupportSQLiteDatabase db) {
        }

        public void onPostMigrate(SupportSQLiteDatabase db) {
        }

        public ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return new ValidationResult(true, null);
        }
    }

    public static class ValidationResult {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
