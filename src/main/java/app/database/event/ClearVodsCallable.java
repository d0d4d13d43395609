package app.database.event;

import java.util.concurrent.Callable;

public final class ClearVodsCallable implements Callable {
    public final VodDaoImpl this$0;

    public ClearVodsCallable(VodDaoImpl vodDaoImpl) {
        this.this$0 = vodDaoImpl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Takes a pooled statement; the outer finally always hands it back to the shared
        // statement, even when the transaction fails.
        O3.t_2 sharedSqliteStatement = this.this$0.deleteStatement;
        O3.m_2 roomDatabase = this.this$0.database;
        T3.f_2 statement = sharedSqliteStatement.a();
        try {
            roomDatabase.c();
            try {
                statement.p();
                // Only reached when the delete succeeded, so a throw from the statement leaves the
                // transaction unmarked and the delete is rolled back.
                roomDatabase.o();
                return Ob.n_2.a;
            } finally {
                roomDatabase.j();
            }
        } finally {
            sharedSqliteStatement.c(statement);
        }
    }
}
