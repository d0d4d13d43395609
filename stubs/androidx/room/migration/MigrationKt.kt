// Stand-in for androidx.room.migration's Migration(start, end) { ... } factory (Room runtime, not
// served).
@file:JvmName("MigrationKt")
package androidx.room.migration

import androidx.sqlite.db.SupportSQLiteDatabase

fun Migration(startVersion: Int, endVersion: Int, migrate: (SupportSQLiteDatabase) -> Unit): Migration =
    MigrationImpl(startVersion, endVersion, migrate)

private class MigrationImpl(
    startVersion: Int,
    endVersion: Int,
    val migrateCallback: (SupportSQLiteDatabase) -> Unit,
) : Migration(startVersion, endVersion) {
    override fun migrate(db: SupportSQLiteDatabase) = migrateCallback(db)
}
