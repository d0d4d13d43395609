package app.navigation

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.navigation.FloatingWindow
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.R
import eu.obvano.core.model.ContentType
import sheet.SheetController
import app.orders.navigateToRestoreOrderConfirmationSheet
import app.login.PlaybackState
import app.player2.PlayerAdapter
import app.screens.*
import app.service.NavigationService
import app.ui.compose.WebViewScreen
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Profile
import java.util.Date
import org.koin.compose.koinInject

/**
 * Wires the screen callbacks into the graph. Only NavRoot.Home gets the shared routes here, and a
 * BackHandler gives back presses to the maximized player sheet before the nav stack.
 */
@Composable
fun MainScreen(
	navController: NavHostController,
	player: PlayerAdapter,
	portal: Portal?,
	sheetController: SheetController,
	authenticateUser: (email: String) -> Unit,
	changeProvider: (portal: String?) -> Unit,
	confirmPin: () -> Unit,
	logOut: () -> Unit,
	navigateToTvGuide: (uri: String) -> Unit,
	notifyTrackChanged: (title: String, name: String) -> Unit,
	openImdb: (url: String) -> Unit,
	play: (id: Long, type: ContentType, nextVodDate: Date?) -> Unit,
	playDownloaded: (id: Long, type: ContentType, nextVodDate: Date?) -> Unit,
	playTrailer: (id: Long, type: ContentType) -> Unit,
	refreshSession: () -> Unit,
	retryLogin: () -> Unit,
	selectProfile: (profile: Profile) -> Unit,
	share: (title: String) -> Unit,
	modifier: Modifier,
	navigationService: NavigationService = koinInject()
) {
	// The collected State object itself is handed to StartScreen, so reads of its value happen
	// inside that screen rather than here.
	val playerState = player.collectAsState()
	// All four transitions are None, so switching destinations or popping back swaps content
	// without animation.
	NavHost(
		navController = navController,
		startDestination = NavRoot.Start.route,
		modifier = modifier.fillMaxSize(),
		enterTransition = { EnterTransition.None },
		exitTransition = { ExitTransition.None },
		popEnterTransition = { EnterTransition.None },
		popExitTransition = { ExitTransition.None }
	) {
		// The start destination takes no arguments and gets the login, provider, PIN, playback and
		// TV-guide callbacks rather than the NavController.
		composable(NavRoot.Start.route) {
			StartScreen(
				portal = portal,
				navigationService = navigationService,
				playerState = playerState,
				authenticateUser = authenticateUser,
				changeProvider = changeProvider,
				confirmPin = confirmPin,
				retryLogin = retryLogin,
				navigateToTvGuide = navigateToTvGuide,
				playDownloaded = playDownloaded,
				notifyTrackChanged = notifyTrackChanged
			)
		}
		// Registers every shared route with the Home root baked into its route string, so these
		// destinations are only reachable under Home from this host.
		addMainRoutes(
			navController = navController,
			root = NavRoot.Home,
			sheetController = sheetController,
			logOut = logOut,
			openImdb = openImdb,
			play = play,
			playTrailer = playTrailer,
			share = share,
			selectProfile = selectProfile,
			refreshSession = refreshSession
		)
	}
	// Back is intercepted while the player is maximized or a dialog-like destination is shown
	val isNavHostVisible = sheetController.state.value == PlaybackState.Maximized ||
		navController.currentDestination is FloatingWindow
	// The player check runs first: when the sheet is maximized and a floating destination is also
	// showing, back only minimizes the sheet and the dialog stays open.
	BackHandler(enabled = isNavHostVisible) {
		if (sheetController.state.value == PlaybackState.Maximized) {
			sheetController.minimize()
		} else {
			navController.navigateUp()
		}
	}
}

/**
 * Registers one composable per shared screen under the given root. Screens that must move
 * elsewhere get the NavController, and screens that show messages get the sheet controller's
 * showSnackbar. Typed navArguments make navigation parse path values, so a route whose Long
 * segment is not a number does not match that destination.
 */
