/*
 * Remembers, per navigator instance, a PlayerServiceAction of kind 0 and hands it to
 * ForgotPasswordScreen as its only callback.
 */
package app.navigation;

import app.login2.ForgotPasswordScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;

/**
 * Composable body that shows the password-changed screen, with a callback that goes to login entry.
 */
public final class ItemScreenRoute implements Function4 {
    public final NavHostController navigator;

    public ItemScreenRoute(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) composableScope;
        NavBackStackEntry it = (NavBackStackEntry) navBackStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        composer2.startReplaceableGroup(-1515222408);
        NavHostController navController = this.navigator;
        boolean navigatorChanged = composer2.changedInstance(navController);
        Object obj = composer2.rememberedValue();
        // Rebuilt only on first composition or when a different navigator is passed, so the screen
        // otherwise receives the same instance.
        if (navigatorChanged || obj == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Kind 0 calls popBackStack with inclusive set to false. Destinations above the login
            // entry are removed while the entry itself stays, and nothing is popped if that route
            // is not on the stack.
            obj = new PlayerServiceAction(navController, 0);
            composer2.updateRememberedValue(obj);
        }
        Function0 display = (Function0) obj;
        composer2.endReplaceableGroup();
        ForgotPasswordScreenKt.ForgotPasswordScreen(0, composer2, null, display);
        return Unit.INSTANCE;
    }
}
