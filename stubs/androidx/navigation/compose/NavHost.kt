// Stand-in for navigation-compose's NavHost, rememberNavController and
// currentBackStackEntryAsState: the host builds the graph once, caps its entries' states at the state
// of the lifecycle owner it is composed under, then composes the top full-screen entry's content
// (with the entry as ViewModelStoreOwner and LifecycleOwner, its saveable state kept per entry) and
// any floating (dialog) entries above it; bottom-sheet entries are shown by the bottom-sheet layout
// of their navigator. While the back stack holds more than one destination, a back callback on the
// composition's dispatcher pops it (screens' own BackHandlers, added later, come first).
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

internal object NavHostContentScope : AnimatedContentScope

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? = exitTransition,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(navController.navigatorProvider, startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    if (remember(graph) { navController.graph = graph; true }) Unit
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    DisposableEffect(navController, lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event -> navController.hostLifecycleState = event.targetState }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val backStack by navController.currentBackStack.collectAsState()
    BackHandler(backStack.count { it.destination !is NavGraph } > 1) { navController.popBackStack() }
    val stateHolder = rememberSaveableStateHolder()
    val screenIndex = backStack.indexOfLast { it.destination !is FloatingWindow }
    val screen = backStack.getOrNull(screenIndex) ?: return
    key(screen.id) {
        EntryContent(screen, stateHolder) { (screen.destination as ComposeNavigator.Destination).content(NavHostContentScope, screen) }
    }
    for (entry in backStack.drop(screenIndex + 1)) {
        val destination = entry.destination
        if (destination is DialogNavigator.Destination) key(entry.id) {
            EntryContent(entry, stateHolder) { destination.content(entry) }
        }
    }
}

@Composable
internal fun EntryContent(entry: NavBackStackEntry, stateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides entry,
        androidx.lifecycle.compose.LocalLifecycleOwner provides entry,
        androidx.compose.ui.platform.LocalLifecycleOwner provides entry,
    ) {
        stateHolder.SaveableStateProvider(entry.id, content)
    }
}
