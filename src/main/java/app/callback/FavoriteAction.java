/*
 * Resolves the account route against the held root graph and navigates the held controller to it.
 * It takes no argument and returns Unit.
 */
package app.callback;

import androidx.navigation.NavHostController;
import app.navigation.NavRoot;
import app.navigation.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home screen's navigateToAccount: opens the account route of the current root graph.
 */
public final class FavoriteAction implements Function0 {
    public final int kind;
    public final NavHostController navController;
    public final NavRoot root;

    public FavoriteAction(int kind, NavHostController navController, NavRoot root) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke() {
        // The route is resolved on each click from the root given at construction; no navigation
        // options or extras are passed.
        this.navController.navigate(Route.Account2.INSTANCE.resolve(this.root), null, null);
        return Unit.INSTANCE;
    }
}
