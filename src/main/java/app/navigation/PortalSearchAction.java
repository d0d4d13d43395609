/*
 * Opens the dalnoTo route of the root captured at construction. Route.DalnoTo resolves the final
 * string, and invoke returns Unit so the handler fits a Function0 callback.
 */
package app.navigation;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The saved screen's navigateToDalnoTo: opens the dalnoTo route of the current root graph.
 */
public final class PortalSearchAction implements Function0 {
    public final int kind;
    public final NavHostController navController;
    public final NavRoot root;

    public PortalSearchAction(int kind, NavHostController navController, NavRoot root) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        // Null options and extras give the default transition with no single-top launch, so each
        // call pushes a new entry.
        this.navController.navigate(Route.DalnoTo.INSTANCE.resolve(this.root), null, null);
        return Unit.INSTANCE;
    }
}
