package app.player3

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.UiTree
import androidx.media3.common.BasePlayer
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.TrackGroup
import androidx.media3.common.Tracks
import app.player2.CompositePlayer
import app.player2.LocalPlayer
import app.player4.NextPlaybackItemsViewModel
import app.navigation.NavRoot
import app.player2.PlayerState
import app.push.CacheStore
import app.player2.PlayerAdapter
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.mobile.utils.FcmService
import kotlin.concurrent.thread
import app.repository.DeleteProfileById
import app.repository.FlowCacheClearer
import backend.BackendServer
import backend.startLoggedIn
import control.runner.UiState
import eu.obvano.core.model.ContentType
import eu.obvano.mobile.player.PlayerService
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.annotation.Config
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.TimeZone

/**
 * The player from the program's start (MotvApp, MainActivity, the app's NavHost, Koin and its bound
 * PlayerService) with the seeded account logged in: a channel clicked in the channels list plays
 * in the player sheet with its programme and pauses; the stream's audio and subtitle tracks are
 * chosen in the track sheet and stored for the profile, and in portrait the controls' options button opens
 * the video quality sheet, whose choice keeps the channel playing; a message sent in the channel's chat comes
 * back over the realtime server; closing the player after the fourth playback asks for a review;
 * a protected channel whose Widevine licence the licence server refuses does not play; a second
 * stream sends the first one's playback statistics, and a refused heartbeat shows its error;
 * a past programme of a channel with catch-up plays from its card under the player; a stream with
 * an ad tag plays its content after the ads loader finds no ad; a playlist-text push shows the
 * customer's login over the video; the next list of a replayed programme holds its channel's
 * following programme; a VOD item's and a recording's next items show under the player, and a
 * next item's card leads to playing it; a replayed programme's card is its own.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private lateinit var server: BackendServer
    private lateinit var tree: UiTree
    private lateinit var service: PlayerService
    private lateinit var activity: MainActivity

    @get:Rule
    val test = TestName()

    @Before
    fun start() {
        // The heartbeat test's backend refuses Demo One's heartbeats: too many devices watching (1502).
        val seed = BackendServer.defaultSeedFile().readText().let { if (test.methodName.startsWith("aSecond")) it.replace("\"Demo One\",", "\"Demo One\", \"heartbeat_error\": 1502,") else it }
            // The catch-up test's Demo One keeps a day of replay, and its Morning News ended an hour ago.
            .let { val now = System.currentTimeMillis() / 1000; if (!test.methodName.startsWith("aPast")) it else it.replace("\"Demo One\",", "\"Demo One\", \"channels_customer_recording_length\": 1440,").replace("\"2026-12-14T07:00:00Z\", \"end\": \"2026-12-14T08:00:00Z\"", "${now - 7200}, \"end\": ${now - 3600}") }
            // Nothing is on air on Demo One in its test: its programmes start in an hour.
            .let { val now = System.currentTimeMillis() / 1000; if (!test.methodName.startsWith("aChannelWithNothing")) it else it.replace("\"2026-12-14T07:00:00Z\", \"end\": \"2026-12-14T08:00:00Z\"", "${now + 3600}, \"end\": ${now + 7200}").replace("\"2026-12-14T08:00:00Z\", \"end\": \"2026-12-14T09:00:00Z\"", "${now + 7200}, \"end\": ${now + 10800}") }
            // The recording test's Radio Live (Demo Radio keeps no replay) ended an hour ago and is recorded.
            .let { val now = System.currentTimeMillis() / 1000; if (!test.methodName.startsWith("aRecorded")) it else it.replace("\"2026-12-14T00:00:00Z\", \"end\": \"2026-12-14T23:59:00Z\"", "${now - 7200}, \"end\": ${now - 3600}").replace("\"title\": \"Morning News\"}", "\"title\": \"Morning News\"}, {\"recordings_id\": 2, \"events_id\": 204, \"profiles_id\": 1, \"title\": \"Radio Live\"}") }
            // The next-items tests: a third VOD item in Demo Movie's genre; Morning News (recorded) ended an hour ago, Cooking Show starts in an hour.
            .let { if (!test.methodName.startsWith("aVod")) it else it.replace("\"vods\": [", "\"vods\": [{\"vods_id\": 303, \"title\": \"Demo Sequel\", \"image\": \"sequel.png\", \"genres_id\": 1, \"content_type\": \"Movies\", \"stream_url\": null}, ") }
            // The locked-channel test locks Demo One.
            .let { if (!test.methodName.startsWith("aLockedChannel")) it else it.replace("\"Demo One\",", "\"Demo One\", \"channels_locked\": 1,") }
            .let { val now = System.currentTimeMillis() / 1000; if (!test.methodName.startsWith("aRecording")) it else it.replace("\"2026-12-14T07:00:00Z\", \"end\": \"2026-12-14T08:00:00Z\"", "${now - 7200}, \"end\": ${now - 3600}").replace("\"2026-12-14T08:00:00Z\", \"end\": \"2026-12-14T09:00:00Z\"", "${now + 3600}, \"end\": ${now + 7200}") }
        server = startLoggedIn(File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed) })
        // One unlocked profile: the start goes straight to the tabs.
        runBlocking { DeleteProfileById(GlobalContext.get().get<FlowCacheClearer>(), 2L).invoke() }
        // What the stand-in player finds in the streams: English and Czech audio, English and German subtitles.
        fun group(mime: String, vararg languages: String) = Tracks.Group(TrackGroup(*languages.map { Format.Builder().setId(mime + it).setSampleMimeType(mime).setLanguage(it).build() }.toTypedArray()), false, IntArray(2) { C.FORMAT_HANDLED }, BooleanArray(2))
        // The portrait options test's stream also holds two video qualities.
        val video = listOf(2_000_000, 800_000).map { Format.Builder().setId("video$it").setSampleMimeType("video/avc").setAverageBitrate(it).build() }
        val qualities = if (!test.methodName.startsWith("thePortrait")) listOf() else listOf(Tracks.Group(TrackGroup(*video.toTypedArray()), false, IntArray(2) { C.FORMAT_HANDLED }, BooleanArray(2)))
        BasePlayer.describeMedia(Uri.parse(server.baseUrl() + "streams/none.m3u8"), Tracks(listOf(group("audio/mp4a-latm", "en", "cs"), group("text/vtt", "en", "de")) + qualities), C.TIME_UNSET)
        val app = RuntimeEnvironment.getApplication()
        // Robolectric hands a bound service's binder only when told: the app's PlayerService, as Android creates it.
        service = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, PlayerService::class.java), service.onBind(Intent()))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tree = activity.uiTree!!
        repeat(100) { if (!tree.dump().contains("Not now")) settle(5) }
        open("Not now")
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

    private fun time() = Regex("Text \"([\\d:]+) / ").find(tree.dump())!!.groupValues[1]

    @Test
    fun aClickedChannelPlaysItsProgramme() {
        open("Channels")
        val playing = open("Demo Radio")
        val player = playing.substring(playing.indexOf("Layout #player"))
        assertTrue(playing, service.player.isPlaying && player.contains("Image <Demo Radio>"))
        assertTrue(player, player.contains("Text \"Radio Live\"\n    Text \"Dec 14 12:00 AM • 1439 min\"".replace("Dec 14", SimpleDateFormat("MMM d").format(Date()))))
        // A tap on the video shows the controls: the position row ends with the programme's length.
        tree.tap("AspectRatioFrameLayout")
        settle(2)
        assertTrue(tree.dump(), tree.dump().contains(" / 23:59:00\""))
        // The position row moves while playing (the player's tick, once a second) and stops on pause.
        val moving = time()
        settle(24)
        assertTrue(moving, time() != moving)
        open("ic_player_pause")
        assertFalse(service.player.isPlaying)
        assertTrue(tree.dump(), tree.dump().contains("Icon [ic_player_play]"))
        val paused = time()
        settle()
        tree.tap("AspectRatioFrameLayout")
        settle(2)
        assertEquals(paused, time())
    }

    @Test
    @Config(qualifiers = "land")
    fun tracksChosenInTheSheetAreStoredForTheProfile() {
        // In landscape the playing channel fills the screen, its controls showing audio and subtitles.
        open("Audio")
        open("Czech")
        tree.tap("AspectRatioFrameLayout")
        settle(2)
        open("Subtitles")
        open("German")
        assertEquals("cs", server.profileValue("audio_language"))
        assertEquals("de", server.profileValue("subtitle_language"))
    }

    @Test
    @Config(qualifiers = "land")
    fun aBackPressClosesTheTrackSheet() {
        assertTrue(open("Audio").contains("Text \"Czech\""))
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertFalse(tree.dump(), tree.dump().contains("Text \"Czech\""))
    }

    @Test
    fun thePortraitOptionsButtonOpensTheQualitySheetAndTheChoiceKeepsTheChannelPlaying() {
        open("Channels")
        open("Demo One")
        val stream = service.player.stream
        // In portrait the options button sits in the controls' top bar.
        tree.tap("AspectRatioFrameLayout")
        settle(2)
        val sheet = open("ic_fullscreen")
        assertTrue(sheet, sheet.contains("Text \"Quality\"\nRow (click)\n  Text \"2000 kbps\"\nRow (click)\n  Text \"800 kbps\""))
        open("800 kbps")
        assertTrue(tree.dump(), service.player.isPlaying && service.player.stream == stream && service.player.videoTracks.single { it.isDefault }.label == "800 kbps" && !tree.dump().contains("Text \"Quality\""))
    }

    @Test
    fun aChatMessageSentFromThePlayerComesBack() {
        // Demo Radio's stream names a chat room, so its controls offer the chat.
        open("Channels")
        open("Demo Radio")
        tree.tap("AspectRatioFrameLayout")
        settle(2)
        open("ic_heart_off")
        tree.type("Aa", "Hello")
        settle(2)
        open("ic_chat_action")
        // The message arrives over the room's realtime channel with its sender's name; the draft is cleared.
        repeat(50) { if (!tree.dump().contains("Text \"Demo Hello\"")) settle(5) }
        assertTrue(tree.dump(), server.chatSubscribers("demo-radio") == 1 && tree.dump().contains("Text \"Demo Hello\"") && tree.dump().contains("TextField \"\""))
        // The line after the messages (at the top of the reversed list) is the chat's welcome.
        assertTrue(tree.dump(), tree.dump().contains("Text \"Demo Hello\"\n  Text \"Welcome to the chat.\""))
    }

    @Test
    fun aPastProgrammeOfACatchupChannelPlaysFromItsCard() {
        open("Channels")
        open("Demo One")
        // Its programmes under the player: the past one's card starts catch-up, and the row marks it playing.
        tree.click("Morning News")
        val marked = "Surface [ic_channel_marker] (click)\n    Text \"Morning News\""
        repeat(40) { if (!tree.dump().contains(marked)) settle(1) }
        assertTrue(tree.dump(), service.player.isPlaying && tree.dump().contains(marked))
        // The card over the programmes is the replayed programme's own, with its length.
        val card = "#player:now_playing_card (click)\n    Text \"Morning News\"\n    Text \""
        repeat(40) { if (!tree.dump().contains(card)) settle(1) }
        assertTrue(tree.dump(), tree.dump().substringAfter(card).substringBefore("\n").endsWith(" • 60 min\""))
        // Three seconds on, the catch-up still plays inside the programme, so the mark stays.
        settle(60)
        assertTrue(tree.dump(), tree.dump().contains(marked))
    }

    /** On a device two hours ahead of UTC, the past programme's play in its channel's catch-up replays it from its start: the row under the player marks it. */
    @Test
    fun aPastProgrammePlayedFromItsChannelsCatchupStartsAtItsStart() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"))
        try {
            open("Library")
            open("Demo One")
            val nodes = tree.nodes()
            nodes.drop(nodes.indexOfFirst { it.text == "Morning News" && it.tag == "title" }).first { it.tag == "play_button" }.onClick!!()
            val marked = "Surface [ic_channel_marker] (click)\n    Text \"Morning News\""
            repeat(40) { if (!tree.dump().contains(marked)) settle(1) }
            assertTrue(tree.dump(), service.player.isPlaying && tree.dump().contains(marked))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun theNextListOfAReplayedProgrammeHoldsItsChannelsFollowingOne() {
        // The player's next-items overlay loads its list through this view model.
        val next = NextPlaybackItemsViewModel(GlobalContext.get().get())
        next.load(201L, ContentType.Recording)
        repeat(50) { if (next.exposedItems.value !is UiState.Success) settle(5) }
        assertEquals(listOf("Cooking Show"), next.exposedItems.value.data!!.map { it.title })
    }

    @Test
    fun aVodsNextItemShowsUnderThePlayerAndPlaysOnClick() {
        playDemoMovieUntilItsNextShows()
        assertTrue(tree.dump(), tree.dump().substringAfter("Layout #player").contains("Text \"Demo Sequel\""))
        // The next item's card under the player (the page behind it lists the genre's items too) opens its page, whose Play plays it.
        tree.nodes().last { it.onClick != null && "Demo Sequel" in it.texts() }.onClick!!()
        settle()
        open("Play")
        repeat(50) { if (!tree.dump().contains("#player:now_playing_card (click)\n    Text \"Demo Sequel\"")) settle(5) }
        assertTrue(tree.dump(), service.player.isPlaying && tree.dump().contains("#player:now_playing_card (click)\n    Text \"Demo Sequel\""))
    }

    private fun playDemoMovieUntilItsNextShows() {
        open("bottom_navigation_item:" + NavRoot.HomeGraph.INSTANCE.path)
        open("Demo Movie")
        open("Play")
        repeat(50) { if (!tree.dump().substringAfter("Layout #player").contains("Text \"Demo Sequel\"")) settle(5) }
    }

    @Test
    fun aVodPlayedInTheOpenPlayerShowsItsOwnNextItems() {
        // Demo Movie plays (Demo Sequel next); with its player open, the library's Demo Sequel plays with Demo Movie next.
        playDemoMovieUntilItsNextShows()
        open("Library")
        open("Demo Sequel")
        open("Play")
        val card = "#player:now_playing_card (click)\n    Text \"Demo Sequel\""
        fun rows() = tree.dump().substringAfter(card).substringAfter("Icon [Filled.KeyboardArrowRight]")
        repeat(50) { if (!tree.dump().contains(card) || !rows().contains("Text \"Demo Movie\"")) settle(5) }
        assertTrue(tree.dump(), tree.dump().contains(card) && rows().contains("Text \"Demo Movie\"") && !rows().contains("Demo Sequel"))
    }

    @Test
    fun aRecordingShowsItsNextItemUnderThePlayer() {
        open("bottom_navigation_item:" + NavRoot.SavedGraph.INSTANCE.path)
        open("Recordings")
        open("Morning News")
        open("Play")
        repeat(50) { if (!tree.dump().substringAfter("Layout #player").contains("Text \"Cooking Show\"")) settle(5) }
        assertTrue(tree.dump(), tree.dump().substringAfter("Layout #player").contains("Text \"Cooking Show\""))
    }

    @Test
    fun aChannelWithNothingOnAirShowsItselfAndAVodDropsItsProgrammes() {
        open("Channels")
        val channel = open("Demo One")
        assertTrue(channel, channel.contains("#player:now_playing_card (click)\n    Text \"Demo One\"") && channel.contains("Text \"Programs\""))
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        open("bottom_navigation_item:" + NavRoot.HomeGraph.INSTANCE.path)
        open("Demo Movie")
        val vod = open("Play").substringAfter("Layout #player")
        assertTrue(vod, vod.contains("#player:now_playing_card (click)\n    Text \"Demo Movie\"") && !vod.contains("Text \"Programs\""))
    }

    /** Needs the backend to give a recording's card its programme's start and to find its stream by the programme's id. */
    @Test
    fun aRecordedProgrammePlaysFromItsPage() {
        open("bottom_navigation_item:" + NavRoot.SavedGraph.INSTANCE.path)
        open("Recordings")
        open("Radio Live")
        open("Play")
        assertTrue(service.playerState.value.toString(), service.player.isPlaying && (service.playerState.value as PlayerState.Playing).stream.type == ContentType.Recording)
    }

    @Test
    fun aChannelWhoseLicenceIsRefusedShowsTheDrmError() {
        // Demo Kids' stream names a Widevine licence address; the app's licence callback asks it, and it refuses.
        open("Channels")
        open("Demo Kids")
        repeat(50) { if (!tree.dump().contains("Text \"This protected content could not be played.\"")) settle(5) }
        // The request carries the device's secret, the session's login token.
        val token = GlobalContext.get().get<app.session.Session>().token
        val asked = server.licenceRequests().any { (it as Map<*, *>).containsKey("widevine") && it["drmSecret"] == token }
        assertTrue(tree.dump(), tree.dump().contains("Text \"This protected content could not be played.\"") && !service.player.isPlaying && asked)
    }

    @Test
    fun aStreamWithAnAdTagGoesThroughTheAdsLoaderAndPlaysItsContent() {
        open("Channels")
        val local = (service.player as? CompositePlayer)?.secondary ?: service.player as LocalPlayer
        // The app's player hears the ad tag's load error.
        var loadErrors = 0
        local.addListener(object : PlayerAdapter.PlayerListener {
            override fun onError(playerAdapter: PlayerAdapter) {
                loadErrors++
            }
        })
        // Demo Radio's stream carries its seeded ad tag: the IMA loader asks for it, gets no ad, and the content plays on.
        open("Demo Radio")
        repeat(50) { if (loadErrors == 0) settle(5) }
        assertTrue(service.player.stream!!.adVmapUrl == "https://ads.example.com/vmap?channel=radio" && loadErrors == 1 && service.player.isPlaying)
    }

    @Test
    fun aPlaylistTextPushShowsTheCustomersLoginOverThePlayer() {
        open("Channels")
        open("Demo Radio")
        // Firebase hands pushes over on a worker thread.
        val fcm = Robolectric.setupService(FcmService::class.java)
        thread { fcm.onMessageReceived(RemoteMessage(mapOf("type" to "playlist_text_set"))) }
        repeat(50) { if (!tree.dump().contains("Text \"demo@example.com\"")) settle(5) }
        assertTrue(tree.dump(), tree.dump().contains("Text \"demo@example.com\""))
    }

    @Test
    fun closingThePlayerAfterFourPlaybacksAsksForAReview() {
        val prefs = GlobalContext.get().get<CacheStore>().preferences
        repeat(4) { i ->
            // Each channel played opens the player (counted); back shrinks it to the mini player, whose close button dismisses it.
            open("Channels")
            open("Demo Radio")
            activity.onBackPressedDispatcher.onBackPressed()
            settle()
            open("player:dismiss_button")
            // The review manager's flow, once launched, stores the version prompted for.
            assertEquals(if (i < 3) 0 else 233001, prefs.getInt("last_version_prompted_for_review", 0))
        }
    }

    @Test
    fun aSecondStreamSendsTheFirstsStatisticsAndARefusedHeartbeatShowsItsError() {
        open("Channels")
        open("Demo Radio")
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        open("Demo One")
        val error = "Text \"Too many devices are watching at the same time.\""
        repeat(50) { if (!tree.dump().contains(error) || !server.logged().contains("logPlaybackStatistics")) settle(5) }
        assertTrue(server.logged().toString(), server.logged().contains("logPlaybackStatistics"))
        assertTrue(tree.dump(), tree.dump().contains(error))
    }

    @Test
    fun aLockedChannelStopsThePreviousStreamAndTheNextOnePlays() {
        open("Channels")
        open("Demo Radio")
        assertTrue(service.player.isPlaying)
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        // Demo One shows its placeholder alone: Demo Radio no longer plays under it.
        open("Demo One")
        val placeholder = "Text \"This channel is not in your subscription.\""
        repeat(50) { if (!tree.dump().contains(placeholder)) settle(5) }
        assertTrue(tree.dump(), tree.dump().contains(placeholder) && !service.player.isPlaying)
        // Its controls keep neither Demo Radio's time nor its chat button ([ic_heart_off]).
        tree.tap("AspectRatioFrameLayout")
        settle(2)
        assertTrue(tree.dump(), tree.dump().contains(placeholder) && tree.dump().contains("\"00:00 / -\"") && !tree.dump().contains("ic_heart_off"))
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        open("Demo Radio")
        repeat(50) { if (!service.player.isPlaying) settle(5) }
        assertTrue(tree.dump(), service.player.isPlaying && service.playerState.value is PlayerState.Playing)
        tree.tap("AspectRatioFrameLayout")
        settle(2)
        assertTrue(tree.dump(), tree.dump().contains("TextButton [ic_heart_off]"))
    }

    @Test
    fun aChannelAfterARefusedProtectedOnePlaysAndTheLibraryLoads() {
        // Demo Kids' licence is refused; the licence address set for it stays on the licence client's requests.
        open("Channels")
        open("Demo Kids")
        val refused = "Text \"This protected content could not be played.\""
        repeat(50) { if (!tree.dump().contains(refused)) settle(5) }
        assertTrue(tree.dump(), tree.dump().contains(refused))
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        open("Demo Radio")
        repeat(50) { if (service.playerState.value !is PlayerState.Playing) settle(5) }
        assertTrue(tree.dump(), service.player.isPlaying && (service.playerState.value as? PlayerState.Playing)?.stream?.type == ContentType.Channel)
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        val library = open("Library")
        assertTrue(library, library.contains("Demo Movie"))
    }

    @Test
    fun aRecordingAndAVodNameTheSmallPlayer() {
        // Back shrinks the player to the small one: its row reads the VOD item's name, then the recording's programme and channel.
        fun small(vararg lines: String): String {
            activity.onBackPressedDispatcher.onBackPressed()
            val row = "Row (click)\n" + lines.joinToString("") { "    Text \"$it\"\n" } + "    IconButton [Filled.Close] #player:dismiss_button"
            repeat(50) { if (!tree.dump().contains(row)) settle(5) }
            return row
        }
        open("bottom_navigation_item:" + NavRoot.HomeGraph.INSTANCE.path)
        open("Demo Movie")
        open("Play")
        val vod = small("Demo Movie")
        assertTrue(tree.dump(), tree.dump().contains(vod))
        open("bottom_navigation_item:" + NavRoot.SavedGraph.INSTANCE.path)
        open("Recordings")
        open("Morning News")
        open("Play")
        val recording = small("Morning News", "Demo One")
        assertTrue(tree.dump(), tree.dump().contains(recording))
    }

    @Test
    @Config(qualifiers = "land")
    fun theAudioSheetShowsItsTitle() {
        // The sheet's title heads its tracks.
        val sheet = open("Audio")
        assertTrue(sheet, sheet.contains("Text \"Audio\"\nRow (click)\n  Text \"English\""))
    }
}
