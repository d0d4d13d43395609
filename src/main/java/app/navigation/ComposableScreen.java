package app.navigation;

import W.h_2$a_2$a;

import android.content.Context;

import app.screens.DestinationScreen;

/**
 * Composable for a destination screen. It builds the callbacks for navigating up and for showing a
 * snackbar from the entry's state.
 */
public final class ComposableScreen implements bc.r_2 {
    public final bc.a_2<Ob.n_2> onBack;
    public final E3.N_2 navController;
    public final MainNavGraph.ShowSnackbarRefAlt screenState;

    public ComposableScreen(bc.a_2 function0, E3.N_2 navController, MainNavGraph.ShowSnackbarRefAlt showSnackbarRefAlt) {
        this.onBack = function0;
        this.navController = navController;
        this.screenState = showSnackbarRefAlt;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        z.n_2 animatedScope = (z.n_2) obj;
        E3.h_2 backStackEntry = (E3.h_2) obj2;
        W.h_2 composer = (W.h_2) obj3;
        B5.d_2.g((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
        Context context = (Context) composer.A(E0.e0_2.b_4);
        androidx.lifecycle.I_2 entryState = backStackEntry.d();
        composer.e(-971651949);
        E3.N_2 navController = this.navController;
        boolean navChanged = composer.m(navController);
        Object navigateUpValue = composer.g();
        h_2$a_2$a empty = W.h_2.a_2.a;
        // The callback is cached for each controller, so the screen receives the same instance
        // across recompositions.
        if (navChanged || navigateUpValue == empty) {
            navigateUpValue = new NavigateUpAction4(0, navController, E3.N_2.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.E(navigateUpValue);
        }
        bc.a_2 navigateUp = (bc.a_2) navigateUpValue;
        composer.I();
        composer.e(-971649557);
        boolean contextChanged = composer.m(context);
        E3.N_2 navController2 = this.navController;
        boolean snackbarChanged = contextChanged | composer.m(navController2);
        Object snackbarValue = composer.g();
        // A new snackbar action is created only when the context or the controller changes.
        if (snackbarChanged || snackbarValue == empty) {
            snackbarValue = new ShowSnackbarRef(1, context, navController2);
            composer.E(snackbarValue);
        }
        bc.a_2 showSnackbar = (bc.a_2) snackbarValue;
        composer.I();
        MainNavGraph.ShowSnackbarRefAlt screenState = this.screenState;
        DestinationScreen.Content(entryState, this.onBack, navigateUp, showSnackbar, screenState, null, null, composer, 0);
        return Ob.n_2.a;
    }
}