fun NavGraphBuilder.addMainRoutes(
	navController: NavHostController,
	root: NavRoot,
	sheetController: SheetController,
	logOut: () -> Unit,
	openImdb: (url: String) -> Unit,
	play: (id: Long, type: ContentType, nextVodDate: Date?) -> Unit,
	playTrailer: (id: Long, type: ContentType) -> Unit,
	share: (title: String) -> Unit,
	selectProfile: (profile: Profile) -> Unit,
	refreshSession: () -> Unit
) {
	composable(Screen.Account.route(root)) {
		AccountScreen(
			onLogOut = logOut,
			navController = navController,
			root = root,
			onRefreshSession = refreshSession
		)
	}
	composable(Screen.Settings.route(root)) {
		SettingsScreen(navController = navController)
	}
	composable(Screen.More.route(root)) {
		MoreScreen(navController = navController, root = root)
	}
	// channel_id is declared LongType, so ChannelCatchupScreen can read it as a Long from its back
	// stack entry.
	composable(
		Screen.ChannelCatchup.route(root),
		arguments = listOf(navArgument("channel_id") { type = NavType.LongType })
	) {
		ChannelCatchupScreen(navController = navController, root = root, play = play)
	}
	composable(Screen.Help.route(root)) {
		HelpScreen(navController = navController, showSnackbar = sheetController::showSnackbar)
	}
	composable(Screen.DeleteAccount.route(root)) {
		DeleteAccountScreen(
			onLogOut = logOut,
			navController = navController,
			showSnackbar = sheetController::showSnackbar
		)
	}
	val detailsHostDeepLink = "https://${navController.context.getString(R.string.url_host)}/"
	val detailsHost = navController.context.getString(R.string.url_host_default)
	// Both deep-link patterns include the root's route, which is why navigateToDeepLink must
	// insert the root before matching.
	composable(
		Screen.Details.route(root),
		arguments = listOf(
			navArgument("item_id") { type = NavType.LongType },
			navArgument("item_type") { type = NavType.StringType }
		),
		deepLinks = listOf(
			navDeepLink { uriPattern = "$detailsHost://${Screen.Details.route(root)}" },
			navDeepLink { uriPattern = detailsHostDeepLink + Screen.Details.route(root) }
		)
	) {
		DetailsScreen(
			sheetController = sheetController,
			navController = navController,
			root = root,
			openImdb = openImdb,
			play = play,
			playTrailer = playTrailer,
			share = share
		)
	}
	composable(Screen.DalnoTo.route(root)) {
		DalnoToScreen(navController = navController, showSnackbar = sheetController::showSnackbar)
	}
	composable(
		Screen.EditProfile.route(root),
		arguments = listOf(
			navArgument("profile_id") { type = NavType.LongType },
			navArgument("profile_name") { type = NavType.StringType }
		)
	) {
		EditProfileScreen(
			navController = navController,
			root = root,
			showSnackbar = sheetController::showSnackbar
		)
	}
	composable(Screen.Profiles.route(root)) {
		ProfilesScreen(navController = navController, root = root)
	}
	composable(Screen.Subscriptions.route(root)) {
		SubscriptionsScreen(navController = navController, root = root)
	}
	// image_url is passed as a path string, so a caller must encode any slashes in the URL or the
	// route will not match.
	composable(
		Screen.ImageDetail.route(root),
		arguments = listOf(navArgument("image_url") { type = NavType.StringType })
	) {
		ImageDetailScreen(navController = navController)
	}
	// Recomputes the same two host prefixes as for Details; the Row links follow the same scheme
	// and https forms.
	val rowHostDeepLink = "https://${navController.context.getString(R.string.url_host)}/"
	val rowHost = navController.context.getString(R.string.url_host_default)
	// Row takes five arguments. All are required except search_term, which is nullable so the
	// screen can be opened without a search.
	composable(
		Screen.Row.route(root),
		arguments = listOf(
			navArgument("source") { type = NavType.StringType },
			navArgument("row_id") { type = NavType.LongType },
			navArgument("item_id") { type = NavType.LongType },
			navArgument("item_type") { type = NavType.StringType },
			navArgument("search_term") {
				type = NavType.StringType
				nullable = true
			}
		),
		deepLinks = listOf(
			navDeepLink { uriPattern = "$rowHost://${Screen.Row.route(root)}" },
			navDeepLink { uriPattern = rowHostDeepLink + Screen.Row.route(root) }
		)
	) {
		RowScreen(navController = navController, root = root, play = play)
	}
	composable(Screen.Devices.route(root)) {
		DevicesScreen(
			navController = navController,
			root = root,
			showSnackbar = sheetController::showSnackbar
		)
	}
	composable(Screen.QrScan.route(root)) {
		QrScanScreen(navController = navController)
	}
	composable(
		Screen.PortalPage.route(root),
		arguments = listOf(navArgument("portal_page_type") { type = NavType.StringType })
	) {
		PortalPageScreen(navController = navController)
	}
	composable(Screen.ProfileSelection.route(root)) {
		ProfileSelectionScreen(navController = navController, selectProfile = selectProfile)
	}
	composable(Screen.PredefinedImages.route(root)) {
		PredefinedImagesScreen(navController = navController)
	}
	composable(Screen.SortChannels.route(root)) {
		SortChannelsScreen(navController = navController)
	}
	composable(Screen.Search.route(root)) {
		SearchScreen(navController = navController, root = root, play = play)
	}
	// Unlike the other screens, RestoreOrderScreen gets plain lambdas instead of the
	// NavController, and its confirmation step opens through
	// navigateToRestoreOrderConfirmationSheet.
	composable(Screen.RestoreOrder.route(root)) {
		RestoreOrderScreen(
			showSnackbar = sheetController::showSnackbar,
			onNavigateUp = navController::navigateUp,
			onRestoreOrder = navController::navigateToRestoreOrderConfirmationSheet
		)
	}
	composable(Screen.Whitelisted.route(root)) {
		WhitelistedScreen(navController = navController)
	}
	val genreHostDeepLink = "https://${navController.context.getString(R.string.url_host)}/"
	val genreHost = navController.context.getString(R.string.url_host_default)
	// Four links are registered: each of the two URI forms with and without a `?title={title}`
	// query, so a link may omit the title.
	composable(
		Screen.Genre.route(root),
		arguments = listOf(
			navArgument("genre_id") { type = NavType.LongType },
			navArgument("title") { type = NavType.StringType }
		),
		deepLinks = listOf(
			navDeepLink { uriPattern = "$genreHost://${Screen.Genre.route(root)}" },
			navDeepLink { uriPattern = genreHostDeepLink + Screen.Genre.route(root) },
			navDeepLink { uriPattern = "$genreHost://${Screen.Genre.route(root)}?title={title}" },
			navDeepLink { uriPattern = genreHostDeepLink + Screen.Genre.route(root) + "?title={title}" }
		)
	) {
		GenreScreen(navController = navController, root = root, play = play)
	}
	// The web view route is shared with other graph builders and is registered here under the same
	// root.
	addWebViewRoute(navController, root)
	// channel_ids is a LongArrayType and is_filter_enabled a BoolType, so callers must encode both
	// in the route's string form.
	composable(
		Screen.ChannelList.route(root),
		arguments = listOf(
			navArgument("channel_ids") { type = NavType.LongArrayType },
			navArgument("is_filter_enabled") { type = NavType.BoolType }
		)
	) {
		ChannelListScreen(navController = navController)
	}
}

