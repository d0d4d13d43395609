// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (androidx.sqlite, not served): a query with its
// arguments.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);

    int getArgCount();
}
