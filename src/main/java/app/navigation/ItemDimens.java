/*
 * No-argument callback that navigates navController to a route resolved against root. Kind 0 opens
 * the SortChannels route, and any other kind opens the Account2 route.
 */
package app.navigation;

import app.navigation.Route.Account2;
import app.navigation.Route.SortChannels;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class ItemDimens implements Function0 {
    public final int kind;

    public final NavHostController navController;

    public final NavRoot root;

    public ItemDimens(NavHostController navController, NavRoot root, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.navController, "<this>");
                Intrinsics.checkNotNullParameter(this.root, "root");
                // navigate gets null options and null navigator extras, so default navigation
                // behaviour applies.
                this.navController.navigate(SortChannels.INSTANCE.resolve(this.root), null, null);
                return Unit.INSTANCE;
            default:
                String route = Account2.INSTANCE.resolve(this.root);
                this.navController.navigate(route, null, null);
                return Unit.INSTANCE;
        }
    }
}
