package eu.obvano.core.sync

import android.content.Context
import android.os.Looper
import backend.BackendServer
import backend.startOnDefaultPort
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.mobile.ui.MainActivity
import eu.obvano.mobile.utils.FcmService
import kotlin.concurrent.thread
import app.repository.CacheClearer
import app.repository.CacheManager
import control.runner.CategoryFlowKt
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A "clear_cache" push handed to the app's messaging service while MainActivity
 * shows the app reaches the root screen's event collector, which enqueues the cache-clear worker;
 * the WorkManager and Koin worker factory that MotvApp set up create it from the app's own
 * definition, and it clears every cache of the cache manager and then asks for a refresh.
 */
@RunWith(RobolectricTestRunner::class)
class ClearCacheWorkerTest {
    private lateinit var server: BackendServer

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun clearCachePushRunsTheClearCacheWorker() {
        val context: Context = RuntimeEnvironment.getApplication()
        android.provider.Settings.System.putInt(context.contentResolver, "screen_brightness", 128)
        server = startOnDefaultPort()
        val cleared = mutableListOf<String>()
        fun cache(name: String) = object : CacheClearer {
            override suspend fun clearCaches() {
                synchronized(cleared) { cleared += name }
            }
        }
        GlobalContext.get().loadModules(listOf(module { single { CacheManager(listOf(cache("channels"), cache("epg"))) } }), allowOverride = true)
        val refreshed = CompletableDeferred<Unit>()
        GlobalScope.launch(Dispatchers.Default, start = CoroutineStart.UNDISPATCHED) {
            CategoryFlowKt.cacheChannel.first()
            refreshed.complete(Unit)
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()

        val service = Robolectric.setupService(FcmService::class.java)
        thread { service.onMessageReceived(RemoteMessage(mapOf("type" to "clear_cache"))) }
        repeat(200) { if (!refreshed.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertTrue(refreshed.isCompleted)
        // Activities of earlier tests in this JVM still collect the push events: each clears once.
        assertEquals(setOf("channels", "epg"), synchronized(cleared) { cleared.toSet() })
    }
}
