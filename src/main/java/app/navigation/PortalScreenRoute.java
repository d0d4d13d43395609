/*
 * Destination body that shows one of two screens. With a URL captured it opens a web view titled
 * from a string resource; without one it shows HomeRoute. Every callback handed to those screens
 * is created once, kept in the composition, and rebuilt only when the controller or the session
 * changes, or, for one callback, onNavigate. All callbacks share the captured navController and
 * NavRoot, so they act on the same controller and root.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.actions.RemoveFromListAction;
import app.callback.FavoriteAction;
import app.navigation.NavigationCallbackAction;
import app.cards.HomeScreenKt;
import eu.obvano.core.model.ContentType;
import androidx.compose.runtime.RuntimeBridge;
import sheet.SheetController;
import app.ui.compose.WebViewScreenKt;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;

public final class PortalScreenRoute implements Function4 {
    public final SheetController $viewModel;
    /**
     * Passed straight to HomeRoute as the callback that takes an id, a ContentType and a Date.
     */
    public final Function3<Long, ContentType, Date, Unit> $onError;
    /**
     * Given to HomeRoute wrapped in a TvGuideNavigator rather than passed directly.
     */
    public final Function1<Long, Unit> $onNavigate;
    public final NavRoot $session;
    public final NavHostController $navController;
    /**
     * Chooses the branch in invoke: a non-null value shows the web view for this URL, and null
     * shows HomeRoute.
     */
    public final String $url;

    public PortalScreenRoute(String str, NavHostController navController, NavRoot session, SheetController sheetController, Function1 function1, Function3 function3) {
        this.$url = str;
        this.$navController = navController;
        this.$session = session;
        this.$viewModel = sheetController;
        this.$onNavigate = function1;
        this.$onError = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        androidx.compose.runtime.RuntimeBridge.checkComposableArgs((Number) obj4, composable, "$this$composable", backStackEntry, "it");
        // The Empty marker is read once and compared with each remembered slot; a slot holds it
        // only before its first write.
        Object empty = Composer.Companion.getEmpty();
        String url = this.$url;
        NavRoot session = this.$session;
        NavHostController navController = this.$navController;
        if (url != null) {
            // Each branch opens its own outer group with a distinct key, so switching between the
            // web view and HomeRoute never reuses the other branch's remembered slots.
            $composer.startReplaceableGroup(-317297962);
            final String screenTitle = StringResources_androidKt.stringResource(eu.obvano.mobile.R.string.label_title_portal, $composer, 0);
            $composer.startReplaceableGroup(-1949892891);
            // onBack is keyed on the controller and the session instance, and a change in either
            // rebuilds PortalBackHandler.
            boolean backChanged = $composer.changed(navController) | $composer.changedInstance(session);
            Object value$iv = $composer.rememberedValue();
            if (backChanged || value$iv == empty) {
                value$iv = new PortalBackHandler(2, navController, session);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 onBack = (Function0) value$iv;
            // nextGroupChanged is given the next group key and the controller. Its result, ORed
            // with the session check, decides whether PortalSettingsHandler is rebuilt.
            boolean openChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged($composer, -1949889660, navController) | $composer.changedInstance(session);
            Object value$iv2 = $composer.rememberedValue();
            if (openChanged || value$iv2 == empty) {
                value$iv2 = new PortalSettingsHandler(0, navController, session);
                $composer.updateRememberedValue(value$iv2);
            }
            Function0 onOpenUrl = (Function0) value$iv2;
            $composer.endReplaceableGroup();
            WebViewScreenKt.WebViewScreen(0, $composer, null, onBack, onOpenUrl, screenTitle, this.$url);
            // Closes the outer group after the inner one was closed above; starts and ends must
            // nest in this order.
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(-316903301);
            $composer.startReplaceableGroup(-1949845869);
            NavHostController deepLinkController = this.$navController;
            boolean menuChanged = $composer.changed(deepLinkController);
            Object value$iv3 = $composer.rememberedValue();
            if (menuChanged || value$iv3 == empty) {
                // A bound reference to MainNavGraph.navigateViaDeepLinkInCurrentTab with the
                // controller as its receiver. Unlike the callbacks after it, it depends only on
                // the controller and not on the session.
                value$iv3 = new DeepLinkNavigator(1, deepLinkController, MainNavGraph.class, "navigateViaDeepLinkInCurrentTab",
                        "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 0);
                $composer.updateRememberedValue(value$iv3);
            }
            KFunction onMenuClick = (KFunction) value$iv3;
            // From here on each callback follows the same pattern: a new group key, a changed
            // check on the controller and the session, and a rebuild on change or first use.
            boolean favoriteChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged($composer, -1949884699, navController) | $composer.changedInstance(session);
            Object value$iv4 = $composer.rememberedValue();
            if (favoriteChanged || value$iv4 == empty) {
                value$iv4 = new FavoriteAction(1, navController, session);
                $composer.updateRememberedValue(value$iv4);
            }
            Function0 onFavorite = (Function0) value$iv4;
            boolean itemClickChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged($composer, -1949881394, navController) | $composer.changedInstance(session);
            Object value$iv5 = $composer.rememberedValue();
            if (itemClickChanged || value$iv5 == empty) {
                value$iv5 = new PortalLoginHandler(navController, session);
                $composer.updateRememberedValue(value$iv5);
            }
            Function2 onItemClick = (Function2) value$iv5;
            boolean refreshRequestedChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged($composer, -1949875661, navController) | $composer.changedInstance(session);
            Object value$iv6 = $composer.rememberedValue();
            if (refreshRequestedChanged || value$iv6 == empty) {
                value$iv6 = new AddToListAction(navController, session);
                $composer.updateRememberedValue(value$iv6);
            }
            Function2 onRefreshRequested = (Function2) value$iv6;
            boolean openChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged($composer, -1949869807, navController) | $composer.changedInstance(session);
            Object value$iv7 = $composer.rememberedValue();
            if (openChanged || value$iv7 == empty) {
                value$iv7 = new handlers.PortalOpenHandler(0, navController, session);
                $composer.updateRememberedValue(value$iv7);
            }
            Function1 onOpen = (Function1) value$iv7;
            boolean refreshChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged($composer, -1949865046, navController) | $composer.changedInstance(session);
            Object value$iv8 = $composer.rememberedValue();
            if (refreshChanged || value$iv8 == empty) {
                value$iv8 = new RemoveFromListAction(1, navController, session);
                $composer.updateRememberedValue(value$iv8);
            }
            Function1 onRefresh = (Function1) value$iv8;
            boolean historyChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged($composer, -1949860668, navController) | $composer.changedInstance(session);
            Object value$iv9 = $composer.rememberedValue();
            if (historyChanged || value$iv9 == empty) {
                value$iv9 = new OpenChannelAction(0, navController, session);
                $composer.updateRememberedValue(value$iv9);
            }
            Function0 onHistoryTab = (Function0) value$iv9;
            boolean portalChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged($composer, -1949857347, navController);
            // This callback is keyed on the onNavigate instance instead of the session, because
            // TvGuideNavigator is built from onNavigate alone.
            Function1<Long, Unit> onNavigate = this.$onNavigate;
            boolean navigateChanged = portalChanged | $composer.changedInstance(onNavigate);
            Object value$iv10 = $composer.rememberedValue();
            if (navigateChanged || value$iv10 == empty) {
                value$iv10 = new TvGuideNavigator(onNavigate, 0);
                $composer.updateRememberedValue(value$iv10);
            }
            Function1 onPortalNavigate = (Function1) value$iv10;
            boolean bottomSectionChanged = androidx.compose.runtime.RuntimeBridge.nextGroupChanged($composer, -1949851287, navController) | $composer.changedInstance(session);
            Object value$iv11 = $composer.rememberedValue();
            if (bottomSectionChanged || value$iv11 == empty) {
                value$iv11 = new UpdateAppAction(navController, session, 0);
                $composer.updateRememberedValue(value$iv11);
            }
            Function2 onBottomSectionVisible = (Function2) value$iv11;
            // Closes the group of remembered callbacks before HomeRoute composes, keeping
            // HomeRoute's own slots outside it.
            $composer.endReplaceableGroup();
            // The deep-link reference is used as a one-argument function, passed in the slot after
            // onBottomSectionVisible.
            Function1 onDeepLink = (Function1) onMenuClick;
            // This is a positional call: the order of the view model and the ten callbacks must
            // match HomeRoute's parameters, and the trailing nulls and zeros are passed as they
            // are.
            HomeScreenKt.HomeRoute(this.$viewModel, onFavorite, onItemClick, onRefreshRequested, onOpen, onRefresh, onHistoryTab, onPortalNavigate,
                    onBottomSectionVisible, onDeepLink, this.$onError, null, null, null, null, null, null, null, $composer, 0, 0);
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
