/*
 * Four stateless callbacks chosen by kind. Two are key selectors that return an event id or a home
 * row id, one sets up a nav argument, and one is a database step that rebuilds the Portal table.
 */
package tvguide;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.home.ui.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import eu.obvano.core.model.EventTimeRange;
public final class PortalLambda implements Function1 {
    public final int kind;

    public PortalLambda(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    EventTimeRange it = (EventTimeRange) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.id;
                }
            case 1:
                {
                    NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                    Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                    NavArgumentBuilder builder = navArgument;
                    // The argument is declared as a nullable String, so its value can be null.
                    builder.setNullable(true);
                    builder.setType((NavType<Object>) (NavType) NavType.StringType);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    HomeRowModel it = (HomeRowModel) obj;
                    Intrinsics.checkNotNullParameter(it, "rowModel");
                    return it.rowId;
                }
            default:
                {
                    SupportSQLiteDatabase db = (SupportSQLiteDatabase) obj;
                    Intrinsics.checkNotNullParameter(db, "db");
                    // The table is dropped before it is recreated, so every existing Portal row is
                    // lost. IF NOT EXISTS has no effect here because the drop runs first.
                    db.execSQL("DROP TABLE `Portal`");
                    // The new schema keeps id as an INTEGER primary key. The four flag columns and
                    // oAuthLoginOptions, registrationMethod, sections and socialSites are NOT
                    // NULL, while every URL column allows null.
                    db.execSQL("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `oAuthLoginOptions` TEXT NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationMethod` TEXT NOT NULL, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
                    return Unit.INSTANCE;
                }
        }
    }
}
