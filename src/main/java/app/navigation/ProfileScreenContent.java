/*
 * The callbacks are cached in composer slots, and the first is rebuilt only when the controller
 * changes. The second is rebuilt when the controller or the root item changes.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.RuntimeBridge;
import app.search2.CatchupSearchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Composable body of the catch-up search destination: builds the screen with two remembered callbacks
 * (navigate up, open a channel's catch-up under the tab's root).
 */
public final class ProfileScreenContent implements Function4 {
    public final NavRoot item;
    public final NavHostController navController;

    public ProfileScreenContent(NavHostController navController, NavRoot item) {
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final AnimatedContentScope composable = (AnimatedContentScope) obj;
        final NavBackStackEntry it = (NavBackStackEntry) obj2;
        final Composer composer = (Composer) obj3;
        RuntimeBridge.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");

        composer.startReplaceableGroup(1957448303);
        final NavHostController navController = this.navController;
        boolean changed = composer.changed(navController);
        Object rememberedValue = composer.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        // Kind 0 of this callback wraps navigateUp on the controller.
        if (changed || rememberedValue == composerEmpty) {
            rememberedValue = new NavActionCallback(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1957450493);
        NavHostController navController2 = this.navController;
        boolean changed2 = composer.changed(navController2);
        final NavRoot profileNameFormatter = this.item;
        // The item is compared by identity, so passing a new but equal NavRoot still rebuilds the
        // handler.
        boolean changedInstance = changed2 | composer.changedInstance(profileNameFormatter);
        Object f = composer.rememberedValue();
        if (changedInstance || f == composerEmpty) {
            f = new NavigationEventHandler(1, navController2, profileNameFormatter);
            composer.updateRememberedValue(f);
        }
        Function1 function1 = (Function1) f;
        composer.endReplaceableGroup();
        // The trailing 0 passes no changed flags, so the screen treats its inputs as unknown.
        CatchupSearchScreenKt.CatchupSearchScreen(function0, function1, composer, 0);
        return Unit.INSTANCE;
    }
}
