/*
 * Declares the eleven DAO accessors through which the rest of the app reaches the stored tables.
 * The generated subclass implements each one by building its DAO on the first call and returning
 * that same instance on every later call.
 */
package eu.obvano.core.database

import androidx.room.RoomDatabase
import app.database.event.DownloadInfoDao
import app.database.event.ProfileLocalSource
import app.database.event.NotificationDao
import app.database.event.PortalDao
import app.database.event.ChannelLocalSource
import app.database.event.AnalyticsDao
import app.database.event.EpgQueryHelper
import app.database.event.ChannelDaoBase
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

    /**
     * The declared type is ChannelDaoBase; the generated subclass returns a RatingDao_Impl here.
     */
    abstract fun epgRatingsDao(): ChannelDaoBase

    abstract fun eventDao(): EpgQueryHelper

    abstract fun analyticsDao(): AnalyticsDao

    /**
     * The declared type is ChannelLocalSource; the generated subclass returns a ChannelDao_Impl
     * here.
     */
    abstract fun favoriteChannelsDao(): ChannelLocalSource

    abstract fun portalDao(): PortalDao

    abstract fun marketingCampaignDao(): NotificationDao

    abstract fun profileDao(): ProfileLocalSource

    abstract fun downloadsDao(): DownloadInfoDao
}
