/*
 * Checks that the paths the Route helpers build reach their destinations inside the nested Home
 * tab graph. Each test renders a NavHost in a Robolectric activity, navigates with a path builder,
 * then reads the resulting destination route and the rendered text from the activity's uiTree
 * dump. The outer startDestination equals home.path, so the host enters the nested graph and lands
 * on its resolved Home start. The main looper is idled after composing and after each navigate,
 * because both composition and navigation run on it. argumentShown holds the shared setup for the
 * single-argument cases.
 */
package app.navigation

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A tab graph registers its routes resolved against its NavRoot ("home/imageDetail/{image_url}");
 * the path Route builds for a click in that tab reaches that destination with the url intact.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TabRouteNavigationTest {
    @Test
    fun imagePathBuiltForHomeTabOpensItsImageRoute() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val home = NavRoot.HomeGraph.INSTANCE
        val start = Route.Home.INSTANCE.resolve(home)
        // The destination is registered under its resolved pattern, so its placeholder is
        // image_url under the Home graph's prefix.
        val imageRoute = Route.ImageDetail.INSTANCE.resolve(home)
        lateinit var navController: NavHostController
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = home.path) {
                navigation(startDestination = start, route = home.path) {
                    composable(start) { Text("Home tab") }
                    // Declaring image_url as StringType lets the destination read it back with
                    // getString.
                    composable(imageRoute, arguments = listOf(navArgument("image_url") { type = NavType.StringType })) { entry ->
                        Text("Image " + entry.arguments?.getString("image_url"))
                    }
                }
            }
        }
        // Before this idle, the first composition has not run, so navController is still unset and
        // has no current destination.
        shadowOf(Looper.getMainLooper()).idle()
        val tree = activity.uiTree!!
        assertEquals("home/home", navController.currentDestination?.route)
        assertTrue(tree.dump(), tree.dump().contains("Home tab"))

        // The url holds slashes, a colon, "?" and "=". Any of these would split the path or cut it
        // short if imageDetailPath put them in unencoded, so finding it whole in the text proves
        // the round trip.
        val url = "https://img.example.com/posters/42.jpg?w=300"
        navController.navigate(Route.ImageDetail.imageDetailPath(home, url))
        shadowOf(Looper.getMainLooper()).idle()
        // currentDestination reports the registered pattern, placeholder and all, not the
        // filled-in path.
        assertEquals("home/imageDetail/{image_url}", navController.currentDestination?.route)
        assertTrue(tree.dump(), tree.dump().contains("Image $url"))
    }

    /** Shows [route]'s [argument] on a Home-tab graph, navigated to by [open]. */
    private fun argumentShown(route: String, argument: String, open: (NavHostController) -> Unit): String {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val home = NavRoot.HomeGraph.INSTANCE
        val start = Route.Home.INSTANCE.resolve(home)
        lateinit var navController: NavHostController
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = home.path) {
                navigation(startDestination = start, route = home.path) {
                    composable(start) { Text("Home tab") }
                    // The argument gets no declared type here, so Navigation Compose keeps it as a
                    // string and getString can read it.
                    composable(route) { entry -> Text("Shown: " + entry.arguments?.getString(argument)) }
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        open(navController)
        shadowOf(Looper.getMainLooper()).idle()
        // This check fails if the navigation in open landed anywhere other than the given route
        // pattern.
        assertEquals(route, navController.currentDestination?.route)
        return activity.uiTree!!.dump()
    }

    /** A genre row's "see all" opens the VOD list titled with the genre's whole name. */
    @Test
    fun vodPathKeepsTheGenreTitle() {
        val home = NavRoot.HomeGraph.INSTANCE
        // The "&" in the title would split a query string if vodPath left it unencoded, so the
        // whole title showing proves it was carried intact.
        val dump = argumentShown(Route.Vod.INSTANCE.resolve(home), "title") { it.navigate(Route.Vod.vodPath(home, 7L, "Action & Adventure")) }
        assertTrue(dump, dump.contains("Shown: Action & Adventure"))
    }

    /** Editing a profile opens its form on the profile's whole name. */
    @Test
    fun editProfileRouteKeepsTheProfileName() {
        val home = NavRoot.HomeGraph.INSTANCE
        // The navigation is triggered by invoking CardsMeasurePolicy with an id of 5 and the
        // profile name, not by calling navigate directly.
        val dump = argumentShown(Route.EditProfile.INSTANCE.resolve(home), "profile_name") { CardsMeasurePolicy(0, it, home).invoke(5L, "Tom & Jerry") }
        assertTrue(dump, dump.contains("Shown: Tom & Jerry"))
    }
}
