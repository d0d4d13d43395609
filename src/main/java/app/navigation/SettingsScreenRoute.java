package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import app.instrument.NavComposableChecks;
import app.preferences.ui.AppPreferencesScreenKt;
import bc.Function0;
import bc.Function4;
import E3.NavBackStackEntry;
import Ob.Unit;
import W.Composer;
import z.AnimatedContentScope;

/**
 * Composable body for the preferences screen; it remembers navigate-up, restore-order and log-out
 * callbacks tied to the navigator.
 */
public final class SettingsScreenRoute implements Function4 {
    public final E3.N_2 navigator;

    public SettingsScreenRoute(E3.N_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) composableScope;
        NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry;
        Composer composer2 = (Composer) composer;
        NavComposableChecks.checkComposableArguments((Number) changed, composable, "$this$composable", entry, "backStackEntry");
        composer2.e(1206786422);
        E3.N_2 navController = this.navigator;
        boolean navigatorChanged = composer2.m(navController);
        Object navigateUpValue = composer2.g();
        Object empty = Composer.Companion.Empty;
        // Recreated only when the navigator changes or the slot is empty, keeping the callback
        // stable for ProfileEditScreen's recomposition skipping.
        if (navigatorChanged || navigateUpValue == empty) {
            navigateUpValue = new NavigateUpAction7(0, navController, E3.N_2.class, "navigateUp", "navigateUp()Z", 8);
            composer2.E(navigateUpValue);
        }
        Function0 navigateUp = (Function0) navigateUpValue;
        composer2.I();
        SavedStateHandle savedStateHandle = entry.d();
        composer2.e(1206789016);
        E3.N_2 navController2 = this.navigator;
        boolean navigator2Changed = composer2.m(navController2);
        Object restoreOrderValue = composer2.g();
        if (navigator2Changed || restoreOrderValue == empty) {
            restoreOrderValue = new RestoreOrderAction(navController2, 0);
            composer2.E(restoreOrderValue);
        }
        Function0 restoreOrder = (Function0) restoreOrderValue;
        // Closes the restore-order group and opens the log-out group under its own fixed key; the
        // keys must not change between compositions.
        boolean logOutInvalid = ComposerGroups.nextGroupChanged(composer2, 1206793623, navController2);
        Object logOutValue = composer2.g();
        if (logOutInvalid || logOutValue == empty) {
            logOutValue = new LogOutAction(navController2);
            composer2.E(logOutValue);
        }
        Function0 logOut = (Function0) logOutValue;
        // Closes the log-out group so the open and close calls stay balanced.
        composer2.I();
        AppPreferencesScreenKt.AppPreferencesScreen(savedStateHandle, navigateUp, restoreOrder, logOut, null, null, composer2, 0);
        return Unit.INSTANCE;
    }
}
