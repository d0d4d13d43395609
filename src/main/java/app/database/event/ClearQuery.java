package app.database.event;

import roomdb.Database;
import roomdb.SharedSqliteStatement;

/**
 * One class holding two delete statements; variant 0 clears Channel, and any other value deletes
 * notifications older than a bound date.
 */
public final class ClearQuery extends SharedSqliteStatement {
    public final int variant;

    public ClearQuery(Database database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM Channel";
            default:
                // The single parameter is the cutoff date; a row with exactly that date is kept,
                // since the test is strict.
                return "DELETE FROM Notification WHERE date < ?";
        }
    }
}
