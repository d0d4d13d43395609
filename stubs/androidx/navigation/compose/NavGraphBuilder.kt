// Stand-in for navigation-compose's destinations and builders: ComposeNavigator (full-screen
// composable destinations), DialogNavigator (floating dialog destinations) and the
// NavGraphBuilder extensions composable(), dialog() and navigation().
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.navigation.FloatingWindow
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.Navigator

class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    override val name = "composable"

    override fun createDestination(): Destination = Destination(this) {}

    class Destination(
        navigator: ComposeNavigator,
        internal val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
    ) : NavDestination("composable")
}

class DialogNavigator : Navigator<DialogNavigator.Destination>() {
    override val name = "dialog"

    override fun createDestination(): Destination = Destination(this) {}

    class Destination(
        navigator: DialogNavigator,
        internal val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination("dialog"), FloatingWindow
}

@JvmOverloads
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = exitTransition,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    // The four transition arguments are ignored in this stub, unlike navigation-compose, which
    // keeps them so the host animates entering and leaving this destination.
    addDestination(ComposeNavigator.Destination(provider.getNavigator("composable"), content).also { destination ->
        destination.route = route
        arguments.forEach { destination.addArgument(it.name, it.argument) }
        deepLinks.forEach { destination.addDeepLink(it) }
    })
}

@JvmOverloads
fun NavGraphBuilder.dialog(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    dialogProperties: Any? = null,
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    // dialogProperties is ignored here, while navigation-compose keeps the DialogProperties on the
    // destination and applies them to the shown dialog.
    addDestination(DialogNavigator.Destination(provider.getNavigator("dialog"), content).also { destination ->
        destination.route = route
        arguments.forEach { destination.addArgument(it.name, it.argument) }
        deepLinks.forEach { destination.addDeepLink(it) }
    })
}

@JvmOverloads
fun NavGraphBuilder.navigation(
    startDestination: String,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = null,
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = null,
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?)? = enterTransition,
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?)? = exitTransition,
    builder: NavGraphBuilder.() -> Unit,
) {
    // The transition arguments are dropped here too, unlike navigation-compose, which applies them
    // when entering or leaving the nested graph.
    destination(NavGraphBuilder(provider, startDestination, route).apply(builder).also { graphBuilder ->
        arguments.forEach { graphBuilder.argument(it.name, it.argument) }
        deepLinks.forEach { graphBuilder.deepLink(it) }
    })
}
