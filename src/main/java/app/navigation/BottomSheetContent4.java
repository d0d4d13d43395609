/*
 * Supplies the content of a bottom-sheet navigation destination. It builds two callbacks tied to
 * the NavHostController, remembers them in the composition and passes them to SheetScreen. Each
 * callback is rebuilt only when the controller instance changes or nothing has been remembered
 * yet.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import sheets.SheetScreenKt;

/**
 * Takes the column scope, the back-stack entry, the composer and the change flags, in that order.
 */
public final class BottomSheetContent4 implements Function4 {
    public final NavHostController navController;

    public BottomSheetContent4(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.startReplaceableGroup(1045361904);
        NavHostController navController = this.navController;
        // Rebuilds the first callback only when navController differs from the last composition or
        // no value is remembered.
        boolean changed = composer.changed(navController);
        Object remembered = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (changed || remembered == empty) {
            remembered = new LogoutResultAction(navController, 0);
            composer.updateRememberedValue(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1045367409);
        NavHostController navController2 = this.navController;
        boolean changed2 = composer.changed(navController2);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
            // The second callback is a reference to navigateUp on the same controller, remembered
            // the same way in its own group.
            remembered2 = new NavigateUpFunction(0, navController2, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer.updateRememberedValue(remembered2);
        }
        Function0 function02 = (Function0) remembered2;
        composer.endReplaceableGroup();
        // The remembered callback goes in as SheetScreen's first argument and navigateUp as the
        // second; the third is left null.
        SheetScreenKt.SheetScreen(function0, function02, null, composer, 0);
        return Unit.INSTANCE;
    }
}
