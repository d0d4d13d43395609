package eu.obvano.core.sync

import android.content.Context
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.di.ClearCacheWorkerFactory
import app.repository.CacheClearer
import app.repository.CacheManager
import app.work.koin.KoinWorkerFactory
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
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The cache-clear worker, created through the app's Koin worker factory from its own definition,
 * clears every cache of the cache manager and then asks for a refresh.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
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
        val workerName = "eu.obvano.core.sync.ClearCacheWorker"
        startKoin {
            modules(module {
                single<Context> { context }
                single { CacheManager(listOf(cache("channels"), cache("epg"))) }
                factory<ListenableWorker>(named(workerName)) { params ->
                    ClearCacheWorkerFactory(2).invoke(this, params) as ListenableWorker
                }
            })
        }
        val refreshed = CompletableDeferred<Unit>()
        GlobalScope.launch(Dispatchers.Default, start = CoroutineStart.UNDISPATCHED) {
            CategoryFlowKt.cacheChannel.first()
            refreshed.complete(Unit)
        }

        val workerFactory = DelegatingWorkerFactory()
        workerFactory.addFactory(KoinWorkerFactory())
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(workerFactory).build())
        @Suppress("UNCHECKED_CAST")
        val workerClass = Class.forName(workerName) as Class<out ListenableWorker>
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.Builder(workerClass).build())

        withTimeout(10_000) { refreshed.await() }
        assertEquals(listOf("channels", "epg"), synchronized(cleared) { cleared.toList() })
    }
}
