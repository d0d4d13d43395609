/*
 * Renders the country-selection bottom sheet. It reads the optional "country" argument from the
 * back-stack entry and turns it into a ButtonStyle constant for the preselection. It then
 * remembers two callbacks in the composition: navigateUp on the controller, and NavigationCallback
 * kind 0 for a selection. Each is rebuilt only when the NavHostController instance changes or
 * nothing is stored yet. Both callbacks and the preselection are passed to
 * CountrySelectDialog.showCountrySelect.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.login2.ButtonStyle;
import app.login2.CountrySelectDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CountrySheetDestination implements Function4 {
    public final NavHostController navController;

    public CountrySheetDestination(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object receiver, Object p1, Object composer, Object changed) {
        ColumnScope scope = (ColumnScope) receiver;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        
        BaseBundle arguments = backStackEntry.getArguments();
        // This stays null when there are no arguments or no "country" string, and the dialog then
        // receives no preselection.
        ButtonStyle selectedCountry = null;
        if (arguments != null) {
            String countryStr = arguments.getString("country");
            if (countryStr != null) {
                // valueOf needs the exact constant name, so an unknown or differently cased string
                // throws IllegalArgumentException during composition.
                selectedCountry = ButtonStyle.valueOf(countryStr);
            }
        }
        
        composer2.startReplaceableGroup(-2141758132);
        
        NavHostController navController = this.navController;
        // changedInstance compares by identity, so a new controller instance forces fresh
        // callbacks even if it is equal to the old one.
        boolean navControllerChanged = composer2.changedInstance(navController);
        Object callback = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (navControllerChanged || callback == empty) {
            callback = new NavigateUpReference(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer2.updateRememberedValue(callback);
        }
        Function0 navigateUp = (Function0) callback;
        
        composer2.endReplaceableGroup();
        // A separate group gives the selection callback its own remembered slot.
        composer2.startReplaceableGroup(-2141756424);
        
        NavHostController navController2 = this.navController;
        boolean navController2Changed = composer2.changedInstance(navController2);
        Object selectCallback = composer2.rememberedValue();
        if (navController2Changed || selectCallback == empty) {
            selectCallback = new NavigationCallback(navController2, 0);
            composer2.updateRememberedValue(selectCallback);
        }
        Function1 onCountrySelected = (Function1) selectCallback;
        
        composer2.endReplaceableGroup();
        
        CountrySelectDialog.showCountrySelect(selectedCountry, navigateUp, onCountrySelected, null, composer2, 0);
        
        return Unit.INSTANCE;
    }
}
