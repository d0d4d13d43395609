/*
 * Renders the reminder bottom sheet. invoke casts its four untyped arguments to the sheet's column
 * scope, back-stack entry and composer, and rejects a null scope or entry. It then builds two
 * callbacks and passes them to ReminderDialog.showReminderDialog. Each callback is remembered in
 * the composition under its own replaceable group and rebuilt only when the NavHostController
 * instance changes or nothing is stored yet, so recompositions hand the dialog the same function
 * objects. Dismissing calls navigateUp, and saving goes through CallbackLambda kind 0.
 */
package app.navigation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.detail.ReminderDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSheetDestination implements Function4 {
    /**
     * Bound into both callbacks and used as their remember key, so replacing the controller
     * rebuilds both.
     */
    public final NavHostController navController;

    public AccountSheetDestination(NavHostController navController) {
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
        
        composer2.startReplaceableGroup(-1872600345);
        
        NavHostController navController = this.navController;
        boolean navControllerChanged = composer2.changedInstance(navController);
        Object callback = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The empty sentinel marks a slot with nothing remembered yet; without this test the first
        // composition would cast that sentinel to Function0.
        if (navControllerChanged || callback == empty) {
            callback = new NavigateUpAdapter(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer2.updateRememberedValue(callback);
        }
        Function0 navigateUp = (Function0) callback;
        
        composer2.endReplaceableGroup();
        // A second group gives the save callback its own remembered slot, independent of the
        // navigate-up one.
        composer2.startReplaceableGroup(-1872598653);
        
        NavHostController navController2 = this.navController;
        boolean navController2Changed = composer2.changedInstance(navController2);
        Object saveCallback = composer2.rememberedValue();
        if (navController2Changed || saveCallback == empty) {
            // Kind 0 stores the chosen ReminderOption under "reminder_time" in the previous
            // back-stack entry's saved state, so the result goes to the entry beneath this sheet.
            saveCallback = new CallbackLambda(navController2, 0);
            composer2.updateRememberedValue(saveCallback);
        }
        Function1 onSave = (Function1) saveCallback;
        
        composer2.endReplaceableGroup();
        
        ReminderDialog.showReminderDialog(navigateUp, onSave, null, composer2, 0);
        
        return Unit.INSTANCE;
    }
}
