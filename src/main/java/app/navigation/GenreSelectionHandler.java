package app.navigation;

import eu.obvano.core.model.Genre;

/**
 * Stores the picked genre in the current entry's saved state under "genre"; it does nothing when
 * there is no current entry.
 */
public final class GenreSelectionHandler implements bc.l_2 {
    public final E3.N_2 navController;

    public GenreSelectionHandler(E3.N_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object b(Object o) {
        Genre genre2 = (Genre) o;
        E3.h_2 currentBackStackEntry = this.navController.n();
        if (currentBackStackEntry != null) {
            androidx.lifecycle.I_2 savedStateHandle = currentBackStackEntry.d();
            if (savedStateHandle != null) {
                savedStateHandle.e(genre2, "genre");
            }
        }
        return Ob.n_2.a;
    }
}
