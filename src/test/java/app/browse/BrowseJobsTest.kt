package app.browse

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Looper
import androidx.compose.ui.node.UiTree
import androidx.media3.common.BasePlayer
import androidx.media3.common.Tracks
import androidx.navigation.compose.rememberedNavControllers
import app.cards.HomeViewModel
import app.navigation.NavRoot
import control.runner.UiState
import app.repository.DeleteProfileById
import app.repository.FlowCacheClearer
import backend.BackendServer
import backend.startLoggedIn
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** Demo One's stream in the wide row test, which the stand-in player describes as 5 s long. */
private const val ONE = "https://streams.example.com/one.m3u8"

/**
 * Browsing from the program's start (MotvApp, MainActivity, the app's NavHost and Koin) with the
 * seeded account logged in, against the backend stand-in: home rows, an item's page left by back, a row's grid and a category card, channels and favourites,
 * sort channels, TV guide, channel catch-up, search, VOD by genre and by type, an item without a trailer, a programme's and a recording's previews, a wide home row and a category page's row, a wide row's channel card on the air, a wide row's failing preview. The profile
 * switch test keeps the seed's second profile.
 */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {
    private lateinit var server: BackendServer
    private lateinit var tree: UiTree
    private lateinit var activity: MainActivity
    private lateinit var controller: ActivityController<MainActivity>

    @get:Rule
    val test = TestName()

    @Before
    fun start() {
        // The catch-up test's Demo One keeps a day of replay (but allows no recording), its (recorded) Morning News ended an hour ago, and its Cooking Show is on.
        val seed = BackendServer.defaultSeedFile().readText().let { val now = System.currentTimeMillis() / 1000; if (!test.methodName.startsWith("aRecorded")) it else it.replace("\"Demo One\",", "\"Demo One\", \"channels_customer_recording_length\": 1440,").replace("\"2026-12-14T07:00:00Z\", \"end\": \"2026-12-14T08:00:00Z\"", "${now - 7200}, \"end\": ${now - 3600}").replace("\"2026-12-14T08:00:00Z\", \"end\": \"2026-12-14T09:00:00Z\"", "${now - 1800}, \"end\": ${now + 1800}") }
            // The home category test's home row holds the seeded category 501 (Demo Movie and Demo Series).
            .let { if (!test.methodName.startsWith("aHomeCategory")) it else it.replace("\"homepage_rows\": [", "\"homepage_rows\": [{\"id\": 3, \"title\": \"Collections\", \"items\": [{\"type\": \"category\", \"id\": 501}]},") }
            // The wide row test's home row of style NormalWide holds the channel Demo One and its programme Cooking Show, both with Demo One's stream ONE.
            .let { if (!test.methodName.startsWith("aWideHomeRow")) it else it.replace("\"homepage_rows\": [", "\"homepage_rows\": [{\"id\": 4, \"title\": \"Featured\", \"style\": \"NormalWide\", \"items\": [{\"type\": \"channel\", \"id\": 101}, {\"type\": \"event\", \"id\": 202}]},").replace("\"stream_url\": null, \"channels_categories\": [1], \"channels_recording_length\": 2880", "\"stream_url\": \"$ONE\", \"channels_categories\": [1], \"channels_recording_length\": 2880") }
            // The failing preview test's row of style NormalWide holds Demo Kids, whose licence is refused, then Cooking Show.
            .let { if (!test.methodName.startsWith("aFailingPreview")) it else it.replace("\"homepage_rows\": [", "\"homepage_rows\": [{\"id\": 4, \"title\": \"Featured\", \"style\": \"NormalWide\", \"items\": [{\"type\": \"channel\", \"id\": 102}, {\"type\": \"event\", \"id\": 202}]},") }
            // The channel card test's first row, of style NormalWide, holds Demo One, whose Morning News is on for 60 s more and Cooking Show follows.
            .let { val now = System.currentTimeMillis() / 1000; if (!test.methodName.startsWith("aWideChannelCard")) it else it.replace("\"homepage_rows\": [", "\"homepage_rows\": [{\"id\": 4, \"title\": \"Featured\", \"style\": \"NormalWide\", \"items\": [{\"type\": \"channel\", \"id\": 101}]},").replace("\"2026-12-14T07:00:00Z\", \"end\": \"2026-12-14T08:00:00Z\"", "${now - 1800}, \"end\": ${now + 60}").replace("\"2026-12-14T08:00:00Z\", \"end\": \"2026-12-14T09:00:00Z\"", "${now + 60}, \"end\": ${now + 3600}") }
            // The overlap test's Demo Kids has a short programme inside its Cartoons.
            .let { if (!test.methodName.startsWith("anOverlapping")) it else it.replace("\"events\": [", "\"events\": [{\"events_id\": 205, \"channels_id\": 102, \"title\": \"Kids News\", \"start\": \"2026-12-14T07:30:00Z\", \"end\": \"2026-12-14T08:00:00Z\", \"image\": \"news.png\"},") }
        server = startLoggedIn(File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed) })
        BasePlayer.describeMedia(Uri.parse(ONE), Tracks.EMPTY, 5000)
        // One unlocked profile: the start goes straight to the tabs.
        if (!test.methodName.startsWith("aFavourite")) runBlocking { DeleteProfileById(GlobalContext.get().get<FlowCacheClearer>(), 2L).invoke() }
        val app = RuntimeEnvironment.getApplication()
        // Robolectric binds services with no component name unless told; no player service runs here but in the previews test.
        val binder = if (!test.methodName.startsWith("aProgrammes")) Binder() else Robolectric.buildService(PlayerService::class.java).create().get().onBind(Intent())
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), binder)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        tree = activity.uiTree!!
        settle()
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun settle(steps: Int = 40) = repeat(steps) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(40) }

    private fun open(label: String): String {
        tree.click(label)
        settle()
        return tree.dump()
    }

    private fun waitFor(text: String): String {
        repeat(50) { if (!tree.dump().contains(text)) settle(5) }
        return tree.dump()
    }

    private fun assertShows(screen: String, vararg texts: String) = texts.forEach { assertTrue(screen, screen.contains("Text \"$it\"")) }

    private fun inOrder(screen: String, vararg names: String) = names.map { screen.indexOf(it) }.zipWithNext().all { (a, b) -> a in 0 until b }

    @Test
    fun homeShowsTheSeededRows() {
        assertShows(tree.dump(), "Popular", "Demo Movie", "Demo Series", "On now", "Morning News", "Cartoons")
        // An item's detail page; the system back returns home.
        assertShows(open("Demo Movie"), "7.5/10")
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertTrue(tree.dump(), tree.dump().contains("Text \"Popular\"") && !tree.dump().contains("7.5/10"))
        // No advert for the home's banner: an empty one, shown as none (no failure).
        val home = rememberedNavControllers.last().currentBackStack.value.flatMap { entry -> entry.viewModelStore.let { store -> store.keys().map { store.get(it) } } }.filterIsInstance<HomeViewModel>().single()
        repeat(50) { if (home.loadState.value is UiState.Loading) settle(5) }
        assertEquals(UiState.Success(null), home.loadState.value)
        // The list's header and the top bar are the home title.
        assertTrue(tree.dump(), tree.dump().startsWith("LazyColumn #home:rows\n  Text \"Home\"\n") && tree.dump().contains("\nText \"Home\"\nIconButton [Filled.AccountCircle]"))
    }

    @Test
    fun aRowTitleOpensTheRowsGrid() {
        val more = open("Popular")
        // The grid: the bar's title, the header cell's, then the row's cards (the home rows are gone).
        assertTrue(more, more.contains("Text \"Popular\"\nText \"Popular\"\nBox (click)\n  Image <movie.png>") && !more.contains("On now"))
        assertShows(more, "Demo Series", "Demo Offer")
    }

    @Test
    fun aChannelAddedToFavouritesIsMarked() {
        val channels = open("Channels")
        assertShows(channels, "Demo One", "Demo Kids", "Demo Radio", "General", "Kids")
        // Demo One is the seeded favourite; the first "add" button is Demo Kids'.
        tree.click("Filled.Add")
        settle()
        val after = tree.dump()
        assertTrue(after, after.indexOf("Filled.Check", after.indexOf("Demo Kids")) < after.indexOf("Demo Radio"))
    }

    @Test
    fun aFavouriteOfOneProfileIsNotMarkedForTheNext() {
        open("Demo")
        assertTrue(tree.dump(), open("Channels").contains("Filled.Check"))
        // The Kids profile (PIN 1234) has no favourite: its channel list marks none.
        open("Account")
        open("Profiles")
        open("Kids")
        listOf("1", "2", "3", "4").forEach { digit -> tree.nodes().last { it.onClick != null && digit in it.texts() }.onClick!!() }
        settle()
        val kids = open("Channels")
        assertTrue(kids, kids.contains("Text \"Demo Kids\"") && !kids.contains("Filled.Check"))
    }

    @Test
    fun sortChannelsByDragRestoresTheDefaultOrderAndKeepsIt() {
        open("Channels")
        val sorting = open("Sort channels")
        assertTrue(sorting, inOrder(sorting, "one.png", "kids.png", "radio.png"))
        // Demo One's logo, pressed long and dragged half the screen to the right, lands on Demo Kids' cell; the drop saves the order.
        tree.drag("one.png", RuntimeEnvironment.getApplication().resources.displayMetrics.widthPixels / 2f, 0f)
        settle()
        open("Filled.ArrowBack")
        val saved = open("Sort channels")
        assertTrue(saved, inOrder(saved, "kids.png", "one.png", "radio.png"))
        open("Restore default order")
        open("Filled.ArrowBack")
        val reopened = open("Sort channels")
        assertTrue(reopened, inOrder(reopened, "one.png", "kids.png", "radio.png"))
    }

    @Test
    fun tvGuideShowsTheDaysProgrammes() {
        assertShows(open("TV guide"), "Morning News", "Cooking Show", "Cartoons", "Today")
    }

    @Test
    fun catchupFiltersFavouritesSearchesAndOpensAChannel() {
        assertShows(open("Library"), "Demo One", "Demo Kids")
        val favourites = open("Favorite channels")
        assertTrue(favourites, favourites.contains("#catchup:favorites_selected") && !favourites.contains("Demo Kids"))
        open("Filled.Search")
        tree.type("Search", "kid")
        settle()
        val found = tree.dump()
        assertTrue(found, found.contains("Text \"Demo Kids\"") && !found.contains("Text \"Demo One\""))
        val catchup = open("Demo Kids")
        assertTrue(catchup, catchup.contains("#catchup:card_size_toggle"))
        // Neither top bar has a title (the channel's name is under the channel catch-up's).
        assertTrue(found + catchup, !(found + catchup).contains("Icon [Filled.ArrowBack]\nText \"\""))
    }

    /** Needs the backend to answer the profile's recordings by their programmes' ids. */
    @Test
    fun aRecordedProgrammeIsMarkedInItsChannelsCatchup() {
        open("Library")
        val catchup = open("Demo One")
        assertTrue(catchup, catchup.substringAfter("Text \"Morning News\" #title").contains("IconButton [record_Remove] #record_button"))
        // The channel allows no recording: its programme on air offers none.
        assertTrue(catchup, catchup.substringAfter("Text \"Cooking Show\" #title").substringBefore(" #title").let { it.contains("#play_button") && !it.contains("#record_button") })
    }

    /** After Remove a catch-up card offers what its page offers; Demo One allows no recording, so no Record. */
    @Test
    fun aRecordedProgrammeRemovedInItsChannelsCatchupOffersNoRecordingWhereItsChannelAllowsNone() {
        open("Library")
        open("Demo One")
        open("record_Remove")
        repeat(50) { if (tree.dump().contains("#record_button")) settle(5) }
        assertTrue(tree.dump(), tree.dump().contains("Text \"Morning News\" #title") && !tree.dump().contains("#record_button"))
    }

    @Test
    fun searchShowsResultsAndTheEmptyMessage() {
        assertShows(open("Filled.Search"), "Search for movies, series and channels", "Demo Movie", "Cartoons")
        tree.type("Search", "Demo")
        settle(80)
        val found = tree.dump()
        assertTrue(found, found.contains("#search:search_results") && found.contains("Demo Series") && found.contains("Image <radio.png>") && !found.contains("no_data_indicator"))
        tree.type("Demo", "zzz")
        settle(80)
        val none = tree.dump()
        assertTrue(none, none.contains("#search:search_results:no_data_indicator"))
    }

    @Test
    fun libraryShowsVodsByGenre() {
        val library = open("Library")
        assertShows(library, "Movies", "Demo Movie", "Series", "Demo Series")
        // The genre sheet opened before Movies or Series is picked lists every genre.
        val genres = open("Genres")
        assertTrue(genres, genres.contains("Box (click)\n  Text \"Movies\"\nBox (click)\n  Text \"Series\""))
        // The picked genre goes back to the library, which shows its items.
        tree.nodes().last { it.onClick != null && "Series" in it.texts() }.onClick!!()
        repeat(10) { if (!tree.dump().contains("#genre:items")) settle() }
        val series = tree.dump()
        assertTrue(series, series.contains("Demo Series") && !series.contains("Demo Movie"))
        // The item is locked (the seed's "locked"): its card has the lock badge.
        assertTrue(series, series.contains("Image <series.png>") && series.contains("#locked_badge"))
    }

    /** Under Movies the genre sheet lists only the genres holding movies. */
    @Test
    fun theGenreSheetOfMoviesListsOnlyItsGenres() {
        open("Library")
        tree.nodes().first { it.onClick != null && it.texts() == listOf("Movies") }.onClick!!()
        settle()
        tree.click("Genres")
        val genres = waitFor("Box (click)\n  Text \"Movies\"")
        assertTrue(genres, genres.contains("Box (click)\n  Text \"Movies\"") && !genres.contains("Text \"Series\""))
    }

    /** A home row's category card opens the category's page with its own items, not the VOD genre rows. */
    @Test
    fun aHomeCategoryCardShowsTheCategorysItems() {
        repeat(50) { if (tree.find("Demo Collection") == null) settle(5) }
        open("Demo Collection")
        val row = "Text \"Demo Collection\"\nBox (click)\n  Image <movie.png>\n  Text \"Demo Movie\"\nBox (click)\n  Image <series.png>\n  Text \"Demo Series\""
        repeat(50) { if (!tree.dump().contains(row)) settle(5) }
        assertTrue(tree.dump(), tree.dump().contains(row) && !tree.dump().contains("#vod:row"))
    }

    /** An item without a trailer offers none. */
    @Test
    fun anItemWithoutATrailerOffersNone() {
        open("Demo Series")
        // The page shows once every load, the trailer's too, has answered.
        val page = waitFor("Text \"Rate\"")
        assertTrue(page, page.contains("Text \"Rate\"") && !page.contains("Trailer"))
    }

    /** The library's Movies and Series show their own rows. */
    @Test
    fun theLibrarysMoviesAndSeriesShowTheirOwnRows() {
        open("Library")
        fun pick(type: String): String {
            tree.nodes().first { it.onClick != null && it.texts() == listOf(type) }.onClick!!()
            settle()
            return tree.dump().substringBefore("Column #library:top_bar")
        }
        val series = pick("Series")
        assertTrue(series, series.contains("Text \"Demo Series\"") && !series.contains("Demo Movie"))
        open("ic_clear")
        val movies = pick("Movies")
        assertTrue(movies, movies.contains("Text \"Demo Movie\"") && !movies.contains("Demo Series"))
    }

    /** A programme's and a recording's pages play their previews: the first frame takes the poster's place, and its sound can be turned off. */
    @Test
    fun aProgrammesAndARecordingsPagesPlayTheirPreviews() {
        // A page's preview plays while no player is up, so the startup channel's player is dismissed first.
        waitFor("ic_arrow_down")
        open("ic_arrow_down")
        open("player:dismiss_button")
        open("Morning News")
        val programme = waitFor("ic_volume_on")
        assertTrue(programme, programme.contains("ic_volume_on") && !programme.contains("Image <news.png"))
        tree.click("Filled.ArrowBack")
        settle()
        open("bottom_navigation_item:" + NavRoot.SavedGraph.INSTANCE.path)
        open("Recordings")
        open("Morning News")
        val recording = waitFor("ic_volume_on")
        assertTrue(recording, recording.contains("ic_volume_on") && !recording.contains("Image <news.png"))
    }

    /** A home row of style NormalWide shows its card beside the other rows, and its preview plays in place of the poster on the resumed home (it stops while the activity is paused; a channel's plays again and the row moves on after it ends). */
    @Test
    fun aWideHomeRowShowsItsCardAndPlaysItsPreview() {
        val card = "AndroidView [AspectRatioFrameLayout]\n  Text \"Demo One\""
        val home = waitFor(card)
        assertTrue(home, home.contains(card) && home.contains("Text \"Popular\""))
        // The activity's pause stops the preview (its view goes), its resume plays it again, to its end, and the row moves on.
        controller.pause()
        val poster = "Text \"Home\"\n  Text \"Demo One\""
        assertTrue(tree.dump(), waitFor(poster).contains(poster))
        controller.resume()
        assertTrue(tree.dump(), waitFor(card).contains(card))
        val next = "AndroidView [AspectRatioFrameLayout]\n    Text \"Cooking Show\""
        assertTrue(tree.dump(), waitFor(next).contains(next))
    }

    /** A wide home row's preview that fails to play (its licence refused) gives way to the next card. */
    @Test
    fun aFailingPreviewMovesTheWideRowOn() {
        val card = "AndroidView [AspectRatioFrameLayout]\n  Text \"Demo Kids\""
        assertTrue(tree.dump(), waitFor(card).contains(card))
        val next = "AndroidView [AspectRatioFrameLayout]\n    Text \"Cooking Show\""
        assertTrue(tree.dump(), waitFor(next).contains(next))
    }

    /** A category page's row header opens the row's grid with the category's items. */
    @Test
    fun aHomeCategorysRowHeaderListsTheCategorysItems() {
        repeat(50) { if (tree.find("Demo Collection") == null) settle(5) }
        open("Demo Collection")
        waitFor("TextButton (click)\n  Text \"Demo Collection\"")
        val grid = open("Demo Collection")
        assertTrue(grid, grid.contains("Text \"Demo Collection\"\nText \"Demo Collection\"\nBox (click)\n  Image <movie.png>\n  Text \"Demo Movie\"") && grid.contains("Text \"Demo Series\""))
    }

    /** A NormalWide row's channel card shows its programme on the air, home stays up across the TV guide, and the card moves on to the next programme when it ends. */
    @Test
    fun aWideChannelCardShowsItsProgrammeOnAirAndMovesOn() {
        val card = "Text \"Demo One\"\n  Button [play]"
        assertTrue(tree.dump(), waitFor(card).contains(card))
        // The card finds its programme among those fetched: the TV guide fetches the day's.
        assertTrue(tree.dump(), open("TV guide").contains("#tv_guide:content"))
        val onAir = "Text \"Demo One\"\n  Text \"Morning News\""
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(tree.dump(), waitFor(onAir).contains(onAir))
        // Morning News ends 60 s after the seed was written.
        val next = "Text \"Demo One\"\n  Text \"Cooking Show\""
        repeat(400) { if (!tree.dump().contains(next)) settle(5) }
        assertTrue(tree.dump(), tree.dump().contains(next))
    }

    /** A programme inside a longer one on the same channel: the TV guide adds no empty slot over the longer one. */
    @Test
    fun anOverlappingProgrammeLeavesNoEmptySlotInsideTheLongerOne() {
        assertShows(open("TV guide"), "Cartoons", "Kids News")
        val guide = rememberedNavControllers.last().currentBackStack.value.flatMap { entry -> entry.viewModelStore.let { store -> store.keys().map { store.get(it) } } }.filterIsInstance<tvguide.TvGuideViewModel>().single()
        val events = guide.uiState.value.data!!.events.filter { it.channelId == 102L }
        val cartoons = events.single { it.title == "Cartoons" }
        val overlapping = events.filter { it.title.isEmpty() && it.start < cartoons.end && it.end > cartoons.start }
        assertTrue(events.toString(), overlapping.isEmpty())
    }
}
