package eu.obvano.core.sync

import android.content.Context
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import api.EdgeApi
import api.LoginApi
import app.network.interceptors.ResponseCodeInterceptor
import app.network.interceptors.SmsErrorInterceptor
import app.repository.EdgeRepository
import app.session.DownloadQueue
import app.sync.workers.PreferredEdgeScheduler
import app.work.koin.KoinWorkerFactory
import backend.BackendServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.network.model.MwRequestBody
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.EnvelopeConverterFactory
import network.Pinger
import okhttp3.Interceptor
import okhttp3.OkHttpClient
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
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Scheduled by PreferredEdgeScheduler and created through the app's worker factory, the
 * preferred-edge worker fetches the edges from the backend stand-in, pings each on loopback and
 * hands the reachable and unreachable ids back to the scheduler.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferredEdgeWorkerTest {
    private lateinit var server: BackendServer

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
    }

    @Test
    fun enqueuedWorkerSortsBackendEdgesByReachability() {
        val port = ServerSocket(0).use { it.localPort }
        val closedPort = ServerSocket(0).use { it.localPort }
        val seed = BackendServer.defaultSeedFile().readText().replace(
            "\"edges\": []",
            "\"edges\": [{\"edges_id\": 7, \"edges_url\": \"http://127.0.0.1:$closedPort/\"}," +
                " {\"edges_id\": 3, \"edges_url\": \"http://127.0.0.1:$port/\"}]",
        )
        server = BackendServer(seed)
        server.start(port)

        val moshi = Moshi.Builder().add(ColorHexAdapter()).add(ForceBooleanAdapter()).add(KotlinJsonAdapterFactory()).build()
        fun retrofit(baseUrl: String, vararg interceptors: Interceptor): Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build())
            .addConverterFactory(EnvelopeConverterFactory())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
        val login = runBlocking {
            retrofit(server.baseUrl() + "sms/", SmsErrorInterceptor(moshi)).create(LoginApi::class.java)
                .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
        }
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        val edgeApi = retrofit(server.baseUrl() + "mw/", bearer, ResponseCodeInterceptor(moshi)).create(EdgeApi::class.java)

        val context: Context = RuntimeEnvironment.getApplication()
        val workerFactory = DelegatingWorkerFactory()
        workerFactory.addFactory(KoinWorkerFactory())
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(workerFactory).build())
        val scheduler = PreferredEdgeScheduler(WorkManagerImpl.getInstance(context))
        startKoin {
            modules(module {
                single { EdgeRepository(1L, edgeApi, Dispatchers.IO) }
                single<DownloadQueue> { scheduler }
                single { Pinger(OkHttpClient()) }
                factory<ListenableWorker>(named(PreferredEdgeWorker::class.java.name)) { params ->
                    PreferredEdgeWorker(context, params.get<WorkerParameters>(), get(), get(), get())
                }
            })
        }
        // Schedules the periodic work, whose first run comes after a random 5 to 10 seconds.
        scheduler.start()

        val deadline = System.currentTimeMillis() + 20_000
        while (scheduler.pending.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        scheduler.stop()
        assertEquals(setOf(7L), scheduler.pending)
        assertEquals(listOf(3L), scheduler.ids)
    }
}
