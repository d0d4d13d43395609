/*
 * Composable content for the subscriptions destination. It keeps a NavUpAction bound to the
 * navigator in a remembered slot, rebuilding it only when the navigator instance changes or
 * nothing is stored yet. It then passes that action as the back callback to SubscriptionsRoute.
 */
package app.navigation;

import androidx.compose.runtime.RuntimeBridge;
import subscriptions.SubscriptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class NavComposable implements Function4 {
    public final NavHostController navigator;

    public NavComposable(NavHostController navController) {
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) obj4, animatedScope, "$this$composable", navBackStackEntry, "it");
        // Group start; composer.endReplaceableGroup() below must close it to keep group nesting balanced.
        composer.startReplaceableGroup(1330935687);
        boolean changed = composer.changedInstance(this.navigator);
        Object rememberedValue = composer.rememberedValue();
        Object obj5 = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Rebuilding only on a new navigator keeps the same callback object across recompositions,
        // so the screen sees no spurious parameter change.
        if (changed || rememberedValue == obj5) {
            rememberedValue = new NavUpAction(0, this.navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 kFunctionCallback = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        // Only the back callback is supplied; nulls and zero flags fill the remaining parameters.
        SubscriptionsKt.SubscriptionsRoute(kFunctionCallback, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
