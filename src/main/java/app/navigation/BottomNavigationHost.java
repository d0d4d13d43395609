/*
 * Renders the bottom navigation bar as a composable lambda that takes a Composer and change flags.
 * It draws only when the navigator's remembered state value is true. In that case it keeps a
 * saveable NavRoot for the selected tab and registers a disposable effect tied to the navigator
 * and that tab state. It then passes the item list, tab, visibility flag and a selection callback
 * to NavigationBar. Each callback is cached in a composer slot and rebuilt only when a captured
 * value changes, so recomposition keeps handing NavigationBar the same lambda instances.
 */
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
import sheet.SheetController;

public final class BottomNavigationHost implements Function2 {

    public final NavHostController navigator;

    /**
     * Its state is compared with PlaybackState.Minimized to produce the first flag passed to
     * NavigationBar.
     */
    public final SheetController bottomBarState;

    public final Function1<String, Unit> onItemClick;

    /**
     * Read on each composition and cast to the List of items given to NavigationBar.
     */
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

        // The whole body is skipped when the change flags mark it unchanged and the composer
        // allows skipping. Otherwise nothing is drawn unless the navigation state value is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) NavGraphKt.rememberNavState(this.navigator, composer).getValue()).booleanValue()) {
            composer.startReplaceableGroup(-1810293925);
            Object[] objArr = new Object[0];

            composer.startReplaceableGroup(-967216155);
            Object rememberedValue = composer.rememberedValue();

            // Empty marks a slot that has not been filled yet, so the provider is created on first
            // composition and reused afterwards.
            if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new DefaultSettingsProvider();
                composer.updateRememberedValue(rememberedValue);
            }

            Function0 function0 = (Function0) rememberedValue;

            composer.endReplaceableGroup();
            // The saveable state has no input keys, so its NavRoot survives recomposition and
            // state restoration. The provider only supplies the first value.
            MutableState uiThemeState = (MutableState) androidx.compose.runtime.RuntimeBridge.rememberSaveable(objArr, null, function0, composer, 6);
            composer.startReplaceableGroup(-967213724);
            boolean changed2 = composer.changed(uiThemeState) | composer.changedInstance(this.navigator);
            Object rememberedValue2 = composer.rememberedValue();

            // Rebuilt when the tab state or the navigator instance changes, so the effect always
            // captures the current objects.
            if (changed2 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue2 = new app.login.ParamLambda(2, this.navigator, uiThemeState);
                composer.updateRememberedValue(rememberedValue2);
            }

            Function1 function1 = (Function1) rememberedValue2;

            composer.endReplaceableGroup();
            // Keyed on the navigator, so a new navigator disposes the old effect and starts a new
            // one.
            androidx.compose.runtime.EffectsKt.DisposableEffect(this.navigator, function1, composer, 0);

            composer.endReplaceableGroup();
            List list = (List) this.state.getValue();
            Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "bottom_navigation");

            // For example, a sheet state of Minimized gives false and any other state gives true.
            boolean z = ((app.login.PlaybackState) this.bottomBarState.state.getValue()) != app.login.PlaybackState.Minimized;
            NavRoot value = (NavRoot) uiThemeState.getValue();
            composer.startReplaceableGroup(-1888589227);
            // Three keys are checked: tab state, navigator and click callback. A change in any one
            // of them replaces the selection handler.
            boolean changed3 = composer.changed(uiThemeState) | composer.changedInstance(this.navigator) | composer.changed(this.onItemClick);

            Object rememberedValue3 = composer.rememberedValue();

            if (changed3 || rememberedValue3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue3 = new datepicker.DateGridLambda(this.navigator, this.onItemClick, uiThemeState);
                composer.updateRememberedValue(rememberedValue3);
            }

            Function1 onItemSelected = (Function1) rememberedValue3;

            composer.endReplaceableGroup();
            NavigationBarKt.NavigationBar(z, list, value, onItemSelected, modifier, composer, 24576);
        }

        return Unit.INSTANCE;
    }
}
