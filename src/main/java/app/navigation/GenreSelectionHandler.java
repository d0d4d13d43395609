/*
 * Returns a chosen Genre to the screen below in the back stack: invoke stores the genre under
 * "genre" in the previous entry's SavedStateHandle and returns Unit.
 */
package app.navigation;

import eu.obvano.core.model.Genre;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class GenreSelectionHandler implements Function1 {
    public final NavHostController navController;

    public GenreSelectionHandler(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        Genre genre2 = (Genre) o;
        // Without a previous entry nothing is written. This handler never pops the stack itself.
        NavBackStackEntry currentBackStackEntry = this.navController.getPreviousBackStackEntry();
        if (currentBackStackEntry != null) {
            androidx.lifecycle.SavedStateHandle savedStateHandle = currentBackStackEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                savedStateHandle.set("genre", genre2);
            }
        }
        return Unit.INSTANCE;
    }
}
