/*
 * Composable destination content for the provider selection screen: it remembers a back action
 * bound to the NavHostController and renders ProviderScreen with the stored selection callback and
 * ShowStringHandler.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.login2.ProviderScreenKt;
import androidx.compose.runtime.RuntimeBridge;
import eu.obvano.core.model.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ProviderScreenContent implements Function4 {
    public final Function1<Provider, Unit> onSelect;
    public final NavHostController navController;
    public final ShowStringHandler state;

    public ProviderScreenContent(Function1 onSelect, NavHostController navController, ShowStringHandler state) {
        this.onSelect = onSelect;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope it = (AnimatedContentScope) p1;
        NavBackStackEntry p1l = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) p4, it, "$this$composable", p1l, "it");
        composer.startReplaceableGroup(260003056);
        // The back action is rebuilt only when navController changes or nothing is remembered yet,
        // so recomposition reuses the same instance.
        boolean bl = composer.changed(navController);
        Object rememberedValue = composer.rememberedValue();
        if (bl || Composer.Companion.getEmpty() == rememberedValue) {
            // A bound reference to NavHostController.navigateUp with arity 0, owner class, name
            // and JVM signature; flag 8 is passed through to the reference constructor.
            rememberedValue = new NavigateUpAction10(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onBack = (Function0) rememberedValue;
        // The group is closed before ProviderScreen runs, so the screen's own groups are not
        // nested inside this remember group.
        composer.endReplaceableGroup();
        ShowStringHandler state = this.state;
        ProviderScreenKt.ProviderScreen(onSelect, onBack, state, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
