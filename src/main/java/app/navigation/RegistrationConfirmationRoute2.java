/*
 * Supplies the registration screen's destination content. It builds three navController-based
 * callbacks, remembers them, and hands them to RegistrationScreen with the authenticate callback
 * and the error snackbar reference. The callbacks are a navigate-up action, a second navigation
 * action and a navigate-to-confirmation function. Each one is recreated only when the
 * navController instance changes or its slot is empty.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.animation.AnimatedContentScope;
import app.login2.RegistrationForm;
import app.login2.RegistrationScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;
import tvguide.TvGuideRetryReference;

public final class RegistrationConfirmationRoute2 implements Function4 {
    public final Function1<String, Unit> authenticateUser;
    public final NavController navController;
    public final ShowErrorHandler showErrorHandler;

    public RegistrationConfirmationRoute2(Function1 authenticateUser, NavController navController, ShowErrorHandler showErrorHandler) {
        this.authenticateUser = authenticateUser;
        this.navController = navController;
        this.showErrorHandler = showErrorHandler;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object receiver3, Object receiver4) {
        AnimatedContentScope destinationScope = (AnimatedContentScope) receiver;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) receiver2;
        Composer composer = (Composer) receiver3;
        // Checks that the animated scope and back stack entry are non-null. The back stack entry
        // is not otherwise used, so the token argument is not read here.
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) receiver4, destinationScope, "$this$composable", backStackEntry, "it");
        composer.startReplaceableGroup(118968216);
        NavController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Reuses the remembered navigate-up reference unless the navController changed or this is
        // the first composition.
        if (changed || rememberedValue == empty) {
            rememberedValue = new TvGuideRetryReference(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(118970226);
        NavController navController2 = this.navController;
        boolean changed2 = composer.changedInstance(navController2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            // This cast requires the navController to be a NavHostController. Any other
            // NavController would fail here with a ClassCastException.
            rememberedValue2 = new ActionProvider((androidx.navigation.NavHostController) navController2, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(118978224);
        NavController navController3 = this.navController;
        boolean changed3 = composer.changedInstance(navController3);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            // Binds navigateToRegistrationConfirmation to this navController. What remains takes a
            // confirmation type and two Strings, which matches the three arguments of the
            // confirmation route.
            rememberedValue3 = new RegistrationConfirmationRoute(3, navController3, RegistrationConfirmationRoute.class, "navigateToRegistrationConfirmation", "navigateToRegistrationConfirmation(Landroidx/navigation/NavController;Leu/obvano/mobile/ui/login/RegistrationConfirmationType;Ljava/lang/String;Ljava/lang/String;)V", 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        KFunction navigateToConfirmation = (KFunction) rememberedValue3;
        composer.endReplaceableGroup();
        // The remembered reference is passed as a Function3. The screen can therefore open
        // confirmation with its type and two strings without knowing about the navController.
        RegistrationScreenKt.RegistrationScreen(
            this.authenticateUser, function0, function02, (Function3) navigateToConfirmation, this.showErrorHandler, null, null, composer, 0
        );
        return Unit.INSTANCE;
    }
}
