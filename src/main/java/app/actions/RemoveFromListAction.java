/*
 * Builds the "more" route from the held root graph and the clicked row's destination, then
 * navigates the held controller there. It takes one argument and returns Unit.
 */
package app.actions;

import androidx.navigation.NavHostController;
import app.navigation.NavRoot;
import app.navigation.Route;
import app.screen.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The home screen's navigateToMoreScreen: opens the full list of a row.
 */
public final class RemoveFromListAction implements Function1 {
    public final int kind;
    public final NavHostController navController;
    public final NavRoot root;

    public RemoveFromListAction(int kind, NavHostController navController, NavRoot root) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object obj0) {
        // The argument must be a Destination, or the cast throws before any navigation; null
        // options and extras mean default navigation behaviour.
        this.navController.navigate(Route.More.morePath(this.root, (Destination) obj0), null, null);
        return Unit.INSTANCE;
    }
}
