/*
 * Opens the account screen, whose full route Route.Account2 builds from the captured root graph.
 * The same handler therefore works under whichever root it was made for.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The portal screen's navigateToAccount: opens the account route of the current root graph.
 */
public final class PortalBackHandler implements Function0 {
    public final int kind;
    public final NavHostController navController;
    public final NavRoot root;

    public PortalBackHandler(int kind, NavHostController navController, NavRoot root) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        // The two nulls mean default navigation options and no navigator extras.
        this.navController.navigate(Route.Account2.INSTANCE.resolve(this.root), null, null);
        return Unit.INSTANCE;
    }
}
