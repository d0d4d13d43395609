/*
 * Navigation destination body for the QR scan screen. It hands the screen a navigateUp back
 * callback that is cached in the composition and keyed on the captured controller. The back stack
 * entry is only checked, never read.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.RuntimeBridge;
import app.qrscan.QrScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class NavigateUpScreenRoute implements Function4 {
    public final NavHostController navController;

    public NavigateUpScreenRoute(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) obj4, scope, "$this$composable", backStackEntry, "it");
        // This group wraps only the remember block and is closed before QrScanScreen runs, so the
        // screen's own slots fall outside it.
        composer.startReplaceableGroup(-526014311);
        final NavHostController navController = this.navController;
        boolean changed = composer.changed(navController);
        Object value$iv = composer.rememberedValue();
        // The first composition, or a changed controller, builds a fresh NavigateUpReference;
        // otherwise the remembered one is reused, keeping onBack stable.
        if (changed || value$iv == Composer.Companion.getEmpty()) {
            value$iv = new NavigateUpReference(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer.updateRememberedValue(value$iv);
        }
        Function0 onBack = (Function0) value$iv;
        composer.endReplaceableGroup();
        QrScreensKt.QrScanScreen(null, null, onBack, composer, 0);
        return Unit.INSTANCE;
    }
}
