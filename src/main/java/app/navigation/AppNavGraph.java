/*
 * Builds the app's entire navigation graph when a NavHost calls it with its NavGraphBuilder. It
 * creates a nested login graph, five content graphs (home, channels, TV guide, saved, library) and
 * three single-screen graphs (error, profiles, syncing), then registers the bottom-sheet
 * destinations directly on the host builder. The constructor only stores callbacks and shared
 * objects, and invoke wires them into per-destination screen objects. Most login screens and
 * several content screens get their own bound reference to sheetController.showSnackbar. The
 * content and track-selection sheets share the currentRoot state. Each nested builder is filled
 * before it is handed to destination, because the graph is built from the builder at that moment.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.compose.runtime.internal.ComposableLambda;
import app.di.ConstraintLambda;
import app.di.LifecycleCallbacks;
import app.di.NavArgFactories;
import app.di.ResourceDefinitions2;
import app.login2.ConfirmationRoute;
import app.player.ActionCallback;
import app.session.DeviceRepository;
import sheet.SheetController;
import eu.obvano.core.model.Portal;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import tvguide.DatePickerBottomSheet;
import tvguide.NavAnimationLambda;
import tvguide.NavArgumentDefaults;
import tvguide.NavArgumentInit;
import tvguide.NavArgumentNullable;
import tvguide.PortalLambda;
import tvguide.TvGuideRoute;
import androidx.navigation.compose.NavGraphBuilderKt;

/**
 * Acts as the builder lambda for a NavHost, so invoke receives the NavGraphBuilder as its only
 * argument. Every field is read during invoke and is then captured by the screen objects it
 * creates, which is how the callbacks reach composables long after graph construction.
 */
public final class AppNavGraph implements Function1 {
    public final NavHostController navController;
    public final SheetController sheetController;
    public final Function1 loginWithProvider;
    public final Function1 authenticateUser;
    /**
     * May be null, and each of its section URLs may be null too. In either case the screens that
     * take a URL receive null instead of a resolved address.
     */
    public final Portal portal;
    public final Function0 onMainAction;
    public final Function1 onHomeEvent;
    public final Function1 onProfileAction;
    public final Function1 onItemSelected;
    public final Function3 play;
    public final Function2 onItemAction;
    public final Function0 onMainDismiss;
    public final Function1 onMainEvent;
    public final Function3 playSaved;
    public final Function0 onErrorAction;
    public final Function0 onPinAction;
    /**
     * The same MutableState instance is passed to both the content sheet and the track-selection
     * sheet. Both therefore read whatever value it holds when they compose.
     */
    public final androidx.compose.runtime.MutableState currentRoot;
    public final Function2 onTrackSelected;
    /**
     * Consulted only when the portal has a home section URL template. Its id fills the
     * installation-id placeholder in that template.
     */
    public final DeviceRepository deviceRepository;

