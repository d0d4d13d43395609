/*
 * Renders the genre-selection bottom sheet. After null-checking the scope and back-stack entry, it
 * remembers a navigateUp reference and a GenreSelectionHandler, both bound to the
 * NavHostController, in two replaceable groups. Each is rebuilt only when the controller instance
 * changes or nothing is stored yet, so recompositions reuse the same objects. Both callbacks are
 * passed to GenreSelectionDialog, and the entry's arguments are not read.
 */
package app.navigation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.talvitra.TalviTraDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsSheetDestination implements Function4 {
    /**
     * Bound into both callbacks and used as their remember key.
     */
    public final NavHostController navController;

    public OptionsSheetDestination(NavHostController navController) {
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
        
        composer2.startReplaceableGroup(55621219);
        
        NavHostController navController = this.navController;
        boolean navControllerChanged = composer2.changedInstance(navController);
        Object callback = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The empty sentinel marks the first composition, when no callback has been remembered
        // yet.
        if (navControllerChanged || callback == empty) {
            callback = new NavigateUpAction22(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer2.updateRememberedValue(callback);
        }
        Function0 navigateUp = (Function0) callback;
        composer2.endReplaceableGroup();
        // A separate group keeps the selection handler's slot apart from the navigate-up one.
        composer2.startReplaceableGroup(55623000);
        
        NavHostController navController2 = this.navController;
        boolean navController2Changed = composer2.changedInstance(navController2);
        Object callback2 = composer2.rememberedValue();
        if (navController2Changed || callback2 == empty) {
            callback2 = new GenreSelectionHandler(navController2);
            composer2.updateRememberedValue(callback2);
        }
        Function1 navigateToItem = (Function1) callback2;
        
        composer2.endReplaceableGroup();
        
        TalviTraDialogKt.GenreSelectionDialog(navigateUp, navigateToItem, null, null, composer2, 0);
        
        return Unit.INSTANCE;
    }
}
