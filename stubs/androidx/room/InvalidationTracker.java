// Stand-in for androidx.room.InvalidationTracker (Room runtime, not served): observers of tables are
// told after a write to one of their tables ends (the stand-in learns the table from the SQL of the
// statement the database compiled, instead of SQLite triggers).
package androidx.room;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InvalidationTracker {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final RoomDatabase mDatabase;
    private final Set<String> mTableNames = new HashSet<>();
    private final Set<String> mPending = new HashSet<>();
    private final CopyOnWriteArrayList<Observer> mObservers = new CopyOnWriteArrayList<>();

    /**
     * shadowTablesMap and viewTables are ignored here, whereas Room uses them to map an observed
     * view or FTS table onto the tables that actually take the writes.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        mDatabase = database;
        for (String tableName : tableNames) {
            mTableNames.add(tableName.toLowerCase(Locale.US));
        }
    }

    public InvalidationTracker(RoomDatabase database, String... tableNames) {
        this(database, Collections.emptyMap(), Collections.emptyMap(), tableNames);
    }

    public void addObserver(Observer observer) {
        mObservers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        mObservers.remove(observer);
    }

    void noteWrite(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        String table = matcher.find() ? matcher.group(1).toLowerCase(Locale.US) : null;
        synchronized (mPending) {
            if (table != null) {
                mPending.add(table);
            } else {
                mPending.addAll(mTableNames);
            }
        }
    }

    /**
     * This stub notifies observers synchronously on the calling thread, while Room runs the
     * refresh on the database's query executor.
     */
    public void refreshVersionsAsync() {
        Set<String> invalidated;
        synchronized (mPending) {
            if (mPending.isEmpty()) {
                return;
            }
            invalidated = new HashSet<>(mPending);
            mPending.clear();
        }
        for (Observer observer : mObservers) {
            Set<String> hit = new HashSet<>();
            for (String table : observer.mTables) {
                if (invalidated.contains(table.toLowerCase(Locale.US))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    public abstract static class Observer {
        final String[] mTables;

        protected Observer(String firstTable, String... rest) {
            String[] tables = Arrays.copyOf(rest, rest.length + 1);
            tables[rest.length] = firstTable;
            mTables = tables;
        }

        public Observer(String[] tables) {
            mTables = Arrays.copyOf(tables, tables.length);
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
