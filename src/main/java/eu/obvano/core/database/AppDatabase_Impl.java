/*
 * Builds the version-25 SQLite schema and connects Room's create, open, destructive-migration and
 * invalidation hooks to it, then hands out one DAO per accessor on demand. Room calls
 * createOpenHelper and createInvalidationTracker while the database is initialised. The open
 * helper runs createAllTables on a new file and dropAllTables only when it rebuilds the schema,
 * passing each stage on to the registered callbacks. Table names appear in four places:
 * createAllTables, dropAllTables, createInvalidationTracker and clearAllTables. A table must be
 * listed in all four to be created, dropped, observed and cleared. The DAOs are cached in volatile
 * fields that are guarded by double-checked locking.
 */
package eu.obvano.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.event.ChannelCategoryDao;
import app.database.event.ChannelCategoryDaoImpl;
import app.database.event.EpgDao;
import app.database.event.DownloadInfoDao;
import app.database.event.DownloadInfoDaoImpl;
import app.database.event.ProfileLocalSource;
import app.database.event.ProfileDao;
import app.database.event.NotificationDao;
import app.database.event.NotificationDaoImpl;
import app.database.event.PortalDao;
import app.database.event.PortalDaoImpl;
import app.database.event.ChannelLocalSource;
import app.database.event.ChannelDao_Impl;
import app.database.event.AnalyticsDao;
import app.database.event.AnalyticsDaoImpl;
import app.database.event.EpgQueryHelper;
import app.database.event.EventDaoImpl;
import app.database.event.ChannelDaoBase;
import app.database.event.RatingDao_Impl;
import app.database.event.VodDao;
import app.database.event.VodDaoImpl;
import app.database.event.EpgDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's generated implementation of AppDatabase: creates the tables that the generated DAOs
 * insert into and query (columns, nullability and keys as their adapters bind them; Portal as the
 * 24 to 25 migration creates it) and hands out one DAO of each kind.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Each cache field stays null until its accessor's first call, then holds one instance for the
    // database's lifetime. Being volatile makes the write done inside the lock visible to other
    // threads' unlocked first check.
    private volatile ChannelCategoryDao _channelCategoryDao;

    private volatile EpgDao _epgDao;

    private volatile DownloadInfoDao _downloadsDao;

    // profileDao fills this field with a ProfileDao, the one class here without an Impl suffix.
    private volatile ProfileLocalSource _profileDao;

    private volatile NotificationDao _marketingCampaignDao;

    private volatile PortalDao _portalDao;

    private volatile ChannelLocalSource _favoriteChannelsDao;

    private volatile AnalyticsDao _analyticsDao;

    private volatile EpgQueryHelper _eventDao;

    // epgRatingsDao fills this field with a RatingDao_Impl.
    private volatile ChannelDaoBase _epgRatingsDao;

    private volatile VodDao _vodDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // RoomOpenHelper writes this version to the file and compares it on every open. A lower
        // stored version makes it look for migrations in the configuration, so raising the schema
        // means changing this number together with a migration.
        final RoomOpenHelper.Delegate _delegate = new RoomOpenHelper.Delegate(25) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // CREATE TABLE IF NOT EXISTS makes each statement do nothing when the table is
                // already present. AppAnalytics, EpgUpdate and Notification use AUTOINCREMENT
                // keys, so SQLite never reuses one of their ids, even after rows are deleted.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AppAnalytics` (`cardIndex` INTEGER, `contentId` INTEGER NOT NULL, `contentType` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER, `rowType` TEXT, `searchTerm` TEXT, `selectionType` TEXT, `timestamp` INTEGER)");
                // Column names that are SQL keywords are quoted in backticks: order here, and
                // from, to, end and key below. Hand-written queries against these columns must
                // quote them too. categoryIds is a single TEXT column, so any filter by category
                // works on stored text, not on joined rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Channel` (`categoryIds` TEXT, `customerRecordingLength` INTEGER NOT NULL, `hasBroadcast` INTEGER NOT NULL, `hasMulticast` INTEGER NOT NULL, `hasUnicast` INTEGER NOT NULL, `id` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `isPinProtected` INTEGER NOT NULL, `isRecordingAllowed` INTEGER NOT NULL, `logo` TEXT NOT NULL, `name` TEXT NOT NULL, `number` INTEGER NOT NULL, `order` INTEGER NOT NULL, `rating` INTEGER, `recordingLength` INTEGER NOT NULL, `type` TEXT, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `ChannelCategory` (`description` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadInfo` (`channelId` INTEGER, `channelLogo` TEXT, `channelName` TEXT, `duration` INTEGER NOT NULL, `expiration` INTEGER, `id` TEXT NOT NULL, `image` TEXT NOT NULL, `start` INTEGER, `stream` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `EpgUpdate` (`channelId` INTEGER NOT NULL, `from` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER, `to` INTEGER)");
                // Event rows are keyed by id alone, not by channel. Two programmes on different
                // channels with the same id therefore cannot both be stored.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `id` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER, `subtitle` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER, `duration` INTEGER, `key` TEXT, `image` TEXT, `imageIcon` BLOB, `isDismissable` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL, `link` TEXT, `message` TEXT, `messageArgs` TEXT, `messageKey` TEXT, `remoteNotificationId` INTEGER, `subtitle` TEXT, `subtitleArgs` TEXT, `subtitleKey` TEXT, `title` TEXT, `titleArgs` TEXT, `titleKey` TEXT, `type` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `oAuthLoginOptions` TEXT NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationMethod` TEXT NOT NULL, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
                // pin is nullable while isPinEnabled and isPinRequired are NOT NULL, so a row can
                // flag a PIN without storing one.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER NOT NULL, `isChannelWhitelistingEnabled` INTEGER NOT NULL, `image` TEXT NOT NULL, `isPinEnabled` INTEGER NOT NULL, `isPinRequired` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentalControlAge` INTEGER, `pin` TEXT, `whitelistedChannelIds` TEXT, PRIMARY KEY(`id`))");
                // Rating is keyed by age, so there is at most one row per age value: for example,
                // one row for 12 and one for 18.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `subtitle` TEXT, `timestamp` INTEGER, `titleImage` TEXT, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs only when RoomOpenHelper rebuilds the schema instead of migrating. Every
                // row in these tables is lost, and createAllTables then recreates the tables
                // empty.
                db.execSQL("DROP TABLE IF EXISTS `AppAnalytics`");
                db.execSQL("DROP TABLE IF EXISTS `Channel`");
                db.execSQL("DROP TABLE IF EXISTS `ChannelCategory`");
                db.execSQL("DROP TABLE IF EXISTS `DownloadInfo`");
                db.execSQL("DROP TABLE IF EXISTS `EpgUpdate`");
                db.execSQL("DROP TABLE IF EXISTS `Event`");
                db.execSQL("DROP TABLE IF EXISTS `Notification`");
                db.execSQL("DROP TABLE IF EXISTS `Portal`");
                db.execSQL("DROP TABLE IF EXISTS `Profile`");
                db.execSQL("DROP TABLE IF EXISTS `Rating`");
                db.execSQL("DROP TABLE IF EXISTS `Vod`");
                // mCallbacks is null when no callback was registered, hence the check. Callbacks
                // hear of the destructive migration after the drops, while the tables are absent.
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs after createAllTables on a brand-new file, so callbacks can seed rows into
                // the empty tables.
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Runs on every open, after any create or migration, so callbacks see the final
                // schema.
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }
        };
        // Both identity-hash arguments are the same string. RoomOpenHelper records it when it
        // creates the file and checks it on every open. It throws when the stored hash matches
        // neither argument, so a file written with a different schema fails to open instead of
        // being read with the wrong columns.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, _delegate, "7b86a62b505c5f426733a2737647209a", "7b86a62b505c5f426733a2737647209a");
        // config.name names the database file; a null name gives an in-memory database that lasts
        // only as long as the helper.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        // The factory comes from the configuration, so the SQLite implementation can be swapped
        // without changing this class.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views.
        final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The tracker watches only the tables named here. A write to a table missing from this
        // list would not re-run the observed queries that read it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppAnalytics", "Channel", "ChannelCategory", "DownloadInfo", "EpgUpdate", "Event", "Notification", "Portal", "Profile", "Rating", "Vod");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the configuration allows main-thread
        // queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // One transaction makes the eleven deletes all-or-nothing. If any execSQL throws,
            // setTransactionSuccessful is skipped and endTransaction in the finally block rolls
            // every delete back.
            super.beginTransaction();
            // DELETE keeps the tables and their AUTOINCREMENT counters. Ids in AppAnalytics,
            // EpgUpdate and Notification therefore keep rising after a clear: with the last
            // Notification id at 40, the first insert after clearing gets 41.
            _db.execSQL("DELETE FROM `AppAnalytics`");
            _db.execSQL("DELETE FROM `Channel`");
            _db.execSQL("DELETE FROM `ChannelCategory`");
            _db.execSQL("DELETE FROM `DownloadInfo`");
            _db.execSQL("DELETE FROM `EpgUpdate`");
            _db.execSQL("DELETE FROM `Event`");
            _db.execSQL("DELETE FROM `Notification`");
            _db.execSQL("DELETE FROM `Portal`");
            _db.execSQL("DELETE FROM `Profile`");
            _db.execSQL("DELETE FROM `Rating`");
            _db.execSQL("DELETE FROM `Vod`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }

    // Double-checked locking: the unlocked read returns a cached DAO without contention. The
    // second check inside synchronized stops two simultaneous first callers from each building an
    // instance.
    @Override
    public EpgDao epgDao() {
        if (_epgDao != null) {
            return _epgDao;
        }
        // Every accessor locks the same database object, so first calls to different accessors
        // briefly wait on each other.
        synchronized (this) {
            if (_epgDao == null) {
                _epgDao = new EpgDao_Impl(this);
            }
            return _epgDao;
        }
    }

    @Override
    public ChannelCategoryDao channelCategoryDao() {
        if (_channelCategoryDao != null) {
            return _channelCategoryDao;
        }
        synchronized (this) {
            if (_channelCategoryDao == null) {
                _channelCategoryDao = new ChannelCategoryDaoImpl(this);
            }
            return _channelCategoryDao;
        }
    }

    @Override
    public VodDao vodDao() {
        if (_vodDao != null) {
            return _vodDao;
        }
        synchronized (this) {
            if (_vodDao == null) {
                _vodDao = new VodDaoImpl(this);
            }
            return _vodDao;
        }
    }

    // Same pattern as above. The instance built is a RatingDao_Impl, although the accessor's
    // declared type is ChannelDaoBase.
    @Override
    public ChannelDaoBase epgRatingsDao() {
        if (_epgRatingsDao != null) {
            return _epgRatingsDao;
        }
        synchronized (this) {
            if (_epgRatingsDao == null) {
                _epgRatingsDao = new RatingDao_Impl(this);
            }
            return _epgRatingsDao;
        }
    }

    @Override
    public EpgQueryHelper eventDao() {
        if (_eventDao != null) {
            return _eventDao;
        }
        synchronized (this) {
            if (_eventDao == null) {
                _eventDao = new EventDaoImpl(this);
            }
            return _eventDao;
        }
    }

    @Override
    public AnalyticsDao analyticsDao() {
        if (_analyticsDao != null) {
            return _analyticsDao;
        }
        synchronized (this) {
            if (_analyticsDao == null) {
                _analyticsDao = new AnalyticsDaoImpl(this);
            }
            return _analyticsDao;
        }
    }

    // Same pattern; the ChannelLocalSource returned is a ChannelDao_Impl.
    @Override
    public ChannelLocalSource favoriteChannelsDao() {
        if (_favoriteChannelsDao != null) {
            return _favoriteChannelsDao;
        }
        synchronized (this) {
            if (_favoriteChannelsDao == null) {
                _favoriteChannelsDao = new ChannelDao_Impl(this);
            }
            return _favoriteChannelsDao;
        }
    }

    @Override
    public PortalDao portalDao() {
        if (_portalDao != null) {
            return _portalDao;
        }
        synchronized (this) {
            if (_portalDao == null) {
                _portalDao = new PortalDaoImpl(this);
            }
            return _portalDao;
        }
    }

    @Override
    public NotificationDao marketingCampaignDao() {
        if (_marketingCampaignDao != null) {
            return _marketingCampaignDao;
        }
        synchronized (this) {
            if (_marketingCampaignDao == null) {
                _marketingCampaignDao = new NotificationDaoImpl(this);
            }
            return _marketingCampaignDao;
        }
    }

    // Same pattern; the ProfileLocalSource returned is a ProfileDao.
    @Override
    public ProfileLocalSource profileDao() {
        if (_profileDao != null) {
            return _profileDao;
        }
        synchronized (this) {
            if (_profileDao == null) {
                _profileDao = new ProfileDao(this);
            }
            return _profileDao;
        }
    }

    // Same pattern. Each DAO is constructed with this database object, and clearAllTables empties
    // the rows behind every cached DAO without replacing the instances.
    @Override
    public DownloadInfoDao downloadsDao() {
        if (_downloadsDao != null) {
            return _downloadsDao;
        }
        synchronized (this) {
            if (_downloadsDao == null) {
                _downloadsDao = new DownloadInfoDaoImpl(this);
            }
            return _downloadsDao;
        }
    }
}
