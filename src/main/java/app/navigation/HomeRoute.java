/*
 * Renders the channel catch-up screen for a destination and wires up its six callbacks. Five are
 * built from the nav controller, plus the NavRoot where a route depends on it, and are remembered
 * across recompositions. Each is recreated only when an input it captures changes. The sixth, the
 * selection handler, comes from the constructor and is passed on unchanged. The remember steps sit
 * inside start/end replaceable groups, and their order within a group must stay fixed because the
 * composer matches remembered slots by position.
 */
package app.navigation;

import java.util.Date;

import app.catchup2.CatchupScreen;
import eu.obvano.core.model.ContentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class HomeRoute implements Function4 {
    public final NavHostController navController;
    public final NavRoot actions;
    /**
     * Takes an id, a content type and a date. It is forwarded to the screen as-is and is not
     * remembered, so a new instance given here reaches the screen on the next composition.
     */
    public final Function3<Long, ContentType, Date, Unit> onSelected;

    public HomeRoute(NavHostController navController, NavRoot navRoot, Function3<? super Long, ? super ContentType, ? super Date, Unit> onSelected) {
        this.navController = navController;
        this.actions = navRoot;
        this.onSelected = (Function3<Long, ContentType, Date, Unit>) onSelected;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        AnimatedContentScope composable = (AnimatedContentScope) scope;
        NavBackStackEntry it = (NavBackStackEntry) entry;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
        composer.startReplaceableGroup(597011570);
        NavHostController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (changed || rememberedValue == empty) {
            // The new object is stored first and then assigned, which yields the same remembered
            // instance as the pattern used in the sibling route classes.
            NavigateUpAction9 navigateUpAction = new NavigateUpAction9(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.updateRememberedValue(navigateUpAction);
            rememberedValue = navigateUpAction;
        }
        Function0 onNavigateUp = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(597013530);
        NavHostController navController2 = this.navController;
        boolean changed2 = composer.changedInstance(navController2);
        NavRoot navRoot = this.actions;
        boolean changedInstance = changed2 | composer.changed(navRoot);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance || rememberedValue2 == empty) {
            // ItemTypeNavigation captures both the controller and the NavRoot, so a change to
            // either one must rebuild it.
            rememberedValue2 = new ItemTypeNavigation(navController2, navRoot);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function2 onItemClick = (Function2) rememberedValue2;
        // The OR with changed(navRoot) makes both inputs count, so a new NavRoot alone is enough
        // to rebuild the route callback.
        boolean nextChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 597018845, navController2) | composer.changed(navRoot);
        Object rememberedValue3 = composer.rememberedValue();
        if (nextChanged || rememberedValue3 == empty) {
            rememberedValue3 = new RouteSelectionLambda(0, navController2, navRoot);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 onRouteSelected = (Function1) rememberedValue3;
        boolean nextChanged2 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer, 597023157, navController2) | composer.changed(navRoot);
        Object rememberedValue4 = composer.rememberedValue();
        if (nextChanged2 || rememberedValue4 == empty) {
            // Rebuilt when either the controller or the NavRoot changes; the screen receives it as
            // a two-argument callback.
            rememberedValue4 = new UrlOrIdRouteBuilder(navController2, navRoot, 0);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function2 onUrlOrId = (Function2) rememberedValue4;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(597028199);
        NavHostController navController3 = this.navController;
        boolean changed3 = composer.changedInstance(navController3);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed3 || rememberedValue5 == empty) {
            // A bound reference with arity 1 whose name and signature describe
            // navigateViaDeepLinkInCurrentTab. Invoking it forwards the link string together with
            // this controller.
            rememberedValue5 = new DeepLinkNavigator2(1, navController3, MainNavGraph.class, "navigateViaDeepLinkInCurrentTab",
                    "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
            composer.updateRememberedValue(rememberedValue5);
        }
        // Held as KFunction and cast to Function1 for the screen call; DeepLinkNavigator2 is both,
        // through its superclass and its interface.
        KFunction deepLinkNavigator = (KFunction) rememberedValue5;
        composer.endReplaceableGroup();
        // The trailing nulls and the two 0 flags leave the screen's optional parameters at their
        // defaults.
        CatchupScreen.ChannelCatchupScreen(onNavigateUp, onItemClick, onRouteSelected, onUrlOrId, (Function1) deepLinkNavigator, this.onSelected, null, null, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
