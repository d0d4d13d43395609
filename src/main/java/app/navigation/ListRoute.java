/*
 * Navigation destination body for the QR login screen. It passes on the captured item-click
 * callback and ShowMessageHandler, and it supplies a navigateUp back callback cached in the
 * composition. The back stack entry is only handed to RuntimeBridge.checkComposableArgs; this
 * destination reads no arguments from it.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.login2.QrLoginKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ListRoute implements Function4 {
    public final NavHostController navController;
    /**
     * Passed to QrLoginScreen unchanged, as its first argument.
     */
    public final Function1<String, Unit> onItemClick;
    public final ShowMessageHandler listState;

    public ListRoute(NavHostController navController, Function1 function1, ShowMessageHandler listState) {
        this.navController = navController;
        this.onItemClick = function1;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
        composer.startReplaceableGroup(-1953496324);
        final NavHostController navController = this.navController;
        boolean changed = composer.changed(navController);
        Object value$iv = composer.rememberedValue();
        // A NavigateUpRef is created on the first composition, or when a different controller is
        // passed, so QrLoginScreen gets a stable onBack between recompositions.
        if (changed || value$iv == Composer.Companion.getEmpty()) {
            value$iv = new NavigateUpRef(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.updateRememberedValue(value$iv);
        }
        Function0 onBack = (Function0) value$iv;
        composer.endReplaceableGroup();
        ShowMessageHandler listState = this.listState;
        // This is a positional call whose order must match QrLoginScreen's parameters, with the
        // composer and a zero flags value last.
        QrLoginKt.QrLoginScreen(this.onItemClick, onBack, listState, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
