/*
 * Carries one of two write jobs selected by $r8$classId: 0 deletes a DownloadInfo row by its
 * string id through DownloadInfoDaoImpl's shared statement, and any other value inserts a single
 * Profile through ProfileDao's insertion adapter. Both branches wrap the write in a transaction
 * and return Unit, which is the value Room's coroutine executor passes back to the suspended
 * caller.
 */
package app.database.event;

import eu.obvano.core.model.Profile;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DeleteCallable implements Callable {
    public final int $r8$classId;
    public final Object val$this_runInTransaction;
    public final Object val$argument;

    /**
     * target and argument are cast only when call runs, so their runtime types must match the
     * chosen id or call throws ClassCastException.
     */
    public DeleteCallable(int i, Object target, Object argument) {
        this.$r8$classId = i;
        this.val$this_runInTransaction = target;
        this.val$argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                androidx.room.SharedSQLiteStatement sharedSqliteStatement = ((DownloadInfoDaoImpl) this.val$this_runInTransaction).deleteByIdStatement;
                androidx.room.RoomDatabase roomDatabase = ((DownloadInfoDaoImpl) this.val$this_runInTransaction).database;
                androidx.sqlite.db.SupportSQLiteStatement statement = sharedSqliteStatement.acquire();
                statement.bindString(1, (String) this.val$argument);
                try {
                    // setTransactionSuccessful is reached only after the delete returns, so an
                    // exception leaves endTransaction to roll the change back.
                    roomDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        roomDatabase.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement.release(statement);
                }
            default:
                ((ProfileDao) this.val$this_runInTransaction).__db.beginTransaction();
                try {
                    ((ProfileDao) this.val$this_runInTransaction).__insertionAdapterOfProfile.insert((Profile) this.val$argument);
                    ((ProfileDao) this.val$this_runInTransaction).__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ((ProfileDao) this.val$this_runInTransaction).__db.endTransaction();
                }
        }
    }
}
