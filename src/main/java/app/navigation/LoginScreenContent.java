/*
 * Builds the second forgot-password step for a back-stack entry. It requires a login string
 * argument and throws IllegalStateException when the arguments or the login are missing. It passes
 * the screen a remembered navigate-up action, a remembered RouteNavigationAction, and the provider
 * list state given at construction.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.login2.ForgotPasswordStep2ScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;

public final class LoginScreenContent implements Function4 {
    /**
     * Passed through unchanged to the forgot-password screen on every composition.
     */
    public final ProviderListState content;
    public final NavHostController navController;

    public LoginScreenContent(NavHostController navController, ProviderListState providerListState) {
        this.navController = navController;
        this.content = providerListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "backStackEntry");
        // The arguments bundle can be null, and that case ends in the same exception as a missing
        // login.
        BaseBundle arguments = it.getArguments();
        if (arguments != null) {
            String string = arguments.getString("login");
            if (string != null) {
                composer.startReplaceableGroup(-474411655);
                NavHostController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                Object composerEmpty = Composer.Companion.getEmpty();
                // Rebuilt only on first composition or when navController changes, so the screen
                // receives a stable callback.
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new NavigateUpReference3(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-474409725);
                NavHostController navController2 = this.navController;
                boolean changed2 = composer.changed(navController2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    // Kind 1 of this action, bound to the same controller, is the screen's second
                    // callback.
                    rememberedValue2 = new RouteNavigationAction(navController2, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.endReplaceableGroup();
                // Login comes first, then the two callbacks and the content; the nulls leave the
                // remaining optional parameters unset, and 0 passes no changed flags.
                ForgotPasswordStep2ScreenKt.ForgotPasswordRoute(string, function0, function02, this.content, null, null, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
        // Reached when either the bundle or the login is null, so no screen is composed.
        throw new IllegalStateException("login not provided");
    }
}
