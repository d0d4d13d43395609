package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import player.SheetController;

/**
 * Draws the bottom navigation bar, but only while the nav state says it should show.
 */
public final class BottomNavigationHost implements Function2 {

    public final NavHostController navigator;

    public final SheetController bottomBarState;

    public final Function1<String, Unit> onItemClick;

    public final MutableState state;

    public BottomNavigationHost(NavHostController navController, SheetController bottomBarVisibility, Function1 function1, MutableState errorState) {
        this.navigator = navController;
        this.bottomBarState = bottomBarVisibility;
        this.onItemClick = function1;
        this.state = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // Skips the body when the changed flags show no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else if (((Boolean) NavGraphKt.rememberNavState(this.navigator, composer).getValue()).booleanValue()) {
            composer.e(-1810293925);
            Object[] objArr = new Object[0];

            composer.e(-967216155);
            Object rememberedValue = composer.g();

            // The settings provider is created once and never depends on inputs.
            if (rememberedValue == Composer.Companion.a) {
                rememberedValue = new DefaultSettingsProvider();
                composer.E(rememberedValue);
            }

            Function0 function0 = (Function0) rememberedValue;

            composer.I();
            // Saveable state holding the current root; an empty key array means no extra keys and
            // it survives recreation.
            MutableState uiThemeState = (MutableState) Bb.a_2.q(objArr, null, function0, composer, 6);
            composer.e(-967213724);
            boolean changed2 = composer.K(uiThemeState) | composer.m(this.navigator);
            Object rememberedValue2 = composer.g();

            // Rebuilt whenever the root state or the controller changes, so the listener always
            // writes into the current state.
            if (changed2 || rememberedValue2 == Composer.Companion.a) {
                rememberedValue2 = new app.login.ParamLambda(2, this.navigator, uiThemeState);
                composer.E(rememberedValue2);
            }

            Function1 function1 = (Function1) rememberedValue2;

            composer.I();
            // Registers the listener with the controller so that destination changes update the
            // root state.
            W.K_2.a(this.navigator, function1, composer);

            composer.I();
            List list = (List) this.state.getValue();
            Modifier modifier = E0.d2_2.a(Modifier.Companion.v, "bottom_navigation");

            // The bar is marked visible except while playback is minimized.
            boolean z = ((app.login.PlaybackState) this.bottomBarState.state.getValue()) != app.login.PlaybackState.Minimized;
            NavRoot value = (NavRoot) uiThemeState.getValue();
            composer.e(-1888589227);
            // The selection handler depends on the root state, the controller and the click
            // callback; a change to any of them rebuilds it.
            boolean changed3 = composer.K(uiThemeState) | composer.m(this.navigator) | composer.K(this.onItemClick);

            Object rememberedValue3 = composer.g();

            if (changed3 || rememberedValue3 == Composer.Companion.a) {
                rememberedValue3 = new datepicker.DateGridLambda(this.navigator, this.onItemClick, uiThemeState);
                composer.E(rememberedValue3);
            }

            Function1 onItemSelected = (Function1) rememberedValue3;

            composer.I();
            // Flag 24576 goes to NavigationBar as its changed mask and must match the argument
            // order.
            NavigationBarKt.NavigationBar(z, list, value, onItemSelected, modifier, composer, 24576);
        }

        return Unit.INSTANCE;
    }
}
