package app.database.event;

import migration.CallbackMigration;
import migration.SchemaMigration;
import app.navigation.NavGraphSetup;
import tvguide.PortalLambda;

/**
 * Registered schema migrations; each steps the database by one version, covering 23 to 25.
 */
public final class DatabaseMigrations
{
    public static final SchemaMigration[] MIGRATIONS;
    
    static {
        // Both slots are filled by the next static block, which runs after this one.
        MIGRATIONS = new SchemaMigration[] { null, null };
    }
    
    static {
        DatabaseMigrations.MIGRATIONS[0] = new CallbackMigration(23, 24, new NavGraphSetup(1));
        DatabaseMigrations.MIGRATIONS[1] = new CallbackMigration(24, 25, new PortalLambda(3));
    }
}
