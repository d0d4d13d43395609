package eu.obvano.core.database

import androidx.room.RoomDatabase
import app.database.event.VodDao
import app.database.event.ChannelCategoryDao
import app.database.event.EpgDao

/**
 * The app's Room database (schema version 25, migrations in DatabaseMigrations); Room generates
 * AppDatabase_Impl from it, which creates the tables and the DAOs.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun channelCategoryDao(): ChannelCategoryDao

    abstract fun epgDao(): EpgDao

    abstract fun vodDao(): VodDao
}
