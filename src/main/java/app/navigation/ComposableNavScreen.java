/*
 * Builds the body of one navigation destination: it takes the animated scope, back stack entry,
 * composer and change flags, and renders ForgotPasswordStep1Screen. Two callbacks are built from
 * the NavController: a reference to its navigateUp, and a CueOrLinkAction. Each is cached in its
 * own replaceable group and rebuilt only when the controller instance changes, so the screen gets
 * the same callback objects across recompositions. The CallbackUrlHandler is passed to the screen
 * unchanged.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import app.login2.ForgotPasswordStep1ScreenKt;
import app.player.CueOrLinkAction;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Composable destination for the forgot-password screen (step 1), wiring back navigation and cue/link actions
 * to the given NavController.
 */
public final class ComposableNavScreen implements Function4 {
    /**
     * Navigation controller that both remembered callbacks act on; it is also the key that
     * invalidates them.
     */
    public final NavController viewModel;
    /**
     * Handler forwarded unchanged as the third argument of the screen call.
     */
    public final CallbackUrlHandler uiState;

    public ComposableNavScreen(NavController navController, CallbackUrlHandler callbackUrlHandler) {
        this.viewModel = navController;
        this.uiState = callbackUrlHandler;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) obj4, animatedContentScope, "$this$composable", backStackEntry, "it");

        composer.startReplaceableGroup(-1981988360);
        boolean changed = composer.changed(viewModel);
        Object rememberedValue2 = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Rebuild when the controller differs from the previous composition or when the slot still
        // holds the composer's empty sentinel, which is the case on first composition; otherwise
        // the cached lambda is reused.
        if (changed || rememberedValue2 == empty) {
            // Builds a reference to this controller's navigateUp, identified by the name
            // "navigateUp" and its JVM signature "navigateUp()Z".
            rememberedValue2 = new NavigateUpAction9(0, viewModel, NavController.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 navigateUpCallback = (Function0) rememberedValue2;
        // Each startReplaceableGroup needs its matching endReplaceableGroup before the next group
        // opens, or the composer's slot table falls out of step.
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1981986486);
        boolean changed2 = composer.changed(viewModel);
        Object rememberedValue3 = composer.rememberedValue();
        // Same caching rule as the navigate-up callback: created only on first composition or
        // after the controller changes.
        if (changed2 || rememberedValue3 == empty) {

            rememberedValue3 = new CueOrLinkAction(viewModel, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 cueActionCallback = (Function1) rememberedValue3;
        composer.endReplaceableGroup();

        // 调用目标Composable
        ForgotPasswordStep1ScreenKt.ForgotPasswordStep1Screen(
                navigateUpCallback,
                cueActionCallback,
                uiState,
                null,
                null, composer, 0
        );
        return Unit.INSTANCE;
    }
}
