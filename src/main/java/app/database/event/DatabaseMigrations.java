/*
 * Holds two single-step Room migrations in ascending order: schema 23 to 24, then 24 to 25.
 */
package app.database.event;

import androidx.room.migration.MigrationKt;
import androidx.room.migration.Migration;
import app.navigation.NavGraphSetup;
import tvguide.PortalLambda;

public final class DatabaseMigrations
{
    public static final Migration[] MIGRATIONS;
    
    static {
        // The slots start null and are filled by the next static block, which runs after this one
        // in source order.
        MIGRATIONS = new Migration[] { null, null };
    }
    
    static {
        DatabaseMigrations.MIGRATIONS[0] = MigrationKt.Migration(23, 24, new NavGraphSetup(1));
        DatabaseMigrations.MIGRATIONS[1] = MigrationKt.Migration(24, 25, new PortalLambda(3));
    }
}
