/*
 * Renders the help screen for one navigation destination, building the five callbacks it needs and
 * caching each one in the composer so that recomposition reuses them. A callback is rebuilt only
 * when the nav controller instance changes, or, where it captures one, when the NavRoot changes;
 * otherwise the remembered object is handed back. The saved-state handle of the current back stack
 * entry is passed as well, so the screen can read or write state tied to this entry.
 */
package app.navigation;

import datepicker.DatePickerActions;
import help.HelpScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class ComposableRoute implements Function4 {
    public final NavHostController navController;
    public final NavRoot actions;

    public ComposableRoute(NavHostController navController, NavRoot navRoot) {
        this.navController = navController;
        this.actions = navRoot;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        AnimatedContentScope composable = (AnimatedContentScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The handle belongs to this back stack entry, so values in it live for as long as the
        // entry stays on the stack, across recompositions and configuration changes.
        androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
        // Each startReplaceableGroup must be paired with an endReplaceableGroup in the same order.
        // Remembered slots inside a group are matched by position, so adding or reordering
        // remember steps shifts which cached value each read returns.
        composer.startReplaceableGroup(1610581152);
        NavHostController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The cache is rebuilt when the controller instance differs from the last composition, or
        // when nothing was stored yet; on the first run the composer returns its Empty sentinel.
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavigateUpFunction(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onNavigateUp = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1610583305);
        NavHostController navController2 = this.navController;
        boolean changed2 = composer.changedInstance(navController2);
        NavRoot navRoot = this.actions;
        // A bitwise OR, not ||, so both change checks always run. Each check records a value in
        // the composer's slots, and skipping one would misalign later reads.
        boolean changedInstance = changed2 | composer.changed(navRoot);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new TabClickAction(1, navController2, navRoot);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 onTabClick = (Function0) rememberedValue2;
        // The helper's result is used like changedInstance: true means the profile-route callback
        // must be recreated for the new controller.
        boolean nextChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1610587439, navController2);
        Object rememberedValue3 = composer.rememberedValue();
        if (nextChanged || rememberedValue3 == empty) {
            rememberedValue3 = new ProfileRouteBuilder(navController2);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function3 onProfileRoute = (Function3) rememberedValue3;
        boolean nextChanged2 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1610592938, navController2) | composer.changed(navRoot);
        Object rememberedValue4 = composer.rememberedValue();
        if (nextChanged2 || rememberedValue4 == empty) {
            rememberedValue4 = new DatePickerActions(2, navController2, navRoot);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function1 onDateAction = (Function1) rememberedValue4;
        composer.endReplaceableGroup();
        // The nulls and the final 0 leave the help screen's remaining optional parameters at their
        // defaults and pass no change flags.
        HelpScreenKt.HelpScreen(savedStateHandle, onNavigateUp, onTabClick, onProfileRoute, onDateAction, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
