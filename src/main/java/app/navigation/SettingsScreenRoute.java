/*
 * Renders the app preferences screen for its entry with the entry's SavedStateHandle and three
 * callbacks. Each callback is remembered in the composition and rebuilt only on first composition
 * or when a different navigator instance is passed. The callbacks are navigate-up,
 * RestoreOrderAction of kind 0, and LogOutAction, which opens the action sheet. The group starts,
 * remembers and ends must happen in this order on every composition so that each cached callback
 * stays in its slot.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import app.preferences.ui.AppPreferencesScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;

public final class SettingsScreenRoute implements Function4 {
    public final NavHostController navigator;

    public SettingsScreenRoute(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) composableScope;
        NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        composer2.startReplaceableGroup(1206786422);
        NavHostController navController = this.navigator;
        boolean navigatorChanged = composer2.changedInstance(navController);
        Object navigateUpValue = composer2.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (navigatorChanged || navigateUpValue == empty) {
            // A reference to navigateUp whose Boolean result is dropped, so it fits a Function0
            // that returns Unit.
            navigateUpValue = new NavigateUpAction7(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer2.updateRememberedValue(navigateUpValue);
        }
        Function0 navigateUp = (Function0) navigateUpValue;
        composer2.endReplaceableGroup();
        SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
        // One replaceable group holds both the restore and the log-out slots, and nextGroupChanged
        // moves from the first to the second.
        composer2.startReplaceableGroup(1206789016);
        NavHostController navController2 = this.navigator;
        boolean navigator2Changed = composer2.changedInstance(navController2);
        Object restoreOrderValue = composer2.rememberedValue();
        if (navigator2Changed || restoreOrderValue == empty) {
            restoreOrderValue = new RestoreOrderAction(navController2, 0);
            composer2.updateRememberedValue(restoreOrderValue);
        }
        Function0 restoreOrder = (Function0) restoreOrderValue;
        // Checked against the same navigator as the restore action because both capture only the
        // navigator.
        boolean logOutInvalid = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, 1206793623, navController2);
        Object logOutValue = composer2.rememberedValue();
        if (logOutInvalid || logOutValue == empty) {
            logOutValue = new LogOutAction(navController2);
            composer2.updateRememberedValue(logOutValue);
        }
        Function0 logOut = (Function0) logOutValue;
        composer2.endReplaceableGroup();
        AppPreferencesScreenKt.AppPreferencesScreen(savedStateHandle, navigateUp, restoreOrder, logOut, null, null, composer2, 0);
        return Unit.INSTANCE;
    }
}