/**
 * Registers the web view route on its own so it can be added to any graph that has a NavController
 * and a root.
 */
fun NavGraphBuilder.addWebViewRoute(
	navController: NavController,
	root: NavRoot
) {
	// url is required: it is read from the arguments and Uri.decode'd, and if it is absent, error
	// throws IllegalStateException while composing. close_url is optional and decoded only when
	// present. Results from the page go to the previous back stack entry through
	// setPreviousEntryResult.
	composable(
		Screen.WebView.route(root),
		arguments = listOf(
			navArgument("url") { type = NavType.StringType },
			navArgument("close_url") {
				type = NavType.StringType
				nullable = true
			}
		)
	) { backStackEntry ->
		WebViewScreen(backStackEntry.arguments?.getString("url")?.let(Uri::decode) ?: error("url not provided"),
			onBack = navController::navigateUp,
			onResult = navController::setPreviousEntryResult,
			closeUrl = backStackEntry.arguments?.getString("close_url")?.let(Uri::decode))
	}
}

// Returns the root graph this destination belongs to, falling back to the home root.
fun NavDestination.findStartDestination(): NavRoot {
	// hierarchy yields the destination and then each parent graph, and the branches are tested in
	// order. If routes of more than one root appear in that chain, Home wins, then Tv, Vod,
	// Recordings and Search.
	return when {
		hierarchy.any { it.route == NavRoot.Home.route } -> NavRoot.Home
		hierarchy.any { it.route == NavRoot.Tv.route } -> NavRoot.Tv
		hierarchy.any { it.route == NavRoot.Vod.route } -> NavRoot.Vod
		hierarchy.any { it.route == NavRoot.Recordings.route } -> NavRoot.Recordings
		hierarchy.any { it.route == NavRoot.Search.route } -> NavRoot.Search
		else -> NavRoot.Home
	}
}

/**
 * Returns the destination itself when it is a NavGraph, otherwise its nearest enclosing graph.
 * first throws NoSuchElementException if no graph appears in the hierarchy.
 */
fun NavDestination.findNavGraph(): NavGraph {
	return hierarchy.first { it is NavGraph } as NavGraph
}

// Inserts the current root's route after the app scheme or web host so the link resolves inside that root.
fun NavController.navigateToDeepLink(deepLink: String) {
	// With no current destination, for example before the graph has shown anything, the link is
	// resolved under Home.
	val root = (currentDestination?.findStartDestination() ?: NavRoot.Home).route
	val host = context.getString(R.string.url_host_default)
	val hostDeepLink = "https://${context.getString(R.string.url_host)}/"

	// For example, with current root route `<root>`, the link
	// `<url_host_default>://details/5/movie` becomes
	// `<url_host_default>://<root>/details/5/movie`. Links with neither prefix pass through
	// unchanged and must already match a pattern.
	val uriPattern = when {
		deepLink.startsWith(host + "://") -> host + "://" + root + "/" + deepLink.substringAfter(host + "://")
		deepLink.startsWith(hostDeepLink) -> hostDeepLink + root + "/" + deepLink.substringAfter(hostDeepLink)
		else -> deepLink
	}
	val uri = Uri.parse(uriPattern)
	// The graph is checked before navigating because navigate with a request that matches nothing
	// throws IllegalArgumentException. Links that do not match are silently ignored.
	if (graph.matchDeepLink(NavDeepLinkRequest(uri, null, null)) != null) {
		navigate(NavDeepLinkRequest(uri, null, null), null, null)
	}
}
