/*
 * Drives push handling end to end: a signed-in server start, a bound player service, then three
 * pushes through the messaging service. The first data push must post one notification whose saved
 * intent targets MainActivity, and launching the activity with it must bring the home graph's
 * navigation to the detail route for item 301 with that screen rendered. A second data push's
 * intent, handed to the running activity, must move navigation to the VOD route for genre 1, and a
 * logout push sent from another thread must clear the session token. settle() keeps the main
 * looper running between steps, since navigation and loads finish asynchronously.
 */
package eu.obvano.mobile.utils

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.navigation.compose.rememberedNavControllers
import app.navigation.NavRoot
import app.navigation.Route
import app.repository.DeleteProfileById
import app.repository.FlowCacheClearer
import app.session.Session
import backend.BackendServer
import backend.startLoggedIn
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import java.time.Duration
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A DATA push with a detail link posts a notification; its intent starts MainActivity,
 * which, signed in and with the player service bound, opens the link's detail screen in the
 * current tab; a genre link pushed next opens that genre's VOD page. A "logout" push then reaches
 * the root screen's event collector and logs out.
 */
@RunWith(RobolectricTestRunner::class)
class FcmServiceTest {
    private lateinit var server: BackendServer

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    /**
     * Advances the main looper by 50 ms and runs what is due, at most 100 times with 50 ms of real
     * sleep between, returning at the first pass where until holds; it never fails by itself, so
     * the asserts after each call report a timeout.
     */
    private fun settle(until: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (until()) return
            Thread.sleep(50)
        }
    }

    @Test
    fun dataPushOpensTheLinkedDetailScreen() {
        server = startLoggedIn()
        // Profile 2 is deleted from the account before MainActivity starts, so the rest of the
        // test runs without it.
        runBlocking { DeleteProfileById(GlobalContext.get().get<FlowCacheClearer>(), 2L).invoke() }
        val context: Context = RuntimeEnvironment.getApplication()
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        // The activity's bindService to PlayerService is answered with this created instance's
        // binder.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
            ComponentName(context, PlayerService::class.java), player.onBind(Intent()))

        val service = Robolectric.setupService(FcmService::class.java)
        service.onMessageReceived(RemoteMessage(mapOf("type" to "data", "title" to "New movie",
            "body" to "Watch it now", "url" to "localhost://vod/detail/301")))
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() also asserts that exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("New movie", shadowOf(notification).contentTitle.toString())
        // savedIntent is the intent inside the notification's PendingIntent; it is replayed below
        // to start the activity as a tap would.
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component?.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val tree = activity.get().uiTree!!
        // Picks the last remembered NavController whose graph contains the home graph; reading
        // graph throws while a controller has none set, and runCatching counts that as no match.
        val nav = rememberedNavControllers.last { c -> runCatching { c.graph.findNode(NavRoot.HomeGraph.INSTANCE.path) != null }.getOrDefault(false) }
        val detail = Route.Detail.INSTANCE.resolve(NavRoot.HomeGraph.INSTANCE)
        // Waits for the route and for the Rate text both, because the route can be current before
        // the detail content has rendered.
        settle { nav.currentDestination?.route == detail && tree.dump().contains("Text \"Rate\"") }
        val screen = tree.dump()
        println(screen)
        assertEquals(detail, nav.currentDestination?.route)
        // item_id carries 301, the last path segment of the pushed link.
        assertEquals(301L, nav.currentBackStackEntry?.arguments?.getLong("item_id"))
        assertTrue(screen, screen.contains("Text \"Demo Movie\"") && screen.contains("Text \"Rate\""))

        service.onMessageReceived(RemoteMessage(mapOf("type" to "data", "title" to "Movies", "body" to "New", "url" to "localhost://genre/vod/1")))
        // Notifications accumulate, so the genre one is found by its title rather than by
        // single().
        val movies = shadowOf(manager).allNotifications.single { shadowOf(it).contentTitle.toString() == "Movies" }
        // newIntent delivers the intent to the running activity instead of starting another one.
        activity.newIntent(shadowOf(movies.contentIntent).savedIntent)
        val vod = Route.Vod.INSTANCE.resolve(NavRoot.HomeGraph.INSTANCE)
        settle { nav.currentDestination?.route == vod && tree.dump().contains("Text \"Demo Movie\"") }
        assertEquals(vod, nav.currentDestination?.route)
        // The genre id arrives as the string argument "1" taken from the link.
        assertEquals("1", nav.currentBackStackEntry?.arguments?.getString("genre_id"))

        // Sent off the main thread, as push messages are delivered, while settle keeps running the
        // main looper for the logout handling.
        thread { service.onMessageReceived(RemoteMessage(mapOf("type" to "logout"))) }
        settle { GlobalContext.get().get<Session>().getToken() == null }
        assertEquals(null, GlobalContext.get().get<Session>().getToken())
    }
}
