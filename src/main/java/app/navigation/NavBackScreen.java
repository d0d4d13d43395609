/*
 * Composable content for a destination that shows DeviceItem. It keeps a navigate-up callback
 * bound to the navigator in a remembered slot and rebuilds it only on first composition or when
 * the navigator instance changes. It passes that callback together with the Function1 given to the
 * constructor. The composable scope and back-stack entry are not used beyond the argument check.
 */
package app.navigation;

import app.devices.DeviceComposables;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class NavBackScreen implements Function4 {
    public final NavHostController navigator;
    public final Function1 content;

    public NavBackScreen(NavHostController navController, Function1 showSnackbarRefSecond) {
        this.navigator = navController;
        this.content = showSnackbarRefSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) obj4, animatedScope, "$this$composable", navBackStackEntry, "it");
        // Starts a replaceable group; it must be closed by composer.endReplaceableGroup() below so group nesting
        // stays balanced.
        composer.startReplaceableGroup(-1803222578);
        boolean changed = composer.changedInstance(this.navigator);
        Object rememberedValue = composer.rememberedValue();
        Object obj5 = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The empty marker means the slot was never written, as on first composition; without this
        // test the marker itself would be cast to Function0.
        if (changed || rememberedValue == obj5) {
            // Reference named for navigateUp, bound to the navigator; the trailing 0 is the kind.
            rememberedValue = new NavigateUpRef(0, this.navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 kFunctionCallback = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        // The stored Function1 goes through unchanged as the second argument; nulls and zero flags
        // fill the remaining parameters.
        DeviceComposables.DeviceItem(kFunctionCallback, this.content, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
