/*
 * Checks that NetworkEvictor, given the connectivity manager and an OkHttp client, empties the
 * client's idle connection pool when a registered network callback reports an available network.
 * One GET through NetworkInterceptorModule leaves one idle connection and a logged request line;
 * every registered callback is then told of a new network, after which the pool holds no idle
 * connection.
 */
package network

import android.net.ConnectivityManager
import app.network.interceptors.NetworkInterceptorModule
import app.network.interceptors.NetworkLogger
import backend.BackendServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork

/**
 * A call through the app's logging interceptor leaves an idle connection in the client's pool;
 * when a network becomes available, the evictor drops it, so the next call opens a new one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkEvictorTest {
    private val server = BackendServer(BackendServer.defaultSeedFile())

    @Before
    fun start() {
        server.start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun anAvailableNetworkDropsIdlePooledConnections() {
        val logged = mutableListOf<String>()
        val logger = object : NetworkLogger() {
            override fun log(message: String) {
                logged += message
            }
        }
        val client = OkHttpClient.Builder().addInterceptor(NetworkInterceptorModule(logger)).build()
        // Reading the body and closing the response returns the connection to the pool as idle.
        client.newCall(Request.Builder().url(server.baseUrl() + "provider/provider/1").build()).execute().use { it.body?.string() }
        assertEquals(1, client.connectionPool.idleConnectionCount())
        assertTrue(logged.first().startsWith("--> GET " + server.baseUrl()))

        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Constructing the evictor is enough to register its callback; the instance itself is not
        // kept.
        NetworkEvictor(connectivity, client)
        // Each callback registered on the shadow connectivity manager is told that network 1
        // became available.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }

        assertEquals(0, client.connectionPool.idleConnectionCount())
    }
}
