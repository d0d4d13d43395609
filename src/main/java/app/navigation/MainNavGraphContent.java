package app.navigation;

import account.AccountScreenKt;

/**
 * Builds the account screen for a back stack entry, remembering one callback per navigation target
 * across recompositions.
 */
public final class MainNavGraphContent implements bc.r_2 {
    public final bc.a_2<Ob.n_2> onNavigateUp;
    public final E3.N_2 navController;
    public final ProfileNameFormatter root;
    public final bc.a_2<Ob.n_2> onClose;

    public MainNavGraphContent(bc.a_2<Ob.n_2> function0, E3.N_2 navController, ProfileNameFormatter profileNameFormatter, bc.a_2<Ob.n_2> function02) {
        this.onNavigateUp = function0;
        this.navController = navController;
        this.root = profileNameFormatter;
        this.onClose = function02;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        E3.h_2 navBackStackEntry = (E3.h_2) o1;
        W.h_2 composer2 = (W.h_2) o2;
        androidx.lifecycle.I_2 savedStateHandle = navBackStackEntry.d();
        composer2.e(-349836610);
        E3.N_2 controller = this.navController;
        boolean changed0 = composer2.m(controller);
        Object navigateUpAction6 = composer2.g();
        Object empty = W.h_2.a_2.a;
        // A new callback is built only when the controller changed or no value is stored yet, so
        // children keep a stable instance.
        if (changed0 || navigateUpAction6 == empty) {
            navigateUpAction6 = new NavigateUpAction6(0, controller, E3.N_2.class, "navigateUp", "navigateUp()Z", 8);
            composer2.E(navigateUpAction6);
        }
        bc.a_2 function02 = (bc.a_2) navigateUpAction6;
        composer2.I();
        composer2.e(-349834452);
        boolean changed1 = composer2.m(controller);
        ProfileNameFormatter root = this.root;
        // Callbacks that build routes also depend on root, so a new prefix forces a fresh
        // callback.
        boolean changed2 = changed1 | composer2.K(root);
        Object addrContentHolder = composer2.g();
        if (changed2 || addrContentHolder == empty) {
            addrContentHolder = new ActionTask(0, controller, root);
            composer2.E(addrContentHolder);
        }
        bc.a_2 function03 = (bc.a_2) addrContentHolder;
        // rememberNavigator opens a group with the given key and reports whether the controller
        // changed; root is checked separately.
        boolean changed3 = NavComposables.rememberNavigator(composer2, -349831099, controller) | composer2.K(root);
        Object multiTaskDispatcher = composer2.g();
        if (changed3 || multiTaskDispatcher == empty) {
            multiTaskDispatcher = new MultiTask(0, controller, root);
            composer2.E(multiTaskDispatcher);
        }
        bc.a_2 function04 = (bc.a_2) multiTaskDispatcher;
        boolean changed4 = NavComposables.rememberNavigator(composer2, -349827802, controller) | composer2.K(root);
        Object actionHandler = composer2.g();
        if (changed4 || actionHandler == empty) {
            actionHandler = new PairAction(0, controller, root);
            composer2.E(actionHandler);
        }
        bc.a_2 function010 = (bc.a_2) actionHandler;
        boolean changed5 = NavComposables.rememberNavigator(composer2, -349824470, controller) | composer2.K(root);
        Object lockedChannelHandler = composer2.g();
        if (changed5 || lockedChannelHandler == empty) {
            lockedChannelHandler = new LockedAssetAction(0, controller, root);
            composer2.E(lockedChannelHandler);
        }
        bc.a_2 function011 = (bc.a_2) lockedChannelHandler;
        boolean changed6 = NavComposables.rememberNavigator(composer2, -349821278, controller) | composer2.K(root);
        Object streamAccessDeniedHandler = composer2.g();
        if (changed6 || streamAccessDeniedHandler == empty) {
            streamAccessDeniedHandler = new RouteNavigation(controller, root);
            composer2.E(streamAccessDeniedHandler);
        }
        bc.a_2 function012 = (bc.a_2) streamAccessDeniedHandler;
        // This callback does not use root, so only a controller change rebuilds it.
        boolean changed7 = NavComposables.rememberNavigator(composer2, -349817888, controller);
        Object eventsAction = composer2.g();
        if (changed7 || eventsAction == empty) {
            eventsAction = new EventsAction(controller, 0);
            composer2.E(eventsAction);
        }
        bc.a_2 function013 = (bc.a_2) eventsAction;
        boolean changed8 = NavComposables.rememberNavigator(composer2, -349814874, controller) | composer2.K(root);
        Object navigateToRouteAction = composer2.g();
        if (changed8 || navigateToRouteAction == empty) {
            navigateToRouteAction = new NavigateToRouteAction(controller, root);
            composer2.E(navigateToRouteAction);
        }
        bc.a_2 function014 = (bc.a_2) navigateToRouteAction;
        boolean changed9 = NavComposables.rememberNavigator(composer2, -349811708, controller) | composer2.K(root);
        Object navigateToSettingsRoute = composer2.g();
        if (changed9 || navigateToSettingsRoute == empty) {
            navigateToSettingsRoute = new NavigateToSettingsRoute(controller, root);
            composer2.E(navigateToSettingsRoute);
        }
        bc.a_2 function015 = (bc.a_2) navigateToSettingsRoute;
        boolean changed10 = NavComposables.rememberNavigator(composer2, -349808461, controller) | composer2.K(root);
        Object itemHighlightHandler = composer2.g();
        if (changed10 || itemHighlightHandler == empty) {
            itemHighlightHandler = new ItemDimens(controller, root, 0);
            composer2.E(itemHighlightHandler);
        }
        bc.a_2 function016 = (bc.a_2) itemHighlightHandler;
        boolean changed11 = NavComposables.rememberNavigator(composer2, -349805685, controller) | composer2.K(root);
        Object thepropertypresenter = composer2.g();
        if (changed11 || thepropertypresenter == empty) {
            thepropertypresenter = new ItemRecomposeActionA(0, controller, root);
            composer2.E(thepropertypresenter);
        }
        bc.a_2 function017 = (bc.a_2) thepropertypresenter;
        boolean changed12 = NavComposables.rememberNavigator(composer2, -349802303, controller) | composer2.K(root);
        Object streamUrlHandler = composer2.g();
        if (changed12 || streamUrlHandler == empty) {
            streamUrlHandler = new StreamUrlHandler(controller, root);
            composer2.E(streamUrlHandler);
        }
        bc.p_2 function20 = (bc.p_2) streamUrlHandler;
        // Closes the group opened at -349834452; the rememberNavigator groups are assumed to be
        // closed inside that helper.
        composer2.I();
        // Argument order must match AccountScreen's parameters exactly, since every callback
        // shares the function type.
        AccountScreenKt.AccountScreen(savedStateHandle, this.onNavigateUp, function02, function03, function04,
                function010, function011, function012, function013, function014,
                function015, function016, function017, function20,
                this.onClose, null, null, composer2, 0, 0);
        return Ob.n_2.a;
    }
}