    public AppNavGraph(
        NavHostController navController, SheetController sheetController, Function1 loginWithProvider, Function1 authenticateUser, Portal portal,
        Function0 onMainAction, Function1 onHomeEvent, Function1 onProfileAction, Function1 onItemSelected, Function3 play,
        Function2 onItemAction, Function0 onMainDismiss, Function1 onMainEvent, Function3 playSaved, Function0 onErrorAction,
        Function0 onPinAction, androidx.compose.runtime.MutableState currentRoot, Function2 onTrackSelected, DeviceRepository deviceRepository
    ) {
        this.navController = navController;
        this.sheetController = sheetController;
        this.loginWithProvider = loginWithProvider;
        this.authenticateUser = authenticateUser;
        this.portal = portal;
        this.onMainAction = onMainAction;
        this.onHomeEvent = onHomeEvent;
        this.onProfileAction = onProfileAction;
        this.onItemSelected = onItemSelected;
        this.play = play;
        this.onItemAction = onItemAction;
        this.onMainDismiss = onMainDismiss;
        this.onMainEvent = onMainEvent;
        this.playSaved = playSaved;
        this.onErrorAction = onErrorAction;
        this.onPinAction = onPinAction;
        this.currentRoot = currentRoot;
        this.onTrackSelected = onTrackSelected;
        this.deviceRepository = deviceRepository;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavGraphBuilder navHost = (NavGraphBuilder) receiver;
        // Fails immediately if the host passes no builder, naming the receiver in the error,
        // before any graph is created.
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        NavRoot loginGraph = NavRoot.LoginGraph.INSTANCE;
        String loginGraphPath = loginGraph.path;
        LoginRoute loginEntryRoute = LoginRoute.LoginEntryRoute.INSTANCE;
        String loginStart = loginEntryRoute.route;
        NavigatorProvider provider = navHost.getProvider();
        // The nested login graph reuses the host's navigator provider. Its start destination is
        // the login entry route, so the screen registered under that same route is what opens when
        // the graph is entered.
        NavGraphBuilder loginScreen = new NavGraphBuilder(provider, loginStart, loginGraphPath);
        String forgotPasswordChangedRoute = LoginRoute.ForgotPasswordChangedRoute.INSTANCE.route;
        NavHostController navController = this.navController;
        ItemScreenRoute itemScreenRoute = new ItemScreenRoute(navController);
        // Each screen object is wrapped in a ComposableLambdaImpl with its own fixed key and
        // passed as the four-argument content lambda. The two empty lists mean this destination
        // declares no navigation arguments and no deep links.
        NavGraphBuilderKt.composable(loginScreen, forgotPasswordChangedRoute, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-37029213, true, itemScreenRoute));
        SheetController sheetController = this.sheetController;
        // A bound reference to showSnackbar on the shared sheetController. Later screens each get
        // a fresh instance of a similar reference class, but every one of them targets that same
        // controller and method.
        CallbackUrlHandler callbackUrlHandler = new CallbackUrlHandler(1, sheetController, SheetController.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String forgotPasswordStep1Route = LoginRoute.ForgotPasswordStep1Route.INSTANCE.route;
        ComposableNavScreen composableNavScreen = new ComposableNavScreen(navController, callbackUrlHandler);
        NavGraphBuilderKt.composable(loginScreen, forgotPasswordStep1Route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-308489823, true, composableNavScreen));
        ProviderListState providerListState = new ProviderListState(1, sheetController, SheetController.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String forgotPasswordStep2Route = LoginRoute.ForgotPasswordStep2Route.INSTANCE.route;
        // Step 2 of the forgotten-password flow declares a single "login" argument. How that
        // argument is configured is left to the ResourceDefinitions2 instance.
        List step2Arguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("login", new ResourceDefinitions2(1)));
        LoginScreenContent loginScreenContent = new LoginScreenContent(navController, providerListState);
        NavGraphBuilderKt.composable(loginScreen, forgotPasswordStep2Route, step2Arguments, CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(558562402, true, loginScreenContent));
        NavSheet showInfoHandler = new NavSheet(1, sheetController, SheetController.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        Function1 authenticateUser = this.authenticateUser;
        Function1 loginWithProvider = this.loginWithProvider;
        // The entry screen is the only login screen given both authentication callbacks, along
        // with the navController and its own snackbar reference.
        NavGraphComposable navGraphComposable = new NavGraphComposable(authenticateUser, loginWithProvider, navController, showInfoHandler);
        ComposableLambda loginContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-880866371, true, navGraphComposable);
        // This route string is the same value used as the login graph's start destination. If the
        // two ever diverged, the graph would have no reachable start screen.
        NavGraphBuilderKt.composable(loginScreen, loginEntryRoute.route, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) loginContent);
        ShowStringHandler showStringHandler = new ShowStringHandler(1, sheetController, SheetController.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String providerRoute = LoginRoute.ProviderRoute.INSTANCE.route;
        // The provider screen receives loginWithProvider but not authenticateUser. The QR screen
        // below gets the reverse.
        ProviderScreenContent providerScreenContent = new ProviderScreenContent(loginWithProvider, navController, showStringHandler);
        NavGraphBuilderKt.composable(loginScreen, providerRoute, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1145391760, true, providerScreenContent));
        ShowMessageHandler showMessageHandler = new ShowMessageHandler(1, sheetController, SheetController.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String qrLoginRoute = LoginRoute.QrLoginRoute.INSTANCE.route;
        ListRoute listRoute = new ListRoute(navController, authenticateUser, showMessageHandler);
        NavGraphBuilderKt.composable(loginScreen, qrLoginRoute, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1153089582, true, listRoute));
        ShowErrorHandler showErrorHandler = new ShowErrorHandler(1, sheetController, SheetController.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String registrationRoute = LoginRoute.RegistrationRoute.INSTANCE.route;
        // The registration screen declares a "token" argument. The screen object receives
        // authenticateUser, so a successful registration can feed straight into authentication.
        List registrationArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("token", new PortalLambda(1)));
        RegistrationConfirmationRoute2 registrationScreen = new RegistrationConfirmationRoute2(authenticateUser, navController, showErrorHandler);
        NavGraphBuilderKt.composable(loginScreen, registrationRoute, registrationArguments, CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1540838232, true, registrationScreen));
        // A bound reference to navController.navigateUp. The confirmation screen below receives it
        // as its back action.
        NavigateUpAction loginNavigateUp = new NavigateUpAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8);
        RouteNavigationAction loginNavigationAction = new RouteNavigationAction(navController, 0);
        ShowNoticeHandler confirmationSnackbarHandler = new ShowNoticeHandler(1, sheetController, SheetController.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        // Checks authenticateUser again before the confirmation screen captures it, so a null
        // callback fails here rather than later when the screen runs.
        Intrinsics.checkNotNullParameter(authenticateUser, "authenticateUser");
        // Declares the three placeholders that appear in the confirmation route below, in the same
        // order: one path segment and two query parameters.
        List confirmationArguments = CollectionsKt.listOf(new NamedNavArgument[]{
            NamedNavArgumentKt.navArgument("confirmation_type", new NavArgFactories(2)),
            NamedNavArgumentKt.navArgument("login", new NavArgMessageMapper(1)),
            NamedNavArgumentKt.navArgument("password", new NavArgumentMapper(3))
        });
        ConfirmationRoute confirmationRoute = new ConfirmationRoute(confirmationSnackbarHandler, authenticateUser, loginNavigationAction, loginNavigateUp);
        // The route is written inline rather than taken from LoginRoute. For example,
        // "registrationConfirmation/X?login=u&password=p" yields confirmation_type "X", login "u"
        // and password "p".
        NavGraphBuilderKt.composable(loginScreen, "registrationConfirmation/{confirmation_type}?login={login}&password={password}", confirmationArguments, CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1759333480, true, confirmationRoute));
        // Adds a web view destination to the login graph, built for loginGraph, so a web page can
        // open without leaving the login flow.
        MainNavGraph.addWebViewRoute(loginScreen, navController, loginGraph);
        String welcomeRoute = LoginRoute.WelcomeRoute.INSTANCE.route;
        ComposableScreen2 welcomeScreen = new ComposableScreen2(navController, 1);
        NavGraphBuilderKt.composable(loginScreen, welcomeRoute, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1283859697, true, welcomeScreen));
        // Builds the login graph from its builder and attaches it to the host. Routes added to
        // loginScreen after this call would not be part of the graph.
        navHost.destination(loginScreen);
        Portal portal = this.portal;
        String homeUrlTemplate;
        String homeUrl;
        // Fill in the placeholders of the portal's home URL.
        if (portal != null && (homeUrlTemplate = portal.homepageSectionUrl) != null) {
            // The replacements are case-sensitive and chained. For example, the template
            // "home?b={$brand}&i={$installationId}" becomes "home?b=examplebrand&i=" followed by
            // the device id. The ip and mac placeholders are filled with fixed literal text.
            homeUrl = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(homeUrlTemplate, "{$brand}", "examplebrand", false),
                    "{$installationId}", this.deviceRepository.id(), false), "{$ip}", "null", false), "{$mac}", "null", false);
        } else {
            // Without a portal or a home template, the home screen is given a null URL.
            homeUrl = null;
        }
        NavRoot.HomeGraph homeGraph = NavRoot.HomeGraph.INSTANCE;
        String homeGraphPath = homeGraph.path;
        Route home = Route.Home.INSTANCE;
        // The start destination and the route of the home screen (two lines below) both come from
        // home.resolve(homeGraph), which is what makes the start destination match a registered
        // route.
        String homeStart = home.resolve(homeGraph);
        NavGraphBuilder homeScreen = new NavGraphBuilder(provider, homeStart, homeGraphPath);
        String homeRoute = home.resolve(homeGraph);
        Function1 onHomeEvent = this.onHomeEvent;
        Function3 play = this.play;
        // The home screen is the only one that gets the placeholder-filled URL and the onHomeEvent
        // callback. It also captures the navController, homeGraph and the play callback.
        PortalScreenRoute portalScreenRoute = new PortalScreenRoute(homeUrl, navController, homeGraph, sheetController, onHomeEvent, play);
        NavGraphBuilderKt.composable(homeScreen, homeRoute, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(38153076, true, portalScreenRoute));
        Function0 onMainAction = this.onMainAction;
        Function1 onItemSelected = this.onItemSelected;
        Function2 onItemAction = this.onItemAction;
        Function1 onMainEvent = this.onMainEvent;
        Function1 onProfileAction = this.onProfileAction;
        Function0 onMainDismiss = this.onMainDismiss;
        // Adds the routes shared by all five content graphs into this graph, built for homeGraph.
        // The same call, with the same callbacks, is repeated for channels, TV guide, saved and
        // library.
        MainNavGraph.buildRoutes(homeScreen, navController, homeGraph, sheetController, onMainAction, onItemSelected, play, onItemAction, onMainEvent, onProfileAction, onMainDismiss);
        // The home graph is complete only after buildRoutes, which is why destination comes after
        // that call.
        navHost.destination(homeScreen);
        // Unlike the home URL, the channels URL is passed on as stored, with no placeholder
        // substitution.
        String channelsUrl = portal != null ? portal.channelsSectionUrl : null;
        NavRoot.ChannelsGraph channelsGraph = NavRoot.ChannelsGraph.INSTANCE;
        String channelsGraphPath = channelsGraph.path;
        Route channels = Route.Channels.INSTANCE;
        String channelsStart = channels.resolve(channelsGraph);
        NavGraphBuilder channelsScreen = new NavGraphBuilder(provider, channelsStart, channelsGraphPath);
        SelectItemHandler showSnackbarRefSelect = new SelectItemHandler(1, sheetController, SheetController.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String channelsRoute = channels.resolve(channelsGraph);
        NavigationHostContent navigationHostContent = new NavigationHostContent(channelsUrl, navController, channelsGraph, play, showSnackbarRefSelect);
        NavGraphBuilderKt.composable(channelsScreen, channelsRoute, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1137517290, true, navigationHostContent));
        MainNavGraph.buildRoutes(channelsScreen, navController, channelsGraph, sheetController, onMainAction, onItemSelected, play, onItemAction, onMainEvent, onProfileAction, onMainDismiss);
        navHost.destination(channelsScreen);
        NavRoot.TvGuideGraph tvGuideGraph = NavRoot.TvGuideGraph.INSTANCE;
        String tvGuideGraphPath = tvGuideGraph.path;
        Route tvGuide = Route.TvGuide.INSTANCE;
        String tvGuideStart = tvGuide.resolve(tvGuideGraph);
        NavGraphBuilder tvGuideScreen = new NavGraphBuilder(provider, tvGuideStart, tvGuideGraphPath);
        // Checks play before the TV guide screen captures it, even though play has already been
        // handed to earlier screens.
        Intrinsics.checkNotNullParameter(play, "play");
        String tvGuideRoute = tvGuide.resolve(tvGuideGraph);
        // The TV guide is the only content graph whose start screen declares an argument,
        // "channel_id".
        List tvGuideArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("channel_id", new NavArgumentNullable()));
        TvGuideRoute tvGuideContent = new TvGuideRoute(navController, tvGuideGraph, play);
        NavGraphBuilderKt.composable(tvGuideScreen, tvGuideRoute, tvGuideArguments, CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-292015607, true, tvGuideContent));
        MainNavGraph.buildRoutes(tvGuideScreen, navController, tvGuideGraph, sheetController, onMainAction, onItemSelected, play, onItemAction, onMainEvent, onProfileAction, onMainDismiss);
        navHost.destination(tvGuideScreen);
        // The saved screen takes the portal's recordings section URL, or null when there is no
        // portal or no such URL.
        String savedUrl = portal != null ? portal.recordingsSectionUrl : null;
        NavRoot.SavedGraph savedGraph = NavRoot.SavedGraph.INSTANCE;
        String savedGraphPath = savedGraph.path;
        Route saved = Route.Saved.INSTANCE;
        String savedStart = saved.resolve(savedGraph);
        NavGraphBuilder savedScreen = new NavGraphBuilder(provider, savedStart, savedGraphPath);
        AuthCallbackHandler authCallbackHandler = new AuthCallbackHandler(1, sheetController, SheetController.class, "showSnackbar",
                "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String savedRoute = saved.resolve(savedGraph);
        Function3 playSaved = this.playSaved;
        // The saved screen receives both play and playSaved, plus the whole portal, while the
        // other content screens get at most play.
        NavHostRoute navHostRoute = new NavHostRoute(savedUrl, navController, savedGraph, portal, play, playSaved, authCallbackHandler);
        NavGraphBuilderKt.composable(savedScreen, savedRoute, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1145738168, true, navHostRoute));
        MainNavGraph.buildRoutes(savedScreen, navController, savedGraph, sheetController, onMainAction, onItemSelected, play, onItemAction, onMainEvent, onProfileAction, onMainDismiss);
        navHost.destination(savedScreen);
        NavRoot.LibraryGraph libraryGraph = NavRoot.LibraryGraph.INSTANCE;
        String libraryGraphPath = libraryGraph.path;
        Route library = Route.Library.INSTANCE;
        String libraryStart = library.resolve(libraryGraph);
        NavGraphBuilder libraryScreen = new NavGraphBuilder(provider, libraryStart, libraryGraphPath);
        String libraryRoute = library.resolve(libraryGraph);
        // The library screen is given the whole portal (possibly null) instead of a single section
        // URL.
        PortalNavHost portalNavHost = new PortalNavHost(portal, navController, libraryGraph, play);
        NavGraphBuilderKt.composable(libraryScreen, libraryRoute, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1770626633, true, portalNavHost));
        MainNavGraph.buildRoutes(libraryScreen, navController, libraryGraph, sheetController, onMainAction, onItemSelected, play, onItemAction, onMainEvent, onProfileAction, onMainDismiss);
        navHost.destination(libraryScreen);
        NavRoot errorGraph = NavRoot.ErrorGraph.INSTANCE;
        String errorPath = errorGraph.path;
        // The path is used twice plus a query parameter. For a path "p", the route and start
        // destination become "p/p?message={message}", while the graph itself is registered under
        // "p".
        String errorRoute = errorPath + "/" + errorPath + "?message={message}";
        String errorGraphPath = errorGraph.path;
        NavGraphBuilder errorScreen = new NavGraphBuilder(provider, errorRoute, errorGraphPath);
        // Declares the message argument, which matches the query placeholder in errorRoute.
        List errorArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("message", new NavGraphConfigurator(0)));
        Function0 onErrorAction = this.onErrorAction;
        // The error screen gets only onErrorAction. It has no navController and no snackbar
        // reference.
        ErrorMessageRoute errorMessageRoute = new ErrorMessageRoute(onErrorAction);
        NavGraphBuilderKt.composable(errorScreen, errorRoute, errorArguments, CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(674391265, true, errorMessageRoute));
        navHost.destination(errorScreen);
        NavRoot profilesGraph = NavRoot.ProfilesGraph.INSTANCE;
        String profilesPath = profilesGraph.path;
        // The same doubling as for the error graph but without a query parameter, so a path "p"
        // gives "p/p" as both the start and the only route.
        String profilesRoute = profilesPath + "/" + profilesPath;
        String profilesGraphPath = profilesGraph.path;
        NavGraphBuilder profilesScreen = new NavGraphBuilder(provider, profilesRoute, profilesGraphPath);
        ProfileListComposable profileListComposable = new ProfileListComposable(navController, onProfileAction);
        NavGraphBuilderKt.composable(profilesScreen, profilesRoute, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1258798497, true, profileListComposable));
        navHost.destination(profilesScreen);
        // The syncing graph follows the same "path/path" pattern as the profiles graph.
        NavRoot aboutGraph = NavRoot.SyncingGraph.INSTANCE;
        String aboutPath = aboutGraph.path;
        String aboutRoute = aboutPath + "/" + aboutPath;
        String aboutGraphPath = aboutGraph.path;
        NavGraphBuilder aboutScreen = new NavGraphBuilder(provider, aboutRoute, aboutGraphPath);
        // Instead of a fresh wrapper, this uses the shared
        // ComposableSingletons.screenContentLambda. That works because the screen captures no
        // callbacks.
        NavGraphBuilderKt.composable(aboutScreen, aboutRoute, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) ComposableSingletons.screenContentLambda);
        navHost.destination(aboutScreen);
        String countrySheetPath = NavRoot.CountrySheet.INSTANCE.path;
        List countryArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("country", new NavArgumentConfigurator(0)));
        CountrySheetDestination countrySheetDestination = new CountrySheetDestination(navController);
        // The bottom sheets are registered on the root builder through the accompanist material
        // bottomSheet helper, not inside any nested graph. The country sheet takes a "country"
        // argument and only the navController.
        com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(navHost, countrySheetPath, countryArguments, CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(293155983, true, countrySheetDestination));
        String infoSheetPath = NavRoot.InfoSheet.INSTANCE.path;
        BottomSheetContent2 bottomSheetContent2 = new BottomSheetContent2(navController);
        com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(navHost, infoSheetPath, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1206457575, true, bottomSheetContent2));
        String messageSheetPath = NavRoot.MessageSheet.INSTANCE.path;
        // The message sheet declares two arguments, title and subtitle, each configured by its own
        // object.
        List messageArguments = CollectionsKt.listOf(new NamedNavArgument[]{
            NamedNavArgumentKt.navArgument("title", new ModifierLambda(0)),
            NamedNavArgumentKt.navArgument("subtitle", new SubtitleArgumentConfigurator(0))
        });
        BottomSheetContent3 bottomSheetContent3 = new BottomSheetContent3(navController);
        com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(navHost, messageSheetPath, messageArguments, CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1499345743, true, bottomSheetContent3));
        String actionSheetPath = NavRoot.ActionSheet.INSTANCE.path;
        BottomSheetScreen bottomSheetScreen = new BottomSheetScreen(navController);
        com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(navHost, actionSheetPath, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1702976622, true, bottomSheetScreen));
        String menuSheetPath = NavRoot.MenuSheet.INSTANCE.path;
        BottomSheetContent bottomSheetContent = new BottomSheetContent(navController);
        com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(navHost, menuSheetPath, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(212054635, true, bottomSheetContent));
        String selectionSheetPath = NavRoot.SelectionSheet.INSTANCE.path;
        BottomSheetContent4 bottomSheetContent4 = new BottomSheetContent4(navController);
        com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(navHost, selectionSheetPath, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(572519760, true, bottomSheetContent4));
        String accountSheetPath = NavRoot.AccountSheet.INSTANCE.path;
        AccountSheetDestination accountSheetDestination = new AccountSheetDestination(navController);
        com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(navHost, accountSheetPath, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-2036280698, true, accountSheetDestination));
        String pinSheetPath = NavRoot.PinSheet.INSTANCE.path;
        // The pin sheet declares four arguments. Its content also receives onPinAction, the only
        // sheet given a constructor callback other than navigation helpers.
        List pinArguments = CollectionsKt.listOf(new NamedNavArgument[]{
            NamedNavArgumentKt.navArgument("is_in_player", new NavArgFactories(1)),
            NamedNavArgumentKt.navArgument("pin", new NavArgMessageMapper(0)),
            NamedNavArgumentKt.navArgument("profile_image", new NavArgumentMapper(0)),
            NamedNavArgumentKt.navArgument("profile_name", new LifecycleCallbacks(1))
        });
        Function0 onPinAction = this.onPinAction;
        ProfileBottomSheetContent profileBottomSheetContent = new ProfileBottomSheetContent(navController, onPinAction);
        com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(navHost, pinSheetPath, pinArguments, CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1894048872, true, profileBottomSheetContent));
        String contentSheetPath = NavRoot.ContentSheet.INSTANCE.path;
        androidx.compose.runtime.MutableState currentRoot = this.currentRoot;
        // The content sheet reads the player from currentRoot when it composes.
        ContentBottomSheet contentBottomSheet = new ContentBottomSheet(navController, currentRoot, sheetController);
        com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(navHost, contentSheetPath, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-447548573, true, contentBottomSheet));
        String trackSelectionSheetPath = NavRoot.TrackSelectionSheet.INSTANCE.path;
        List trackArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("track_type", new NetworkCallbackCleanup(0)));
        Function2 onTrackSelected = this.onTrackSelected;
        // Shares currentRoot with the content sheet and declares a "track_type" argument. A choice
        // is reported through onTrackSelected, which takes two values.
        TrackSheetContent trackSheetContent = new TrackSheetContent(currentRoot, navController, onTrackSelected);
        com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(navHost, trackSelectionSheetPath, trackArguments, CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-946152356, true, trackSheetContent));
        // A reference to navController.navigateUp, which the result sheet uses to close itself.
        PlayerCallbackAdapter playerCallbackAdapter = new PlayerCallbackAdapter(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 0);
        // Binds MainNavGraph.setPreviousEntryResult to navController, which leaves a two-argument
        // function taking a String key and an Object value.
        PlayerStateSetter playerStateSetter = new PlayerStateSetter(2, navController, MainNavGraph.class, "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1);
        String resultSheetPath = NavRoot.ResultSheet.INSTANCE.path;
        // The result sheet receives only these two functions: one to store a result keyed by name,
        // and one to navigate up.
        ActionCallback actionCallback = new ActionCallback(playerStateSetter, playerCallbackAdapter);
        com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(navHost, resultSheetPath, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1446641966, true, actionCallback));
        // A separate instance of the same bound setPreviousEntryResult reference, used only by the
        // date picker.
        DatePickerCallback datePickerCallback = new DatePickerCallback(2, navController, MainNavGraph.class, "setPreviousEntryResult",
                "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1);
        String datePickerSheetPath = NavRoot.DatePickerSheet.INSTANCE.path;
        // The date picker declares three arguments: date, from and to.
        List datePickerArguments = CollectionsKt.listOf(new NamedNavArgument[]{
            NamedNavArgumentKt.navArgument("date", new NavAnimationLambda(0)),
            NamedNavArgumentKt.navArgument("from", new NavArgumentInit(0)),
            NamedNavArgumentKt.navArgument("to", new NavArgumentDefaults(0))
        });
        DatePickerBottomSheet datePickerBottomSheet = new DatePickerBottomSheet(navController, datePickerCallback);
        com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(navHost, datePickerSheetPath, datePickerArguments, CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1759646237, true, datePickerBottomSheet));
        String controllerSheetPath = NavRoot.ControllerSheet.INSTANCE.path;
        // The controller sheet is the only sheet besides the content sheet that gets the
        // sheetController.
        PlayerSheetContent trackSheet = new PlayerSheetContent(sheetController, navController);
        com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(navHost, controllerSheetPath, CollectionsKt.emptyList(), CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1297244830, true, trackSheet));
        String genreSheetPath = NavRoot.GenreSheet.INSTANCE.path;
        // The genre sheet declares genre_id and media_type. Each argument has its own
        // configuration object.
        List genreArguments = CollectionsKt.listOf(new NamedNavArgument[]{
            NamedNavArgumentKt.navArgument("genre_id", new ConstraintLambda(1)),
            NamedNavArgumentKt.navArgument("media_type", new NullableNavArgumentConfig())
        });
        OptionsSheetDestination optionsSheetDestination = new OptionsSheetDestination(navController);
        com.google.accompanist.navigation.material.NavGraphBuilderKt.bottomSheet(navHost, genreSheetPath, genreArguments, CollectionsKt.emptyList(), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(1396358438, true, optionsSheetDestination));
        // The builder lambda has no result, so Unit is returned once every destination has been
        // registered.
        return Unit.INSTANCE;
    }
}
