// Stand-in for androidx.room.RoomDatabase (Room runtime, an AAR, not served): the base of a generated
// AppDatabase_Impl; transactions, compiled statements and queries over the SupportSQLite helper that
// the generated createOpenHelper returns, type converters added through the builder, and the
// invalidation tracker that re-runs observed queries after writes.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class RoomDatabase {
    private volatile SupportSQLiteOpenHelper mOpenHelper;
    private Executor mQueryExecutor;
    private Executor mTransactionExecutor;
    private boolean mAllowMainThreadQueries;
    private final InvalidationTracker mInvalidationTracker;
    private final ThreadLocal<Integer> mSuspendingTransactionId = new ThreadLocal<>();
    private final Map<String, Object> mBackingFieldMap = Collections.synchronizedMap(new HashMap<>());
    private final Map<Class<?>, Object> mTypeConverters = new LinkedHashMap<>();
    private final ReentrantReadWriteLock mCloseLock = new ReentrantReadWriteLock();
    protected List<Callback> mCallbacks;

    public RoomDatabase() {
        mInvalidationTracker = createInvalidationTracker();
    }

    /** Called by the builder: makes the open helper and takes the executors and type converters. */
    public void init(DatabaseConfiguration configuration) {
        mOpenHelper = createOpenHelper(configuration);
        mQueryExecutor = configuration.queryExecutor;
        mTransactionExecutor = new TransactionExecutor(configuration.transactionExecutor);
        mAllowMainThreadQueries = configuration.allowMainThreadQueries;
        mCallbacks = configuration.callbacks;
        // Converters are kept by exact runtime class with no check against the ones the generated
        // code needs, whereas Room throws when a required converter is missing or an unexpected
        // one is given.
        for (Object converter : configuration.typeConverters) {
            mTypeConverters.put(converter.getClass(), converter);
        }
    }

    protected abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    protected abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public SupportSQLiteOpenHelper getOpenHelper() {
        return mOpenHelper;
    }

    public Executor getQueryExecutor() {
        return mQueryExecutor;
    }

    public Executor getTransactionExecutor() {
        return mTransactionExecutor;
    }

    public InvalidationTracker getInvalidationTracker() {
        return mInvalidationTracker;
    }

    public ThreadLocal<Integer> getSuspendingTransactionId() {
        return mSuspendingTransactionId;
    }

    public Map<String, Object> getBackingFieldMap() {
        return mBackingFieldMap;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTypeConverter(Class<T> klass) {
        return (T) mTypeConverters.get(klass);
    }

    public boolean isOpen() {
        SupportSQLiteOpenHelper helper = mOpenHelper;
        // getWritableDatabase opens the database when it is not yet open, so in this stub isOpen
        // (and close, which calls it) can open it first; Room only reports on a database it has
        // already opened.
        return helper != null && helper.getWritableDatabase().isOpen();
    }

    public void close() {
        if (isOpen()) {
            mCloseLock.writeLock().lock();
            try {
                mOpenHelper.close();
            } finally {
                mCloseLock.writeLock().unlock();
            }
        }
    }

    public void assertNotMainThread() {
        if (!mAllowMainThreadQueries && Looper.getMainLooper() != null
                && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since"
                    + " it may potentially lock the UI for a long period of time.");
        }
    }

    public void assertNotSuspendingTransaction() {
        if (!inTransaction() && mSuspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine"
                    + " context inherited from a suspending transaction.");
        }
    }

    public Cursor query(SupportSQLiteQuery query) {
        return query(query, null);
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return mOpenHelper.getWritableDatabase().query(query, signal);
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        // Room hands back the raw statement and learns of writes through SQLite triggers; here the
        // wrapper reports each write's SQL to the tracker instead.
        return new TrackedStatement(mOpenHelper.getWritableDatabase().compileStatement(sql), sql);
    }

    public void beginTransaction() {
        assertNotMainThread();
        mOpenHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        mOpenHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SupportSQLiteDatabase database = mOpenHelper.getWritableDatabase();
        database.endTransaction();
        if (!database.inTransaction()) {
            mInvalidationTracker.refreshVersionsAsync();
        }
    }

    public boolean inTransaction() {
        return mOpenHelper.getWritableDatabase().inTransaction();
    }

    /** A compiled statement that tells the invalidation tracker which table a write touched. */
    private final class TrackedStatement implements SupportSQLiteStatement {
        private final SupportSQLiteStatement delegate;
        private final String sql;

        TrackedStatement(SupportSQLiteStatement delegate, String sql) {
            this.delegate = delegate;
            this.sql = sql;
        }

        private <T> T written(T result) {
            // Every run marks its table even when no row changed, and SQL the tracker's pattern
            // cannot place, such as DDL, marks every tracked table; Room's triggers fire only for
            // rows actually written.
            mInvalidationTracker.noteWrite(sql);
            if (!inTransaction()) {
                mInvalidationTracker.refreshVersionsAsync();
            }
            return result;
        }

        @Override
        public void execute() {
            delegate.execute();
            written(Boolean.TRUE);
        }

        @Override
        public int executeUpdateDelete() {
            return written(delegate.executeUpdateDelete());
        }

        @Override
        public long executeInsert() {
            return written(delegate.executeInsert());
        }

        @Override
        public long simpleQueryForLong() {
            return delegate.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return delegate.simpleQueryForString();
        }

        @Override
        public void bindNull(int index) {
            delegate.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            delegate.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            delegate.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            delegate.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            delegate.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            delegate.clearBindings();
        }

        @Override
        public void close() throws java.io.IOException {
            delegate.close();
        }
    }

    /** Runs one task at a time, so suspending transactions hold one thread each in turn. */
    private static final class TransactionExecutor implements Executor {
        private final Executor executor;
        private final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
        private Runnable active;

        TransactionExecutor(Executor executor) {
            this.executor = executor;
        }

        @Override
        public synchronized void execute(Runnable command) {
            tasks.offer(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        private synchronized void scheduleNext() {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }

    public abstract static class Callback {
        public void onCreate(SupportSQLiteDatabase db) {
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }

        public void onDestructiveMigration(SupportSQLiteDatabase db) {
        }
    }

    /** The migrations by start and end version. */
    public static class MigrationContainer {
        private final Map<Integer, TreeMap<Integer, Migration>> mMigrations = new HashMap<>();

        public void addMigrations(Migration... migrations) {
            for (Migration migration : migrations) {
                mMigrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>())
                        .put(migration.endVersion, migration);
            }
        }

        /** The chain of migrations from start to end, or null when there is none. */
        public List<Migration> findMigrationPath(int start, int end) {
            if (start == end) {
                return Collections.emptyList();
            }
            List<Migration> result = new ArrayList<>();
            int current = start;
            // Only upgrades are walked: for start greater than end the loop never runs and null
            // comes back, whereas Room also finds downgrade paths.
            while (current < end) {
                TreeMap<Integer, Migration> targets = mMigrations.get(current);
                if (targets == null) {
                    return null;
                }
                Map.Entry<Integer, Migration> step = targets.floorEntry(end);
                if (step == null || step.getKey() <= current) {
                    return null;
                }
                result.add(step.getValue());
                current = step.getKey();
            }
            return current == end ? result : null;
        }
    }

    public static class Builder<T extends RoomDatabase> {
        private final Class<T> mDatabaseClass;
        private final String mName;
        private final Context mContext;
        private final List<Callback> mCallbacks = new ArrayList<>();
        private final List<Object> mTypeConverters = new ArrayList<>();
        private final MigrationContainer mMigrationContainer = new MigrationContainer();
        private final Set<Integer> mMigrationsNotRequiredFrom = new HashSet<>();
        private boolean mAllowMainThreadQueries;
        private boolean mRequireMigration = true;
        private boolean mAllowDestructiveMigrationOnDowngrade;

        Builder(Context context, Class<T> klass, String name) {
            mContext = context;
            mDatabaseClass = klass;
            mName = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            mMigrationContainer.addMigrations(migrations);
            return this;
        }

        public Builder<T> addTypeConverter(Object typeConverter) {
            mTypeConverters.add(typeConverter);
            return this;
        }

        public Builder<T> allowMainThreadQueries() {
            mAllowMainThreadQueries = true;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            mRequireMigration = false;
            mAllowDestructiveMigrationOnDowngrade = true;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigrationOnDowngrade() {
            mRequireMigration = true;
            mAllowDestructiveMigrationOnDowngrade = true;
            return this;
        }

        public Builder<T> fallbackToDestructiveMigrationFrom(int... startVersions) {
            for (int startVersion : startVersions) {
                mMigrationsNotRequiredFrom.add(startVersion);
            }
            return this;
        }

        public T build() {
            if (mContext == null) {
                throw new IllegalArgumentException("Cannot provide null context for the database.");
            }
            // Room uses one process-wide IO pool by default; this build makes a fresh pool of four
            // daemon threads on each call and uses it as both query and transaction executor.
            Executor executor = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "arch_disk_io");
                thread.setDaemon(true);
                return thread;
            });
            DatabaseConfiguration configuration = new DatabaseConfiguration(mContext, mName,
                    new FrameworkSQLiteOpenHelperFactory(), mMigrationContainer, mCallbacks, mAllowMainThreadQueries,
                    executor, executor, mRequireMigration, mAllowDestructiveMigrationOnDowngrade,
                    mMigrationsNotRequiredFrom, mTypeConverters);
            // Room first throws when a version given to fallbackToDestructiveMigrationFrom is also
            // a start or end version of an added migration; this stub makes no such check.
            T db = Room.getGeneratedImplementation(mDatabaseClass, "_Impl");
            db.init(configuration);
            return db;
        }
    }
}
