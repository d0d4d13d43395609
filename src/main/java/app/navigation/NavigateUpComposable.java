/*
 * Composable destination body that shows a screen with a back action. The back callback, a
 * reference to NavHostController.navigateUp, is kept in a composer slot. It is recreated only when
 * the navigator instance changes, so recomposition keeps passing the same callback.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class NavigateUpComposable implements Function4 {

    public final NavHostController navigator;

    public NavigateUpComposable(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Passes the scope and the entry, with their parameter names, to the argument check before
        // either is used.
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");

        composer.startReplaceableGroup(1152160788);
        boolean changed = composer.changedInstance(this.navigator);
        Object rememberedValue = composer.rememberedValue();

        // Empty means first composition; a changed navigator means the old reference would point
        // at a stale controller.
        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {

            rememberedValue = new NavigateUpAction2(0, this.navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer.updateRememberedValue(rememberedValue);
        }

        composer.endReplaceableGroup();

        // The back callback goes in as the third argument; the first two arguments are null and
        // the flags are 0.
        dalnoto.DalnoToScreenKt.DalnoToScreen(null, null, (Function0) rememberedValue, composer, 0);

        return Unit.INSTANCE;
    }
}
