package app.navigation;

import datepicker.DatePickerActions;
import help.HelpScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Help screen route; wires remembered navigation callbacks and the entry's saved state into the
 * help screen.
 */
public final class ComposableRoute implements Function4 {
    public final E3.N_2 navController;
    public final NavRoot actions;

    public ComposableRoute(E3.N_2 navController, NavRoot navRoot) {
        this.navController = navController;
        this.actions = navRoot;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        z.n_2 composable = (z.n_2) scope;
        E3.h_2 backStackEntry = (E3.h_2) entry;
        W.h_2 composer = (W.h_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The saved state handle is passed through so the screen can read results such as
        // "image_url" written by other routes.
        androidx.lifecycle.I_2 savedStateHandle = backStackEntry.d();
        composer.e(1610581152);
        E3.N_2 navController = this.navController;
        boolean changed = composer.m(navController);
        Object rememberedValue = composer.g();
        Object empty = W.h_2.a_2.a;
        // Each callback is recreated only when its inputs change or the slot is still empty,
        // keeping identity stable across recompositions.
        if (changed || rememberedValue == empty) {
            rememberedValue = new NavigateUpFunction(0, navController, E3.N_2.class, "navigateUp", "navigateUp()Z", 8);
            composer.E(rememberedValue);
        }
        Function0 onNavigateUp = (Function0) rememberedValue;
        composer.I();
        composer.e(1610583305);
        E3.N_2 navController2 = this.navController;
        boolean changed2 = composer.m(navController2);
        NavRoot navRoot = this.actions;
        // Uses non-short-circuit | so both change checks run and the composer stays in step with
        // its slot order.
        boolean changedInstance = changed2 | composer.K(navRoot);
        Object rememberedValue2 = composer.g();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new TabClickAction(1, navController2, navRoot);
            composer.E(rememberedValue2);
        }
        Function0 onTabClick = (Function0) rememberedValue2;
        // Ends the previous group and starts the next one while checking the controller, so the
        // group calls must stay in this order.
        boolean nextChanged = GroupSupport.nextGroupChanged(composer, 1610587439, navController2);
        Object rememberedValue3 = composer.g();
        if (nextChanged || rememberedValue3 == empty) {
            rememberedValue3 = new ProfileRouteBuilder(navController2);
            composer.E(rememberedValue3);
        }
        Function3 onProfileRoute = (Function3) rememberedValue3;
        boolean nextChanged2 = GroupSupport.nextGroupChanged(composer, 1610592938, navController2) | composer.K(navRoot);
        Object rememberedValue4 = composer.g();
        if (nextChanged2 || rememberedValue4 == empty) {
            rememberedValue4 = new DatePickerActions(2, navController2, navRoot);
            composer.E(rememberedValue4);
        }
        Function1 onDateAction = (Function1) rememberedValue4;
        // Closes the last group opened by nextGroupChanged before the screen is composed.
        composer.I();
        HelpScreenKt.HelpScreen(savedStateHandle, onNavigateUp, onTabClick, onProfileRoute, onDateAction, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
