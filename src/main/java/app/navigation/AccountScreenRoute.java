/*
 * Renders the profile-edit screen for a navigation destination, giving it the entry's saved state
 * and four callbacks. Each callback is cached in the composition with remember semantics. It is
 * read from its slot, and it is rebuilt and stored only when the slot is still empty or a key it
 * captures has changed: the navigator for all four, and the root as well for two of them. The
 * start, remember and end calls must run in the same order on every composition so that each value
 * stays in its own slot.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;
import app.channels2.ProfileEditComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;

public final class AccountScreenRoute implements Function4 {
    public final NavHostController navigator;
    public final NavRoot appViewModel;

    public AccountScreenRoute(NavHostController navigator, NavRoot appViewModel) {
        this.navigator = navigator;
        this.appViewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) composableScope;
        NavBackStackEntry it = (NavBackStackEntry) navBackStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "backStackEntry");
        // The integer is the group key, and a fixed key per call site lets the runtime match this
        // group across recompositions.
        composer2.startReplaceableGroup(-734455917);
        NavHostController navController = this.navigator;
        boolean navigatorChanged = composer2.changedInstance(navController);
        Object navigateUpValue = composer2.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // On first composition the slot holds the Empty sentinel, so the callback is created.
        // After that it is reused until a different navigator instance arrives, which keeps the
        // same callback instance across recompositions.
        if (navigatorChanged || navigateUpValue == empty) {
            // Built with the navigator as receiver and with the navigateUp name and signature.
            navigateUpValue = new NavActionCallback(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer2.updateRememberedValue(navigateUpValue);
        }
        Function0 navigateUp = (Function0) navigateUpValue;
        composer2.endReplaceableGroup();
        // Passed straight through; it belongs to this back stack entry, so its values live as long
        // as the entry does.
        SavedStateHandle savedStateHandle = it.getSavedStateHandle();
        composer2.startReplaceableGroup(-734453780);
        NavHostController navController2 = this.navigator;
        boolean navigator2Changed = composer2.changedInstance(navController2);
        NavRoot root = this.appViewModel;
        // A non-short-circuit OR makes sure changed(root) is always called; each changed call
        // consumes a slot, and skipping one would shift every later slot.
        boolean cardsInvalid = navigator2Changed | composer2.changed(root);
        Object cardsValue = composer2.rememberedValue();
        if (cardsInvalid || cardsValue == empty) {
            // Captures both the navigator and the root, which is why both are checked before
            // reuse.
            cardsValue = new CardsMeasurePolicy(0, navController2, root);
            composer2.updateRememberedValue(cardsValue);
        }
        Function2 cardsAction = (Function2) cardsValue;
        // closes the previous remember group and opens the next one
        boolean actionInvalid = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -734448003, navController2) | composer2.changed(root);
        Object actionValue = composer2.rememberedValue();
        if (actionInvalid || actionValue == empty) {
            actionValue = new ActionRunnable(0, navController2, root);
            composer2.updateRememberedValue(actionValue);
        }
        Function0 action = (Function0) actionValue;
        // Only the navigator is checked here because the pin callback captures nothing else.
        boolean pinInvalid = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -734444815, navController2);
        Object pinValue = composer2.rememberedValue();
        if (pinInvalid || pinValue == empty) {
            pinValue = new ProfilePinLambda(navController2);
            composer2.updateRememberedValue(pinValue);
        }
        Function3 pinAction = (Function3) pinValue;
        composer2.endReplaceableGroup();
        // The four remembered callbacks are forwarded in a fixed order after the saved state; the
        // trailing nulls and 0 are fixed values.
        ProfileEditComposables.ProfileEditScreen(savedStateHandle, navigateUp, cardsAction, action, pinAction, null, null, composer2, 0);
        return Unit.INSTANCE;
    }
}
