/*
 * Composable destination content for a NavHost route: when a deep link string is present it shows
 * a WebViewScreen, otherwise a ChannelsScreen. Each callback handed to those screens is stored in
 * the composer's remembered slots and rebuilt only when the NavHostController or the captured
 * NavRoot changes, so recompositions pass the same lambda instances. The remember groups are
 * opened and closed in strict pairs, and their fixed group keys must stay stable between
 * compositions.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.channels.ChannelsScreenKt;
import datepicker.DatePickerActions;
import app.ui.compose.WebViewScreenKt;
import tvguide.ActionLambda;
import androidx.compose.runtime.RuntimeBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavigationHostContent implements Function4 {
    public final String deepLink;
    public final NavHostController navController;
    public final NavRoot entry;
    public final Function3 onNavigate;
    public final SelectItemHandler navigator;

    public NavigationHostContent(String deepLink, NavHostController navController, NavRoot route, Function3 callback, SelectItemHandler navigator) {
        this.deepLink = deepLink;
        this.navController = navController;
        this.entry = route;
        this.onNavigate = callback;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope $this$composable = (AnimatedContentScope) p1;
        NavBackStackEntry p2l = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) p4, $this$composable, "$this$composable", p2l, "it");
        // Sentinel Compose uses for an unset slot; comparing rememberedValue to it detects the
        // first composition, when nothing has been stored yet.
        Object it = Composer.Companion.getEmpty();
        // Each branch opens its own outer group with a distinct key, so switching between web view
        // and channels does not reuse the other branch's remembered slots.
        if (deepLink != null) {
            composer.startReplaceableGroup(-898325695);
            int webview_title = eu.obvano.mobile.R.string.external_page;
            // The page title is read from string resources on each composition, so it follows the
            // current locale.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(webview_title, composer, 0);
            composer.startReplaceableGroup(1356500374);
            NavHostController w2 = navController;
            // Bitwise OR, not ||, so both changed calls always run; each records a value in the
            // composer's slots, and skipping one would shift later comparisons.
            boolean invalid = composer.changed(w2) | composer.changedInstance(entry);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilds the back action when an input changed or on first composition; otherwise
            // the stored SwitchedAction is reused.
            if (invalid || rememberedValue == it) {
                NavRoot w = entry;
                rememberedValue = new SwitchedAction(0, w2, w);
                composer.updateRememberedValue(rememberedValue);
            }

            Function0 back = (Function0) rememberedValue;

            // The second remember uses RuntimeBridge.nextGroupChanged with its own key and
            // navController, combined with the entry check, as its invalidation test.
            invalid = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1356503605, w2) | composer.changedInstance(entry);
            rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == it) {
                NavRoot w = entry;
                rememberedValue = new TabClickAction(0, w2, w);
                composer.updateRememberedValue(rememberedValue);
            }

            Function0 onNavigate = (Function0) rememberedValue;
            // Closes the inner remember group before the screen is composed; the outer group is
            // closed after WebViewScreen, keeping starts and ends balanced.
            composer.endReplaceableGroup();
            // WebViewScreen gets the deep link, the resolved title, SwitchedAction as back and
            // TabClickAction as the second callback.
            WebViewScreenKt.WebViewScreen(0, composer, null, back, onNavigate, title, deepLink);
            composer.endReplaceableGroup();

        } else {
            composer.startReplaceableGroup(-897946503);
            composer.startReplaceableGroup(1356508694);
            // In the channels branch five callbacks share one remember group, each invalidated by
            // navController and entry in the same way as above.
            boolean invalid = composer.changed(navController) | composer.changedInstance(entry);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == it) {
                NavRoot w2 = entry;
                rememberedValue = new ChannelActionRunner(0, navController, w2);
                composer.updateRememberedValue(rememberedValue);
            }

            Function0 openChannel = (Function0) rememberedValue;

            invalid = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1356512094, navController) | composer.changedInstance(entry);
            rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == it) {
                NavRoot w = entry;
                // DatePickerActions with kind 1 is the one-argument callback here, unlike kind 3
                // used by LazyListContentBuilder as navigation options.
                rememberedValue = new DatePickerActions(1, navController, w);
                composer.updateRememberedValue(rememberedValue);
            }

            Function1 openRecording = (Function1) rememberedValue;

            invalid = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1356515573, navController) | composer.changedInstance(entry);
            rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == it) {
                NavRoot w = entry;
                rememberedValue = new ButtonActionHandler(0, navController, w);
                composer.updateRememberedValue(rememberedValue);
            }

            Function0 onAppForegroundResume = (Function0) rememberedValue;

            invalid = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1356518948, navController) | composer.changedInstance(entry);
            rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == it) {
                NavRoot w = entry;
                rememberedValue = new ActionLambda(1, navController, w);
                composer.updateRememberedValue(rememberedValue);
            }

            Function0 onProfileUpdated = (Function0) rememberedValue;

            invalid = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 1356521722, navController) | composer.changedInstance(entry);
            rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == it) {
                NavRoot w = entry;
                // UrlNavigationAction kind 0 takes a URL and an optional string and opens the web
                // view route built from this entry.
                rememberedValue = new UrlNavigationAction(navController, w, 0);
                composer.updateRememberedValue(rememberedValue);
            }

            Function2 onOpenInfoPage = (Function2) rememberedValue;
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(1356527140);
            NavHostController w2 = navController;
            // Only navController is checked here, because the deep link navigator captures the
            // controller and not the entry.
            invalid = composer.changed(w2);
            rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == it) {
                // Function reference of arity 1 bound to navController, naming
                // navigateViaDeepLinkInCurrentTab on MainNavGraph with its JVM signature; flag 1
                // is passed through to FunctionReference.
                rememberedValue = new DeepLinkNavigator(1, w2, MainNavGraph.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
                composer.updateRememberedValue(rememberedValue);
            }

            Function1 openReminderSetting = (Function1) rememberedValue;
            composer.endReplaceableGroup();

            // The SelectItemHandler is passed through unchanged; it is not remembered because it
            // is a field fixed at construction.
            SelectItemHandler navigator = this.navigator;

            // The trailing nulls and the default mask 3840 (bits 8-11) pass defaults for the four optional parameters and the
            // changed-flags masks.
            ChannelsScreenKt.ChannelsScreen(openChannel, openRecording, onAppForegroundResume, onProfileUpdated, onOpenInfoPage, openReminderSetting, onNavigate, navigator, null, null, null, null, composer, 0, 0, 3840);
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
