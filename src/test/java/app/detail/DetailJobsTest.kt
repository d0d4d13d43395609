package app.detail

import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.unit.Dp
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.di.PlayerDefinitions
import app.navigation.NavRoot
import app.player2.PlayerState
import app.model.ActionType
import app.repository.RecommendationRepository
import backend.BackendServer
import backend.startLoggedIn
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowInstrumentation

/** From the program's start (signed in): an item's detail page opened by click, its actions kept by the backend. */
@RunWith(RobolectricTestRunner::class)
class DetailJobsTest {
    private lateinit var server: BackendServer
    private lateinit var activity: MainActivity
    private lateinit var tree: UiTree
    private lateinit var service: PlayerService

    @get:Rule
    val test = TestName()

    @Before
    fun start() {
        // The locked items' test locks the channel Demo Kids (Cartoons' channel).
        val seed = BackendServer.defaultSeedFile().readText().let { if (!test.methodName.startsWith("vodDetailsAndLocked")) it else it.replace("\"Demo Kids\",", "\"Demo Kids\", \"channels_locked\": 1,") }
            // Morning News, Cooking Show and Cartoons have ended at whatever hour a test runs, so their pages offer Play.
            .let { val now = System.currentTimeMillis() / 1000; it.replace("\"2026-12-14T07:00:00Z\", \"end\": \"2026-12-14T08:00:00Z\"", "${now - 10800}, \"end\": ${now - 7200}").replace("\"2026-12-14T08:00:00Z\", \"end\": \"2026-12-14T09:00:00Z\"", "${now - 7200}, \"end\": ${now - 3600}").replace("\"2026-12-14T07:00:00Z\", \"end\": \"2026-12-14T09:00:00Z\"", "${now - 10800}, \"end\": ${now - 3600}") }
        server = startLoggedIn(File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed) })
        val app = RuntimeEnvironment.getApplication()
        service = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), service.onBind(Intent()))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = activity.uiTree!!
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun shows(text: String) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (tree.dump().contains(text)) return
            Thread.sleep(50)
        }
        throw AssertionError("'$text' not shown in:\n" + tree.dump())
    }

    private fun clickThen(label: String, text: String) {
        tree.click(label)
        shows(text)
    }

    /**
     * An event opened from home by its label, its channel's other programmes recommended under it: like, add to my list, cancel its recording, record it and cancel again, share; the saved tab shows the change. A VOD item's dislike is kept; its IMDb rating opens its IMDb page; its trailer plays.
     */
    @Test
    fun detailActionsFromHomeShowInTheSavedTab() {
        shows("Demo")
        clickThen("Demo", "Morning News")
        clickThen("Morning News", "Remove recording")
        // Its age rating's image shows on its page.
        shows("Image <rating-12.png>")
        // Its channel's other programmes are recommended under it.
        shows("Image <cooking.png>")
        // No empty subtitle line under the title.
        assertTrue(tree.dump(), tree.dump().contains("Text \"Morning News\"\nButton (click)"))
        clickThen("Rate", "DISLIKE")
        // The like the backend keeps fills the like icon.
        clickThen("LIKE", "Icon [ic_like_filled]\n  Text \"Your rating\"")
        clickThen("My list", "My list ✓")
        clickThen("Remove recording", "Record")
        clickThen("Record", "Remove recording")
        clickThen("Remove recording", "Record")
        tree.click("Filled.Share")
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Watch Morning News on Demo TV", shared.getStringExtra(Intent.EXTRA_TEXT))
        // A new entry (a new view model) shows what the backend kept.
        tree.click("Filled.ArrowBack")
        clickThen("Morning News", "Icon [ic_like_filled]\n  Text \"Your rating\"")
        tree.click("Filled.ArrowBack")
        shows("Popular")
        clickThen("bottom_navigation_item:saved", "Recordings")
        tree.click("Recordings")
        shows("You have no recordings yet.")
        shows("Morning News")
        // The recording space's ring: the track and the used share over it, each in its own colour, 8 dp wide.
        shows("\"0%\"")
        val rings = tree.nodes().filter { it.kind == "ProgressIndicator" && it.props["kind"] == "circular" }
        assertEquals(listOf(Dp(8f), Dp(8f)), rings.map { it.props["strokeWidth"] })
        assertTrue(rings.toString(), rings[0].props["color"] != rings[1].props["color"] && Color.Transparent !in rings.map { it.props["color"] })
        // A VOD item's trailer plays in the player.
        clickThen("bottom_navigation_item:" + NavRoot.HomeGraph.INSTANCE.path, "Demo Movie")
        clickThen("Demo Movie", "7.5/10")
        // A dislike is kept: shown from the cached likes on reopening, then read back once they are dropped (as a push's cache clearing does).
        clickThen("Rate", "DISLIKE")
        clickThen("DISLIKE", "Your rating")
        // The dislike goes out after the screen's short pause; wait until the cached likes hold it.
        val recommendations = GlobalContext.get().get<RecommendationRepository>()
        val deadline = System.currentTimeMillis() + 10_000
        while (runBlocking { recommendations.findAllLikeItems() }.none { it.action == ActionType.Dislike } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        tree.click("Filled.ArrowBack")
        clickThen("Demo Movie", "Your rating")
        recommendations.clearCaches()
        tree.click("Filled.ArrowBack")
        clickThen("Demo Movie", "Your rating")
        tree.click("7.5/10")
        assertEquals("http://www.imdb.com/title/tt0000301", shadowOf(activity).nextStartedActivity.dataString)
        clickThen("Trailer", "Layout #player")
        repeat(100) { if (service.playerState.value !is PlayerState.Playing) { Thread.sleep(50); shows("Layout #player") } }
        assertEquals("http://127.0.0.1:8480/streams/movie-trailer.m3u8", (service.playerState.value as PlayerState.Playing).stream.url)
        assertTrue(service.player.isPlaying)
    }

    /** A programme's page shows the year, genres and credits of the guide's answer; its age rating without an image draws none. */
    @Test
    fun aProgrammesPageShowsItsYearGenresAndCredits() {
        shows("Demo")
        clickThen("Demo", "Cartoons")
        clickThen("Cartoons", "Text \"2019 \u2022 120 min \u2022 Animation, Family\"")
        shows("Cast: Ann Example, Bob Example")
        shows("Directors: Carl Example")
        assertTrue(tree.dump(), !tree.dump().contains("Image <>"))
    }

    /** A VOD item's page shows its seeded year, genres, age rating and credits; a locked VOD item's and a locked channel's programme's pages open, and played show the vendor's placeholder. */
    @Test
    fun vodDetailsAndLockedItemsPages() {
        shows("Demo")
        clickThen("Demo", "Demo Movie")
        clickThen("Demo Movie", "Text \"2024 \u2022 90 min \u2022 Comedy, Drama\"\nImage <rating-12.png>")
        shows("Text \"Cast: Ann Example, Bob Sample\" (click)\nText \"Directors: Dee Director\"")
        tree.click("Filled.ArrowBack")
        clickThen("Demo Series", "Text \"Rate\"")
        // Played, each shows its vendor's placeholder in the player.
        clickThen("Play", "Text \"This title is not in your subscription.\"")
        tree.click("ic_arrow_down")
        tree.click("Filled.ArrowBack")
        clickThen("Cartoons", "Text \"Rate\"")
        clickThen("Play", "Text \"This channel is not in your subscription.\"")
    }

    /** A detail page releases the preview player it took when it is left; a page opened again plays its preview. */
    @Test
    fun aDetailPageReleasesItsPreviewPlayerWhenLeft() {
        val players = mutableListOf<ExoPlayer>()
        GlobalContext.get().loadModules(listOf(module { factory(named("preview")) { (PlayerDefinitions(0).invoke(this, it) as ExoPlayer).also { p -> players += p } } }), allowOverride = true)
        shows("Demo")
        // The startup channel's player is dismissed, and each wait is on the page's own preview playing.
        clickThen("Demo", "ic_arrow_down")
        tree.click("ic_arrow_down")
        clickThen("player:dismiss_button", "Popular")
        val plays = { repeat(100) { if (!players.last().isPlaying) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(50) } }; assertTrue(tree.dump(), players.last().isPlaying) }
        clickThen("Morning News", "Rate")
        plays()
        val first = players.last()
        tree.click("Filled.ArrowBack")
        clickThen("Demo Movie", "7.5/10")
        val second = players.last()
        tree.click("Filled.ArrowBack")
        clickThen("Morning News", "Rate")
        plays()
        // A released player prepares no more: it stays idle, where a stopped one with no item ends.
        assertTrue(listOf(first, second).all { it.prepare(); it.playbackState == Player.STATE_IDLE })
        assertTrue(players.last() !in listOf(first, second))
    }

    /**
     * A detail page's own preview plays while no player is up (a programme's and a VOD's, its position moving in place of
     * the poster), not while the main player is up or the activity is stopped (again on its restart), nor with data saving on off a network.
     */
    @Test
    fun aDetailPagePlaysItsPreviewWhileNoPlayerIsUp() {
        val players = mutableListOf<ExoPlayer>()
        GlobalContext.get().loadModules(listOf(module { factory(named("preview")) { (PlayerDefinitions(0).invoke(this, it) as ExoPlayer).also { p -> players += p } } }), allowOverride = true)
        fun until(what: String, done: () -> Boolean) {
            repeat(100) { if (done()) return; shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(50) }
            throw AssertionError("$what not so in:\n" + tree.dump())
        }
        fun plays(poster: String) {
            until("preview playing") { players.last().isPlaying && !tree.dump().contains(poster) }
            val position = players.last().currentPosition
            until("preview position moving") { players.last().currentPosition > position }
        }
        fun stopped(poster: String) = until("poster shown") { !players.last().isPlaying && tree.dump().contains(poster) }
        shows("Demo")
        // The startup channel's player is dismissed first.
        clickThen("Demo", "ic_arrow_down")
        tree.click("ic_arrow_down")
        clickThen("player:dismiss_button", "Popular")
        clickThen("Morning News", "Rate")
        plays("Image <news.png")
        // The activity's stop stops it, its restart plays it again.
        ShadowInstrumentation.getInstrumentation().run { callActivityOnPause(activity); callActivityOnStop(activity) }
        stopped("Image <news.png")
        ShadowInstrumentation.getInstrumentation().run { callActivityOnRestart(activity); callActivityOnStart(activity); callActivityOnResume(activity) }
        plays("Image <news.png")
        // Played in the main player, the page's preview stops.
        clickThen("Play", "ic_arrow_down")
        stopped("Image <news.png")
        tree.click("ic_arrow_down")
        clickThen("player:dismiss_button", "Rate")
        tree.click("Filled.ArrowBack")
        clickThen("Demo Movie", "7.5/10")
        plays("Image <movie.png")
        // Data saving turned on, and no network to play on, stop it.
        tree.click("Turn on")
        val network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        shadowOf(network).apply { val lost = network.activeNetwork!!; setActiveNetworkInfo(null); networkCallbacks.forEach { it.onLost(lost) } }
        stopped("Image <movie.png")
    }

    /** With the rating popup open, system back closes only the popup; a second back leaves the page. */
    @Test
    fun systemBackClosesTheRatingPopupBeforeThePage() {
        shows("Demo")
        // The startup channel's player, its data saving question answered and minimized, leaves back to the page.
        clickThen("Demo", "Not now")
        clickThen("Not now", "ic_arrow_down")
        clickThen("ic_arrow_down", "player:dismiss_button")
        shows("Demo Movie")
        clickThen("Demo Movie", "7.5/10")
        clickThen("Rate", "DISLIKE")
        activity.onBackPressedDispatcher.onBackPressed()
        repeat(100) { if (tree.dump().contains("DISLIKE")) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        assertTrue(tree.dump(), !tree.dump().contains("DISLIKE") && tree.dump().contains("7.5/10"))
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Popular")
        assertTrue(tree.dump(), !tree.dump().contains("7.5/10"))
    }
}
