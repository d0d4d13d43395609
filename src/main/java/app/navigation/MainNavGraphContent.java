/*
 * Renders the account destination. Given a back stack entry and the Composer, it builds the twelve
 * callbacks AccountScreen needs and calls it with them, the entry's SavedStateHandle, and the
 * caller's onNavigateUp and onClose. Every callback wraps the NavHostController, and ten of them
 * also wrap the NavRoot. Each is kept in a remember slot so it is recreated only when what it
 * captures changes. Slots are read strictly in sequence, so the order of these blocks must stay
 * the same from one composition to the next.
 */
package app.navigation;

import account.AccountScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class MainNavGraphContent implements Function4 {
    public final Function0<Unit> onNavigateUp;
    public final NavHostController navController;
    public final NavRoot root;
    public final Function0<Unit> onClose;

    public MainNavGraphContent(Function0<Unit> function0, NavHostController navController, NavRoot profileNameFormatter, Function0<Unit> function02) {
        this.onNavigateUp = function0;
        this.navController = navController;
        this.root = profileNameFormatter;
        this.onClose = function02;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Only the entry (o1) and the Composer (o2) are used; o and o3 are ignored.
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o2;
        androidx.lifecycle.SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
        composer2.startReplaceableGroup(-349836610);
        NavHostController controller = this.navController;
        boolean changed0 = composer2.changedInstance(controller);
        Object navigateUpAction6 = composer2.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The first composition finds the empty sentinel and creates the action. Later
        // compositions reuse it unless a different controller instance arrives.
        if (changed0 || navigateUpAction6 == empty) {
            // This is a navigateUp reference on this controller, separate from the caller-supplied
            // onNavigateUp, which AccountScreen also receives.
            navigateUpAction6 = new NavigateUpAction6(0, controller, NavHostController.class, "navigateUp", "navigateUp()Z", 8);
            composer2.updateRememberedValue(navigateUpAction6);
        }
        Function0 function02 = (Function0) navigateUpAction6;
        composer2.endReplaceableGroup();
        composer2.startReplaceableGroup(-349834452);
        boolean changed1 = composer2.changedInstance(controller);
        NavRoot root = this.root;
        // The controller is compared by reference with changedInstance, while root is compared by
        // equality with changed.
        boolean changed2 = changed1 | composer2.changed(root);
        Object addrContentHolder = composer2.rememberedValue();
        if (changed2 || addrContentHolder == empty) {
            addrContentHolder = new ActionTask(0, controller, root);
            composer2.updateRememberedValue(addrContentHolder);
        }
        Function0 function03 = (Function0) addrContentHolder;
        // From here on, each block checks the controller through nextGroupChanged under its own
        // key and ORs in the root check. A new root therefore rebuilds every action that captures
        // it.
        boolean changed3 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -349831099, controller) | composer2.changed(root);
        Object multiTaskDispatcher = composer2.rememberedValue();
        if (changed3 || multiTaskDispatcher == empty) {
            multiTaskDispatcher = new MultiTask(0, controller, root);
            composer2.updateRememberedValue(multiTaskDispatcher);
        }
        Function0 function04 = (Function0) multiTaskDispatcher;
        boolean changed4 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -349827802, controller) | composer2.changed(root);
        Object actionHandler = composer2.rememberedValue();
        if (changed4 || actionHandler == empty) {
            actionHandler = new PairAction(0, controller, root);
            composer2.updateRememberedValue(actionHandler);
        }
        Function0 function010 = (Function0) actionHandler;
        boolean changed5 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -349824470, controller) | composer2.changed(root);
        Object lockedChannelHandler = composer2.rememberedValue();
        if (changed5 || lockedChannelHandler == empty) {
            lockedChannelHandler = new LockedAssetAction(0, controller, root);
            composer2.updateRememberedValue(lockedChannelHandler);
        }
        Function0 function011 = (Function0) lockedChannelHandler;
        boolean changed6 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -349821278, controller) | composer2.changed(root);
        Object streamAccessDeniedHandler = composer2.rememberedValue();
        if (changed6 || streamAccessDeniedHandler == empty) {
            streamAccessDeniedHandler = new RouteNavigation(controller, root);
            composer2.updateRememberedValue(streamAccessDeniedHandler);
        }
        Function0 function012 = (Function0) streamAccessDeniedHandler;
        // EventsAction captures only the controller, so a change of root leaves it in place.
        boolean changed7 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -349817888, controller);
        Object eventsAction = composer2.rememberedValue();
        if (changed7 || eventsAction == empty) {
            eventsAction = new EventsAction(controller, 0);
            composer2.updateRememberedValue(eventsAction);
        }
        Function0 function013 = (Function0) eventsAction;
        boolean changed8 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -349814874, controller) | composer2.changed(root);
        Object navigateToRouteAction = composer2.rememberedValue();
        if (changed8 || navigateToRouteAction == empty) {
            navigateToRouteAction = new NavigateToRouteAction(controller, root);
            composer2.updateRememberedValue(navigateToRouteAction);
        }
        Function0 function014 = (Function0) navigateToRouteAction;
        boolean changed9 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -349811708, controller) | composer2.changed(root);
        Object navigateToSettingsRoute = composer2.rememberedValue();
        if (changed9 || navigateToSettingsRoute == empty) {
            navigateToSettingsRoute = new NavigateToSettingsRoute(controller, root);
            composer2.updateRememberedValue(navigateToSettingsRoute);
        }
        Function0 function015 = (Function0) navigateToSettingsRoute;
        boolean changed10 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -349808461, controller) | composer2.changed(root);
        Object itemHighlightHandler = composer2.rememberedValue();
        if (changed10 || itemHighlightHandler == empty) {
            itemHighlightHandler = new ItemDimens(controller, root, 0);
            composer2.updateRememberedValue(itemHighlightHandler);
        }
        Function0 function016 = (Function0) itemHighlightHandler;
        boolean changed11 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -349805685, controller) | composer2.changed(root);
        Object thepropertypresenter = composer2.rememberedValue();
        if (changed11 || thepropertypresenter == empty) {
            thepropertypresenter = new ItemRecomposeActionA(0, controller, root);
            composer2.updateRememberedValue(thepropertypresenter);
        }
        Function0 function017 = (Function0) thepropertypresenter;
        boolean changed12 = androidx.compose.runtime.RuntimeBridge.nextGroupChanged(composer2, -349802303, controller) | composer2.changed(root);
        Object streamUrlHandler = composer2.rememberedValue();
        if (changed12 || streamUrlHandler == empty) {
            streamUrlHandler = new StreamUrlHandler(controller, root);
            composer2.updateRememberedValue(streamUrlHandler);
        }
        // This last callback is a two-argument function, unlike the eleven before it, which take
        // none.
        Function2 function20 = (Function2) streamUrlHandler;
        composer2.endReplaceableGroup();
        // onNavigateUp and onClose come from the caller and are passed as they are, without
        // remembering. The caller owns their identity.
        AccountScreenKt.AccountScreen(savedStateHandle, this.onNavigateUp, function02, function03, function04,
                function010, function011, function012, function013, function014,
                function015, function016, function017, function20,
                this.onClose, null, null, composer2, 0, 0);
        return Unit.INSTANCE;
    }
}
