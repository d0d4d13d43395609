// Stand-in for navigation-compose's rememberNavController and currentBackStackEntryAsState
// (NavHostController.kt): a controller with the compose, dialog and given navigators.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): NavHostController {
    val context = LocalContext.current
    return remember {
        NavHostController(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
            navigators.forEach { navigatorProvider.addNavigator(it) }
            navigatorProvider.all().forEach { it.navController = this }
            rememberedNavControllers.add(this)
        }
    }
}

/** The controllers rememberNavController made, oldest first: tests find the app's navigation through them. */
val rememberedNavControllers: MutableList<NavHostController> = java.util.Collections.synchronizedList(ArrayList())

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(null)

