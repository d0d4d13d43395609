/*
 * Supplies the content of a navigation destination that shows EditCustomerScreen. It passes the
 * screen a navigate-up callback, a second navController-based action and the snackbar reference it
 * was constructed with. Both callbacks are remembered in the composition and rebuilt only when the
 * navController instance changes.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.animation.AnimatedContentScope;
import app.channels2.EditCustomerScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class BackNavComposable implements Function4 {
    public final NavController navController;
    public final kotlin.jvm.functions.Function1 showSnackbarRef;

    public BackNavComposable(NavController navController, kotlin.jvm.functions.Function1 showSnackbarRef) {
        this.navController = navController;
        this.showSnackbarRef = showSnackbarRef;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object receiver3, Object receiver4) {
        AnimatedContentScope destinationScope = (AnimatedContentScope) receiver;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) receiver2;
        Composer composer = (Composer) receiver3;
        // Receives the animated scope, the back stack entry, the composer and the changed flags.
        // It checks that the scope and the entry are non-null.
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) receiver4, destinationScope, "$this$composable", backStackEntry, "it");
        composer.startReplaceableGroup(-720939107);
        NavController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Reuses the remembered function unless the navController instance changed or the slot is
        // still empty on first composition. This keeps a stable callback across recompositions.
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavigateUpAdapter(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-720937099);
        NavController navController2 = this.navController;
        boolean changed2 = composer.changedInstance(navController2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            // Uses the same remember rule as above, in its own replaceable group so the two
            // remembered values keep separate slots.
            rememberedValue2 = new DispatchingAction(navController2, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        composer.endReplaceableGroup();
        // Passes the snackbar reference through unchanged, so the edit screen reports messages
        // through whatever function the destination was constructed with.
        EditCustomerScreenKt.EditCustomerScreen(function0, function02, this.showSnackbarRef, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
