/*
 * Opens catch-up search under the root it was built with. Route.CatchupSearch resolves the route
 * string against that root, so the handler needs no knowledge of the path.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The portal screen's navigateToCatchupSearch: opens the catch-up search of the current root graph.
 */
public final class PortalCloseHandler implements Function0 {
    public final int kind;
    public final NavHostController navController;
    public final NavRoot root;

    public PortalCloseHandler(int kind, NavHostController navController, NavRoot root) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        // Null options mean no single-top launch, so each call pushes a new catch-up search entry
        // onto the back stack.
        this.navController.navigate(Route.CatchupSearch.INSTANCE.resolve(this.root), null, null);
        return Unit.INSTANCE;
    }
}
