package app.navigation

import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.UiTree
import androidx.compose.ui.platform.LocalContext
import androidx.media3.common.BasePlayer
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.TrackGroup
import androidx.media3.common.Tracks
import app.player2.ExoTrack
import app.player2.PlayerEventCallback
import app.player2.PlayerState
import app.ui.player.PlayerOverlay
import backend.BackendServer
import backend.startLoggedIn
import eu.obvano.core.model.ContentType
import eu.obvano.core.model.TrackType
import eu.obvano.mobile.player.PlayerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 16: while the app's PlayerService plays a channel, the track sheet (its body, as the track
 * selection route shows it) lists the stream's audio tracks; picking one selects it on the player, and
 * the track selection callback (the app's Koin reporter, a TrackSelectionWorker) stores the profile's
 * audio language on the backend.
 */
@RunWith(RobolectricTestRunner::class)
class TrackSheetRouteTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = startLoggedIn()
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun pickingAnAudioTrackStoresTheProfilesLanguage() {
        val audio = listOf("en", "cs").map { Format.Builder().setId(it).setSampleMimeType("audio/mp4a-latm").setLanguage(it).build() }
        val group = Tracks.Group(TrackGroup(*audio.toTypedArray()), false, intArrayOf(C.FORMAT_HANDLED, C.FORMAT_HANDLED), BooleanArray(2))
        BasePlayer.describeMedia(Uri.parse(server.baseUrl() + "streams/none.m3u8"), Tracks(listOf(group)), C.TIME_UNSET)
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        service.playContent(101L, ContentType.Channel)
        waitFor { service.playerState.value is PlayerState.Playing }

        var dismissed = 0
        val onSelect = TrackSelectionCallback(service, GlobalContext.get().get<PlayerEventCallback>())
        val tree = UiTree()
        tree.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                PlayerOverlay.showPlayerOverlay(service.player, TrackType.Audio, { dismissed++ }, onSelect, null, currentComposer, 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tree.dump(), tree.dump().contains("English"))
        tree.click("Czech")
        waitFor { server.profileValue("audio_language") != null }
        assertEquals("cs", server.profileValue("audio_language"))
        assertEquals("cs", service.player.audioTracks.single { (it as ExoTrack).isSelected }.language)
        assertEquals(1, dismissed)
        tree.dispose()
    }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }
}
