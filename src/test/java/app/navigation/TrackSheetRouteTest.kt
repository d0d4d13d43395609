package app.navigation

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.Text
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import eu.obvano.core.model.TrackType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The player's track-settings callback (PlayerViewFactory kind 0) opens the track selection route
 * with the track type the sheet reads back; a second request keeps a single copy on the stack.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TrackSheetRouteTest {
    @Test
    fun trackSettingsOpenTheTrackSheetOnceWithItsType() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val sheet = NavRoot.TrackSelectionSheet.INSTANCE.path
        lateinit var navController: NavHostController
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "player") {
                composable("player") { Text("Player") }
                composable(sheet, arguments = listOf(navArgument("track_type") { type = NavType.StringType })) { entry ->
                    Text("Tracks: " + TrackType.valueOf(entry.arguments?.getString("track_type")!!))
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val tree = activity.uiTree!!
        assertTrue(tree.dump(), tree.dump().contains("Player"))

        val openTracks = PlayerViewFactory(navController, 0)
        openTracks.invoke(TrackType.Audio)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(sheet, navController.currentDestination?.route)
        assertTrue(tree.dump(), tree.dump().contains("Tracks: Audio"))

        openTracks.invoke(TrackType.Text)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, navController.currentBackStack.value.size)
        assertEquals("Text", navController.currentBackStackEntry?.arguments?.getString("track_type"))
    }
}
