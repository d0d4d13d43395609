/*
 * Hosts small NavHost graphs in a bare ComponentActivity under Robolectric and moves between them
 * through the app's navigation callables rather than direct NavController calls. Each step idles
 * the main looper so composition and navigation finish. Each step then checks both the current
 * route and the text in activity.uiTree, showing which destination is live and what arguments
 * reached it.
 */
package app.navigation

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.navigation.NavType
import app.login2.RegistrationForm
import app.player.CueOrLinkAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import player.content.NavigateUpAction

/** The two forgot-password routes of the login graph: forward with the login argument, then up. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginRouteNavigationTest {
    @Test
    fun forgotPasswordStepsNavigateForwardWithLoginAndBack() {
        // setup drives the activity to resumed, so setContent can compose once the looper runs.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val step1 = LoginRoute.ForgotPasswordStep1Route.INSTANCE.route
        val step2 = LoginRoute.ForgotPasswordStep2Route.INSTANCE.route
        // The cast to the builder-lambda type is unchecked, hence the suppression; the value
        // configures the "login" argument.
        @Suppress("UNCHECKED_CAST")
        val loginArgument = ArgNavConfig(0) as NavArgumentBuilder.() -> Unit
        lateinit var navController: NavHostController
        // navController is only assigned when the content composes, so it is used after the looper
        // idles.
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = step1) {
                composable(step1) { Text("Forgot password") }
                composable(step2, arguments = listOf(navArgument("login", loginArgument))) { entry ->
                    Text("Reset link for " + entry.arguments?.getString("login"))
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The same tree is dumped after each later step, so it shows whatever content is current.
        val tree = activity.uiTree!!
        assertTrue(tree.dump(), tree.dump().contains("Forgot password"))

        // Expects this call to land on step2 with the given address as the login argument.
        CueOrLinkAction(navController, 1).invoke("anna@example.com")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(step2, navController.currentDestination?.route)
        assertTrue(tree.dump(), tree.dump().contains("Reset link for anna@example.com"))

        // Expects this to pop step2 and show step1 again.
        NavigateUpAction(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 0).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(step1, navController.currentDestination?.route)
        assertTrue(tree.dump(), tree.dump().contains("Forgot password"))
    }

    /** The confirmation screen gets the login and password the form sent, a "&" or "#" in them included. */
    @Test
    fun registrationConfirmationGetsTheWholePassword() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // login and password are query parameters, so they are declared nullable below.
        val confirmation = "registrationConfirmation/{confirmation_type}?login={login}&password={password}"
        lateinit var navController: NavHostController
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "registration") {
                composable("registration") { Text("Registration") }
                composable(confirmation, arguments = listOf(
                    navArgument("login") { type = NavType.StringType; nullable = true },
                    navArgument("password") { type = NavType.StringType; nullable = true },
                )) { entry ->
                    Text("Log in " + entry.arguments?.getString("login") + " with " + entry.arguments?.getString("password"))
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val tree = activity.uiTree!!
        // Unencoded, the "&" would split the query and "#" would start a fragment, leaving the
        // password "Tom". The "+" in the login must also survive rather than turn into a space.
        RegistrationConfirmationRoute(3, navController, RegistrationConfirmationRoute::class.java, "navigateToRegistrationConfirmation", "", 1)
            .invoke(RegistrationForm.Email, "new+tv@example.com", "Tom&Jerry#12")
        shadowOf(Looper.getMainLooper()).idle()
        // currentDestination.route holds the route template, not the filled-in URL, so it is
        // compared with the pattern.
        assertEquals(confirmation, navController.currentDestination?.route)
        assertTrue(tree.dump(), tree.dump().contains("Log in new+tv@example.com with Tom&Jerry#12"))
    }
}
