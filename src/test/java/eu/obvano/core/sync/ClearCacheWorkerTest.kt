package eu.obvano.core.sync

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.repository.CacheClearer
import app.repository.CacheManager
import control.runner.CategoryFlowKt
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The cache-clear worker, created by the WorkManager and Koin worker factory that MotvApp set up,
 * from the app's own definition, clears every cache of the cache manager and then asks for a refresh.
 */
@RunWith(RobolectricTestRunner::class)
class ClearCacheWorkerTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun enqueuedClearCacheWorkerClearsEveryCacheAndRequestsRefresh() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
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

        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.Builder(ClearCacheWorker::class.java).build())

        withTimeout(10_000) { refreshed.await() }
        assertEquals(listOf("channels", "epg"), synchronized(cleared) { cleared.toList() })
    }
}
