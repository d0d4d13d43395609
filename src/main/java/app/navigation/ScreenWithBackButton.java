/*
 * Builds a destination that shows only a back button. The button's click navigates up on the
 * controller given at construction. That click callback is cached in a composer slot and is
 * rebuilt only on first composition or when the controller changes.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.common.BackButtonKt;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;

public final class ScreenWithBackButton implements Function4 {
    public final NavHostController navController;

    public ScreenWithBackButton(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final AnimatedContentScope composable = (AnimatedContentScope) obj;
        final NavBackStackEntry it = (NavBackStackEntry) obj2;
        final Composer composer = (Composer) obj3;
        RuntimeBridge.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
        composer.startReplaceableGroup(341635546);
        NavHostController navController = this.navController;
        boolean changed = composer.changed(navController);
        Object rememberedValue = composer.rememberedValue();
        // The empty-slot check covers the first composition, when nothing has been remembered yet.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NavigateUpAction8(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        // The nulls leave the button's optional parameters unset, and 0 passes no changed flags.
        BackButtonKt.BackButton(function0, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
