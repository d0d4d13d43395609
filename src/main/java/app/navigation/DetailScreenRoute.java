/*
 * Builds the new-profile variant of the profile-edit screen for a navigation entry. It resolves
 * the localized title, remembers five callbacks, and forwards them together with the entry's
 * SavedStateHandle and the injected argument function. Callbacks that capture the navigator are
 * rebuilt when a different navigator instance arrives, and those that also capture the root are
 * rebuilt when the root changes. The pin-success no-op is created once. The start, remember and
 * end calls must run in the same order on every composition so that each value lands in its own
 * slot.
 */
package app.navigation;

import eu.obvano.mobile.R;
import androidx.lifecycle.SavedStateHandle;
import app.channels2.ProfileEditScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import tvguide.TimelineSideEffect;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;

public final class DetailScreenRoute implements Function4 {
    public final NavHostController navigator;
    public final NavRoot appViewModel;
    /**
     * Forwarded unchanged as the screen's ninth argument; nothing in this class calls it.
     */
    public final kotlin.jvm.functions.Function1 argument;

    public DetailScreenRoute(NavHostController navigator, NavRoot appViewModel, kotlin.jvm.functions.Function1 argument) {
        this.navigator = navigator;
        this.appViewModel = appViewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object changed) {
        AnimatedContentScope composable = (AnimatedContentScope) composableScope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) navBackStackEntry;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue(); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable"); kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer2.startReplaceableGroup(-1376552952);
        NavHostController navController = this.navigator;
        boolean navigatorChanged = composer2.changedInstance(navController);
        Object navigateUpValue = composer2.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (navigatorChanged || navigateUpValue == empty) {
            NavigateUpAction4 navigateUpAction = new NavigateUpAction4(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 2);
            composer2.updateRememberedValue(navigateUpAction);
            navigateUpValue = navigateUpAction;
        }
        Function0 navigateUp = (Function0) navigateUpValue;
        composer2.endReplaceableGroup();
        SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
        // stringResource reads the current resources, so the title follows the active locale; it
        // is looked up again on each composition rather than remembered.
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.new_profile, composer2, 0);
        composer2.startReplaceableGroup(-1376550698);
        Object pinSuccessValue = composer2.rememberedValue();
        // No key is checked, so this DefaultResultLambda(0), which returns Unit, is made on first
        // composition and kept for the life of the slot.
        if (pinSuccessValue == empty) {
            pinSuccessValue = new DefaultResultLambda(0);
            composer2.updateRememberedValue(pinSuccessValue);
        }
        Function0 onPinSuccess = (Function0) pinSuccessValue;
        composer2.endReplaceableGroup();
        composer2.startReplaceableGroup(-1376547933);
        NavHostController navController2 = this.navigator;
        boolean navigator2Changed = composer2.changedInstance(navController2);
        Object childSelectedValue = composer2.rememberedValue();
        if (navigator2Changed || childSelectedValue == empty) {
            // Captures only the navigator, hence the single key.
            childSelectedValue = new TimelineSideEffect(navController2, 1);
            composer2.updateRememberedValue(childSelectedValue);
        }
        Function0 onChildSelected = (Function0) childSelectedValue;
        // Switches to the next remember group and reports a navigator change; the root check is
        // ORed in without short-circuit so its slot is always consumed.
        boolean cardClickGroupChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -1376544872, navController2);
        NavRoot root = this.appViewModel;
        boolean cardClickInvalid = cardClickGroupChanged | composer2.changed(root);
        Object cardClickValue = composer2.rememberedValue();
        if (cardClickInvalid || cardClickValue == empty) {
            // ScreenActionLambda kind 0 navigates to the predefined-images route resolved from
            // this root.
            cardClickValue = new ScreenActionLambda(0, navController2, root);
            composer2.updateRememberedValue(cardClickValue);
        }
        Function0 onCardClick = (Function0) cardClickValue;
        boolean networkSelectInvalid = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -1376540935, navController2) | composer2.changed(root);
        Object networkSelectValue = composer2.rememberedValue();
        if (networkSelectInvalid || networkSelectValue == empty) {
            // ChannelSelectionHandler navigates to the whitelisted channels route built from the
            // root and from the flag and ids it later receives.
            networkSelectValue = new ChannelSelectionHandler(navController2, root);
            composer2.updateRememberedValue(networkSelectValue);
        }
        Function2 onNetworkSelect = (Function2) networkSelectValue;
        composer2.endReplaceableGroup();
        // The remembered callbacks go in the order the screen takes them; the leading and trailing
        // nulls and the two integers are fixed values.
        ProfileEditScreenKt.ProfileEditScreen(null, savedStateHandle, title, navigateUp, onPinSuccess, onChildSelected, onCardClick, onNetworkSelect, argument, null, null, composer2, 24582, 0);
        return Unit.INSTANCE;
    }
}
