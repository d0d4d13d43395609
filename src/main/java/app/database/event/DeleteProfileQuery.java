package app.database.event;

import roomdb.Database;
import roomdb.SharedSqliteStatement;

/**
 * One statement reused for every single-profile delete; its only parameter is the profile id.
 */
public final class DeleteProfileQuery extends SharedSqliteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM Profile WHERE id = ?";
    }

    public DeleteProfileQuery(Database database) {
        super(database);
    }
}
