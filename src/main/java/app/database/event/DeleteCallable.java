package app.database.event;

import eu.obvano.core.model.Profile;

import java.util.concurrent.Callable;

public final class DeleteCallable implements Callable {
    /**
     * Selects the behaviour: 0 deletes a DownloadInfo by id, any other value inserts a Profile.
     */
    public final int $r8$classId;
    public final Object val$this_runInTransaction;
    public final Object val$argument;

    public DeleteCallable(int i, Object target, Object argument) {
        this.$r8$classId = i;
        this.val$this_runInTransaction = target;
        this.val$argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                O3.t_2 sharedSqliteStatement = ((DownloadInfoDaoImpl) this.val$this_runInTransaction).deleteByIdStatement;
                O3.m_2 roomDatabase = ((DownloadInfoDaoImpl) this.val$this_runInTransaction).database;
                T3.f_2 statement = sharedSqliteStatement.a();
                // The id is bound before the transaction begins; the statement is returned to its
                // pool in the outer finally either way.
                statement.m(1, (String) this.val$argument);
                try {
                    roomDatabase.c();
                    try {
                        statement.p();
                        roomDatabase.o();
                        return Ob.n_2.a;
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    sharedSqliteStatement.c(statement);
                }
            // Every nonzero id falls here and casts both fields, so a mismatched target or
            // argument throws ClassCastException.
            default:
                ((ProfileDao) this.val$this_runInTransaction).database.c();
                try {
                    ((ProfileDao) this.val$this_runInTransaction).profileInsertAdapter.f((Profile) this.val$argument);
                    ((ProfileDao) this.val$this_runInTransaction).database.o();
                    return Ob.n_2.a;
                } finally {
                    ((ProfileDao) this.val$this_runInTransaction).database.j();
                }
        }
    }
}
