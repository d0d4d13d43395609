package download

import android.os.Looper
import androidx.media3.exoplayer.offline.Download
import app.library2.DownloadScreenState
import app.library2.DownloadsViewModel
import app.player2.CompositePlayer
import app.player2.PlayerState
import app.repository.StreamFetcher
import app.usecase.UseCaseSet
import backend.BackendServer
import backend.startLoggedIn
import control.runner.UiState
import eu.obvano.core.model.ContentType
import eu.obvano.mobile.player.PlayerDownloadService
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
 * Job 23: the app's download tracker (Koin) downloads a VOD's stream and saves its info; the
 * downloads screen's view model lists it; with the backend gone, the player service plays the
 * download from the saved info.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadPlayTest {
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
    fun aDownloadedVodIsListedAndPlaysOffline() {
        val koin = GlobalContext.get()
        val stream = runBlocking { StreamFetcher(koin.get<UseCaseSet>().userRepository, 301L)() }
        // The app's Koin module builds the tracker with downloads on only while Session.isActive()
        // (false in this build, which gets the no-op tracker): the test builds it as that module does.
        val tracker = DownloadTrackerImpl(koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), Dispatchers.Main)
        koin.declare<DownloadTracker>(tracker)
        tracker.startDownload(stream, "Demo Movie")
        // Android would run the download service the tracker starts; here the test runs it.
        val app = RuntimeEnvironment.getApplication()
        waitFor { shadowOf(app).peekNextStartedService() != null }
        val intent = shadowOf(app).nextStartedService
        Robolectric.buildService(PlayerDownloadService::class.java, intent).create().startCommand(0, 1)
        waitFor { tracker.getDownload(stream.cacheKey)?.state == Download.STATE_COMPLETED }
        assertEquals(Download.STATE_COMPLETED, tracker.getDownload(stream.cacheKey)?.state)

        val viewModel = koin.get<DownloadsViewModel>()
        // The screen's effect loads once the view model's state is collected (flowOn starts it on another thread).
        Thread.sleep(300)
        viewModel.load()
        waitFor { (viewModel.screenState.value as? UiState.Success<*>)?.data != null }
        assertEquals(1, ((viewModel.screenState.value as UiState<*>).data as DownloadScreenState).cardModels.size)

        server.stop()
        val service = Robolectric.buildService(PlayerService::class.java).create().get()
        service.playDownload(stream.cacheKey, 301L, ContentType.VOD)
        waitFor { service.playerState.value is PlayerState.Playing }
        val local = (service.player as CompositePlayer).secondary
        assertEquals(stream.cacheKey, local.stream?.cacheKey)
        assertTrue(local.isPlaying)
    }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }
}
