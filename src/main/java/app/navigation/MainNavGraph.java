/*
 * Registers the composable destinations that the tab graphs share, and provides navigation
 * helpers. buildRoutes turns each Route into a per-tab path with resolve(root) and attaches typed
 * arguments through ArgType or ChannelIdsType. For the detail, genre and row pages it also adds
 * deep links on the app scheme and on https, and each screen body is wrapped by addRoute.
 * findStartDestination maps any destination back to its tab, and navigateToDeepLink uses it to
 * rewrite a link into the current tab's routes before matching and navigating.
 * setPreviousEntryResult passes results back through the previous entry's saved state.
 */
package app.navigation;

import android.net.Uri;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkKt;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import eu.obvano.mobile.R;
import sheet.SheetController;

/**
 * The routes every tab graph shares (account, settings, search, detail pages and the like), each
 * resolved against the tab's root so one screen gets a distinct entry per tab, and the helpers
 * that find a destination's root graph and follow deep links inside the current tab.
 */
public final class MainNavGraph {

    /**
     * Adds the shared routes to a tab's graph. The tab's own start route is added by the caller.
     */
    public static final void buildRoutes(NavGraphBuilder builder, NavController navController, NavRoot root, SheetController sheetController,
                                         Function0 logOut, Function1 openImdb, Function3 play, Function2 playTrailer, Function1 share,
                                         Function1 selectProfile, Function0 refreshSession) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(root, "root");
        // The screen bodies take a NavHostController, so the controller passed in must be one; any
        // other NavController fails this cast.
        NavHostController host = (NavHostController) navController;
        // Detail, genre (vod) and row (more) links come by the app scheme of url_host_default and by
        // https on url_host.
        String detailsHost = navController.getContext().getString(R.string.url_host_default);
        // Both link prefixes come from string resources and are built the same way as in
        // navigateToDeepLink, so rewritten links keep the form these routes register.
        String detailsHostDeepLink = "https://" + navController.getContext().getString(R.string.url_host) + "/";
        addRoute(builder, Route.Account2.INSTANCE.resolve(root), CollectionsKt.emptyList(), new MainNavGraphContent(logOut, host, root, refreshSession));
        addRoute(builder, Route.AppPreferences.INSTANCE.resolve(root), CollectionsKt.emptyList(), new SettingsScreenRoute(host));
        addRoute(builder, Route.Help.INSTANCE.resolve(root), CollectionsKt.emptyList(), new ComposableRoute(host, root));
        addRoute(builder, Route.Search.INSTANCE.resolve(root), CollectionsKt.emptyList(), new ComposeRouteScreen(host, root, play));
        addRoute(builder, Route.CatchupSearch.INSTANCE.resolve(root), CollectionsKt.emptyList(), new ProfileScreenContent(host, root));
        addRoute(builder, Route.Subscriptions.INSTANCE.resolve(root), CollectionsKt.emptyList(), new NavComposable(host));
        addRoute(builder, Route.QrScan.INSTANCE.resolve(root), CollectionsKt.emptyList(), new NavigateUpScreenRoute(host));
        addRoute(builder, Route.DalnoTo.INSTANCE.resolve(root), CollectionsKt.emptyList(), new NavigateUpComposable(host));
        addRoute(builder, Route.SortChannels.INSTANCE.resolve(root), CollectionsKt.emptyList(), new app.screens.SortChannelsRoute(host, sheetController));
        addRoute(builder, Route.EditProfiles.INSTANCE.resolve(root), CollectionsKt.emptyList(), new AccountScreenRoute(host, root));
        // RegistrationEvent wraps sheetController's three-argument showSnackbar as a callback; the
        // new-profile and edit-profile screens each get their own instance.
        addRoute(builder, Route.NewProfile.INSTANCE.resolve(root), CollectionsKt.emptyList(), new DetailScreenRoute(host, root,
                new RegistrationEvent(1, sheetController, SheetController.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0)));
        // Both profile arguments are non-nullable, so a navigation to this route must carry a
        // numeric profile_id and a profile_name.
        addRoute(builder, Route.EditProfile.INSTANCE.resolve(root), CollectionsKt.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("profile_id", new ArgType(NavType.LongType, false)),
                NamedNavArgumentKt.navArgument("profile_name", new ArgType(NavType.StringType, false))}), new EditProfileRouteContent(host, root,
                new RegistrationEvent(1, sheetController, SheetController.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0)));
        addRoute(builder, Route.PredefinedImages.INSTANCE.resolve(root), CollectionsKt.emptyList(), new ComposableScreen2(host, 0));
        addRoute(builder, Route.Profiles.INSTANCE.resolve(root), CollectionsKt.emptyList(), new ProfileScreenRoute(host, selectProfile));
        addRoute(builder, Route.ImageDetail.INSTANCE.resolve(root),
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument("image_url", new ArgType(NavType.StringType, false))), new ImageViewerRoute(host));
        // channel_id is parsed as a Long, so a non-numeric value does not match this destination.
        addRoute(builder, Route.ChannelCatchup.INSTANCE.resolve(root),
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument("channel_id", new ArgType(NavType.LongType, false))), new HomeRoute(host, root, play));
        // genre_id and title are nullable, so the genre list also opens with either one absent.
        // The first and third deep links use the app scheme host, and the second and fourth use
        // the https prefix.
        addRoute(builder, Route.Vod.INSTANCE.resolve(root), CollectionsKt.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("genre_id", new ArgType(NavType.StringType, true)),
                NamedNavArgumentKt.navArgument("title", new ArgType(NavType.StringType, true))}),
                CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkKt.navDeepLink(new DeepLinkBuilder(detailsHost, root, 0)),
                        NavDeepLinkKt.navDeepLink(new GenreRouteLambda(detailsHostDeepLink, root, 0)),
                        NavDeepLinkKt.navDeepLink(new DeepLinkConfigurer(0, detailsHost, root)),
                        NavDeepLinkKt.navDeepLink(new MultiActionLambda(0, detailsHostDeepLink, root))}), new PlayerDestination(host, root, play));
        // source and a numeric row_id are required; item_id, item_type and search_term may be left
        // out of the route.
        addRoute(builder, Route.More.INSTANCE.resolve(root), CollectionsKt.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("source", new ArgType(NavType.StringType, false)),
                NamedNavArgumentKt.navArgument("row_id", new ArgType(NavType.LongType, false)),
                NamedNavArgumentKt.navArgument("item_id", new ArgType(NavType.StringType, true)),
                NamedNavArgumentKt.navArgument("item_type", new ArgType(NavType.StringType, true)),
                NamedNavArgumentKt.navArgument("search_term", new ArgType(NavType.StringType, true))}),
                CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkKt.navDeepLink(new NavigationLambda(0, detailsHost, root)),
                        NavDeepLinkKt.navDeepLink(new DeepLinkLambda(0, detailsHostDeepLink, root))}), new MoreDestination(host, root, play));
        // channel_ids is read by ChannelIdsType.parseValue below, while is_filter_enabled is
        // configured by NavigateDefaultConfig instead of ArgType.
        addRoute(builder, Route.WhitelistedChannels.INSTANCE.resolve(root), CollectionsKt.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("is_filter_enabled", new NavigateDefaultConfig(0)),
                NamedNavArgumentKt.navArgument("channel_ids", new ArgType(new ChannelIdsType(), false))}), new ChannelFilterRoute(host));
        // One snackbar callback is shared by the customer, devices and delete-account screens. It
        // shows the message with no second text and a short duration.
        Function1 showSnackbar = message -> {
            sheetController.showSnackbar((String) message, null, androidx.compose.material.SnackbarDuration.Short);
            return Unit.INSTANCE;
        };
        addRoute(builder, Route.Customer2.INSTANCE.resolve(root), CollectionsKt.emptyList(), new BackNavComposable(host, showSnackbar));
        addRoute(builder, Route.Devices.INSTANCE.resolve(root), CollectionsKt.emptyList(), new NavBackScreen(host, showSnackbar));
        addRoute(builder, Route.DeleteAccount.INSTANCE.resolve(root), CollectionsKt.emptyList(), new ComposableScreen(logOut, host, showSnackbar));
        // item_id must parse as a Long and item_type is required. One deep link uses the app
        // scheme host and the other uses the https prefix.
        addRoute(builder, Route.Detail.INSTANCE.resolve(root), CollectionsKt.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("item_id", new ArgType(NavType.LongType, false)),
                NamedNavArgumentKt.navArgument("item_type", new ArgType(NavType.StringType, false))}),
                CollectionsKt.listOf(new NavDeepLink[]{NavDeepLinkKt.navDeepLink(new DeepLinkBuilder2(root, detailsHost)),
                        NavDeepLinkKt.navDeepLink(new NavigationEventHandler(0, detailsHostDeepLink, root))}),
                new MainNavComposable(sheetController, host, root, openImdb, play, playTrailer, share));
        addRoute(builder, Route.PortalPage2.INSTANCE.resolve(root),
                CollectionsKt.listOf(NamedNavArgumentKt.navArgument("portal_page_type", new ArgType(NavType.StringType, false))),
                (scope, entry, composer, changed) -> {
                    // The portal page body receives the whole back stack entry, so it reads
                    // portal_page_type itself; going back is a bound navigateUp reference on the
                    // host controller.
                    help.PortalPageScreenKt.PortalPageScreen((NavBackStackEntry) entry, new NavigateUpRef(0, host, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0),
                            (androidx.compose.runtime.Composer) composer, 0);
                    return Unit.INSTANCE;
                });
        // Registered last, through the public helper that the login graph also calls, so both
        // graphs declare the web view route identically.
        addWebViewRoute(builder, navController, root);
    }

    /**
     * Every destination goes through here. The screen body is wrapped in a tracked composable
     * lambda keyed by the route string's hash code.
     */
    private static void addRoute(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, arguments, deepLinks,
                (Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(route.hashCode(), true, content));
    }

    /**
     * Routes without deep links pass an empty list to the full overload.
     */
    private static void addRoute(NavGraphBuilder builder, String route, List arguments, Function4 content) {
        addRoute(builder, route, arguments, CollectionsKt.emptyList(), content);
    }

    /**
     * The web view route, "root/webView/{url}?close_url={close_url}". It is added to the login
     * graph too, so links open while signed out.
     */
    public static final void addWebViewRoute(NavGraphBuilder builder, NavController navController, NavRoot root) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(root, "root");
        List arguments = CollectionsKt.listOf(new NamedNavArgument[]{
                NamedNavArgumentKt.navArgument("url", new ArgType(NavType.StringType, false)),
                // close_url may be absent, and the web view then gets null.
                NamedNavArgumentKt.navArgument("close_url", new ArgType(NavType.StringType, true))});
        addRoute(builder, Route.WebView2.INSTANCE.resolve(root), arguments, new WebViewRoute(navController));
    }

    /** Hands a result to the screen below: key and value go into its saved state. */
    public static final void setPreviousEntryResult(NavController navController, String key, Object value) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // With no previous entry, for example when this screen is the only one on the back stack,
        // the result is dropped without error.
        NavBackStackEntry previous = navController.getPreviousBackStackEntry();
        if (previous != null) {
            SavedStateHandle savedStateHandle = previous.getSavedStateHandle();
            // The screen below can read the value from its own SavedStateHandle under the same
            // key.
            savedStateHandle.set(key, value);
        }
    }

    /** The nearest graph in the destination's hierarchy; a graph returns itself. */
    public static final NavGraph findNavGraph(NavDestination destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        // The hierarchy starts with the destination itself and then walks up its parents, so the
        // first graph met is the innermost one containing it.
        Iterator it = NavDestination.Companion.getHierarchy(destination).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof NavGraph) {
                return (NavGraph) next;
            }
        }
        // Reached only when no element of the hierarchy is a graph, such as a destination that is
        // itself no graph and has no parent.
        throw new java.util.NoSuchElementException("Sequence contains no element matching the predicate.");
    }

    /**
     * The tab root the destination belongs to. A destination outside every tab falls back to
     * Home.
     */
    public static final NavRoot findStartDestination(NavDestination destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        // Tabs are tried in this order. For each tab the destination's whole parent chain is
        // compared by route with the tab's path, and the first tab found wins.
        NavRoot[] tabs = {NavRoot.HomeGraph.INSTANCE, NavRoot.ChannelsGraph.INSTANCE, NavRoot.TvGuideGraph.INSTANCE,
                NavRoot.SavedGraph.INSTANCE, NavRoot.LibraryGraph.INSTANCE};
        for (NavRoot tab : tabs) {
            Iterator it = NavDestination.Companion.getHierarchy(destination).iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((NavDestination) it.next()).getRoute(), tab.path)) {
                    return tab;
                }
            }
        }
        // Destinations whose parent chain holds none of the five tab paths land here.
        return NavRoot.HomeGraph.INSTANCE;
    }

    /**
     * Follows an app or web link inside the current tab: "host://X" becomes "host://root/X", the
     * form the tab graphs register. A link that matches no destination is ignored.
     */
    public static final void navigateToDeepLink(NavController navController, String deepLink) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        NavDestination current = navController.getCurrentDestination();
        // Without a current destination, the link is resolved against the Home tab.
        String root = (current != null ? findStartDestination(current) : NavRoot.HomeGraph.INSTANCE).path;
        String host = navController.getContext().getString(R.string.url_host_default);
        String hostDeepLink = "https://" + navController.getContext().getString(R.string.url_host) + "/";
        String uriPattern;
        // The prefix test is case-sensitive. A link in neither form is used unchanged, so it opens
        // only if some destination registers exactly that pattern.
        if (StringsKt.startsWith(deepLink, host + "://", false)) {
            uriPattern = host + "://" + root + "/" + StringsKt.substringAfter(deepLink, host + "://", deepLink);
        } else if (StringsKt.startsWith(deepLink, hostDeepLink, false)) {
            // The https form is rewritten the same way: the https prefix followed by X becomes the
            // prefix, then P/, then X.
            uriPattern = hostDeepLink + root + "/" + StringsKt.substringAfter(deepLink, hostDeepLink, deepLink);
        } else {
            uriPattern = deepLink;
        }
        NavDeepLinkRequest request = new NavDeepLinkRequest(Uri.parse(uriPattern), null, null);
        // NavController.navigate throws IllegalArgumentException for a request that no destination
        // matches. The link is therefore checked against the whole graph first and skipped on a
        // miss.
        if (navController.getGraph().matchDeepLink(request) != null) {
            navController.navigate(request, null, null);
        }
    }

    /**
     * Behaves exactly like navigateToDeepLink, under a second name.
     */
    public static final void navigateViaDeepLinkInCurrentTab(NavController navController, String deepLink) {
        navigateToDeepLink(navController, deepLink);
    }

    public static final void navigateToRoute(NavController navController, String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        // No navigation options are applied, so the route is pushed on top of the current entry;
        // an unknown route makes NavController throw IllegalArgumentException.
        navController.navigate(route, null, null);
    }

    /** Sets a route argument's type and whether it may be absent. */
    public static final class ArgType implements Function1 {
        public final NavType type;
        public final boolean nullable;

        public ArgType(NavType type, boolean nullable) {
            this.type = type;
            this.nullable = nullable;
        }

        @Override
        public final Object invoke(Object obj) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.setType(this.type);
            // A nullable argument may be missing from the route, and the screen then reads null
            // for it.
            navArgument.setNullable(this.nullable);
            return Unit.INSTANCE;
        }
    }

    /**
     * The whitelisted channels route's channel_ids: the JSON list of ids that
     * Route.WhitelistedChannels.whitelistedChannelsPath writes ("[1,2]"), kept as the long array
     * that ChannelFilterRoute reads.
     */
    public static final class ChannelIdsType extends NavType<long[]> {
        public ChannelIdsType() {
            // Passing false means this type does not accept null values.
            super(false);
        }

        @Override
        public void put(android.os.Bundle bundle, String key, long[] value) {
            // The parsed ids travel in the entry's argument bundle as a long array, which get
            // reads back; Bundle.getLongArray gives null when the key is missing.
            bundle.putLongArray(key, value);
        }

        @Override
        public long[] get(android.os.Bundle bundle, String key) {
            return bundle.getLongArray(key);
        }

        @Override
        public long[] parseValue(String value) {
            // Brackets are removed only when both are present. For example, "[1, 2]" becomes "1,
            // 2", splits into "1" and " 2", and trims to the array {1, 2}.
            String ids = StringsKt.removeSurrounding(value, "[", "]").trim();
            // A list with no ids, such as "[]" or "[ ]", gives an empty array instead of a parse
            // failure on the empty text.
            if (ids.isEmpty()) {
                return new long[0];
            }
            String[] parts = ids.split(",");
            long[] result = new long[parts.length];
            for (int i = 0; i < parts.length; i++) {
                // A non-numeric or empty element, as in "[a]" or "[1,,2]", or a lone bracket left
                // by removeSurrounding, makes Long.parseLong throw NumberFormatException.
                result[i] = Long.parseLong(parts[i].trim());
            }
            return result;
        }
    }

    /** Body of the web view route: the url and close_url arguments, decoded, to the web view. */
    public static final class WebViewRoute implements Function4 {
        public final NavController navController;

        public WebViewRoute(NavController navController) {
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
            NavBackStackEntry entry = (NavBackStackEntry) entryArg;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            Intrinsics.checkNotNullParameter(entry, "backStackEntry");
            android.os.Bundle arguments = entry.getArguments();
            // Missing arguments and a missing url both end in the exception below, so arguments is
            // non-null once that check has passed.
            String url = arguments != null ? arguments.getString("url") : null;
            if (url == null) {
                throw new IllegalStateException("url not provided");
            }
            String closeUrl = arguments.getString("close_url");
            // Both values are expected percent-encoded in the route and are decoded here;
            // close_url stays null when absent.
            app.ui.compose.WebViewScreenKt.WebViewScreen(Uri.decode(url), new NavigateUpRef(0, this.navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0),
                    closeUrl != null ? Uri.decode(closeUrl) : null, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
