/*
 * Composable content for a navigation destination that renders the search screen. It prepares
 * seven callbacks, each kept in a remembered composer slot. Five of them capture the stored
 * NavRoot as well as the navigator, and they are rebuilt when either changes; the other two depend
 * only on the navigator. The callbacks are navigate up, four route-aware navigation handlers, an
 * item opener and a deep-link navigator for the current tab. The item-click function given to the
 * constructor is passed through untouched.
 */
package app.navigation;

import java.util.Date;

import app.search.SearchComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;
import eu.obvano.core.model.ContentType;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class ComposeRouteScreen implements Function4 {
    public final NavHostController navigator;
    public final Function3<Long, ContentType, Date, Unit> onItemClick;
    public final NavRoot route;

    public ComposeRouteScreen(NavHostController navController, NavRoot navRoot, Function3<? super Long, ? super ContentType, ? super Date, Unit> function3) {
        this.navigator = navController;
        this.route = navRoot;
        this.onItemClick = (Function3<Long, ContentType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) obj4, animatedScope, "$this$composable", navBackStackEntry, "it");
        composer.startReplaceableGroup(-887989913);
        boolean changed = composer.changedInstance(this.navigator);
        Object rememberedValue = composer.rememberedValue();
        Object obj5 = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Reuses the remembered callback unless the navigator instance changed or the slot still
        // holds the empty marker from a first composition.
        if (changed || rememberedValue == obj5) {
            rememberedValue = new NavigateUpAction(0, this.navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 kFunctionCallback = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-887987953);
        // The bitwise | rather than || makes both change checks run every time, so the composer
        // records the current route even when the navigator check already reports a change.
        boolean changed2 = composer.changedInstance(this.navigator) | composer.changed(this.route);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == obj5) {
            rememberedValue2 = new NavigationActions(this.navigator, this.route, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function2 kFunctionCallback2 = (Function2) rememberedValue2;
        // Same remember pattern keyed on navigator and route, here for the provider-URL navigator.
        boolean changed3 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -887982604, this.navigator) | composer.changed(this.route);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == obj5) {
            rememberedValue3 = new ProviderUrlNavigator(this.navigator, this.route);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function2 kFunctionCallback3 = (Function2) rememberedValue3;
        boolean changed4 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -887977162, this.navigator) | composer.changed(this.route);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == obj5) {
            // Route-bound one-argument handler built with kind 0; it is rebuilt whenever the route
            // changes so it never navigates from a stale root.
            rememberedValue4 = new NavigateToRouteHandler(0, this.navigator, this.route);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function1 kFunctionCallback4 = (Function1) rememberedValue4;
        boolean changed5 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -887973653, this.navigator) | composer.changed(this.route);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == obj5) {
            // One-argument adapter capturing navigator and route, kind 0.
            rememberedValue5 = new LambdaAdapter(0, this.navigator, this.route);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function1 kFunctionCallback5 = (Function1) rememberedValue5;
        boolean changed6 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, -887969558, this.navigator) | composer.changed(this.route);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == obj5) {
            // Two-argument item opener capturing navigator and route, kind 1.
            rememberedValue6 = new ItemOpener(this.navigator, this.route, 1);
            composer.updateRememberedValue(rememberedValue6);
        }
        Function2 kFunctionCallback6 = (Function2) rememberedValue6;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-887964516);
        boolean changed7 = composer.changedInstance(this.navigator);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed7 || rememberedValue7 == obj5) {
            // Function reference naming MainNavGraph.navigateViaDeepLinkInCurrentTab, bound to the
            // navigator. It does not capture the route, so only a navigator change rebuilds it.
            rememberedValue7 = new ToggleOrDeepLinkHandler(1, this.navigator, MainNavGraph.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0);
            composer.updateRememberedValue(rememberedValue7);
        }
        KFunction kFunctionCallback7 = (KFunction) rememberedValue7;
        composer.endReplaceableGroup();
        // Passes the seven callbacks in a fixed positional order, with the deep-link reference
        // cast to Function1, then the caller's item-click function; nulls and zero flags fill the
        // trailing parameters.
        SearchComponentsKt.SearchScreen(kFunctionCallback, kFunctionCallback2, kFunctionCallback3, kFunctionCallback4, kFunctionCallback5, kFunctionCallback6, (Function1) kFunctionCallback7, this.onItemClick, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
