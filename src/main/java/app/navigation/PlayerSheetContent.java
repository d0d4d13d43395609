/*
 * Renders the player bottom sheet for a navigation destination. It reads the current resize mode
 * from the shared SheetController and remembers a navigate-up callback tied to the nav controller.
 * It also remembers an update callback that writes a new resize mode back into the same
 * controller. Both callbacks are recreated only when the instance they capture changes.
 */
package app.navigation;

import player.PlayerSheetKt;
import app.ui.player.ResizeMode;
import sheet.SheetController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/**
 * Player bottom sheet; reads the current resize mode and passes updates back to the same controller.
 */
public final class PlayerSheetContent implements Function4 {
    /**
     * Shared with the update callback: StateUpdater2 with index 0 writes into this controller's
     * resizeMode.
     */
    public final SheetController state;
    public final NavHostController navController;

    public PlayerSheetContent(SheetController sheetController, NavHostController navController) {
        this.state = sheetController;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        ColumnScope bottomSheet = (ColumnScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        SheetController sheetController = this.state;
        // Read before the remember groups and passed as a plain value, so the sheet sees the mode
        // as it was at this composition.
        ResizeMode value = (ResizeMode) sheetController.resizeMode.getValue();
        composer.startReplaceableGroup(1538836110);
        NavHostController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavigateUpHandler2(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onNavigateUp = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1538838037);
        // The update callback is recreated only when a different SheetController instance is
        // supplied.
        boolean changed2 = composer.changedInstance(sheetController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new StateUpdater2(sheetController, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 onStateChange = (Function1) rememberedValue2;
        composer.endReplaceableGroup();
        // The null and the 0 leave the sheet's remaining optional parameter at its default and
        // pass no change flags.
        PlayerSheetKt.PlayerSheet(value, onNavigateUp, onStateChange, null, composer, 0);
        return Unit.INSTANCE;
    }
}
