package app.navigation;

import eu.obvano.core.model.Genre;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the picked genre in the current entry's saved state under "genre"; it does nothing when
 * there is no current entry.
 */
public final class GenreSelectionHandler implements Function1 {
    public final E3.N_2 navController;

    public GenreSelectionHandler(E3.N_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        Genre genre2 = (Genre) o;
        E3.h_2 currentBackStackEntry = this.navController.n();
        if (currentBackStackEntry != null) {
            androidx.lifecycle.SavedStateHandle savedStateHandle = currentBackStackEntry.d();
            if (savedStateHandle != null) {
                savedStateHandle.set("genre", genre2);
            }
        }
        return Unit.INSTANCE;
    }
}
