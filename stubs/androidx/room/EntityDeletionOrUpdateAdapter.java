// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (Room runtime, not served): binds an
// entity into the shared DELETE or UPDATE statement and runs it. (Adapters whose bind the first
// commit no longer has keep the default, which refuses to run.)
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    protected void bind(SupportSQLiteStatement statement, T entity) {
        throw new UnsupportedOperationException(getClass().getName() + " has no bind for its statement");
    }

    public final int handle(T entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }

    public final int handleMultiple(Iterable<? extends T> entities) {
        SupportSQLiteStatement stmt = acquire();
        int total = 0;
        try {
            for (T entity : entities) {
                bind(stmt, entity);
                total += stmt.executeUpdateDelete();
            }
        } finally {
            release(stmt);
        }
        return total;
    }
}
