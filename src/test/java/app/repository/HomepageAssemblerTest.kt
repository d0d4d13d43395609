/*
 * Logs in against a local backend, builds an authorized recommendation client and checks the
 * homepage rows twice. The provider lookup supplies the login and middleware URLs and the vendor
 * id, the login supplies the token, and a bearer interceptor attaches it to every middleware
 * request. The server runs only between the before and after hooks, so each test gets a fresh one.
 */
package app.repository

import api.LoginApi
import backend.backendRetrofit
import api.ProviderApi
import api.RecommendationApi
import app.network.interceptors.ResponseCodeInterceptor
import backend.BackendServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.obvano.core.model.ContentType
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * The home screen's rows through the app's RecommendationRepository and HomepageAssembler, over
 * its Retrofit API against the backend stand-in: the row list, then each row's items; a second
 * call within ten minutes is answered from the repository's caches without the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomepageAssemblerTest {
    private val server = BackendServer(BackendServer.defaultSeedFile())
    /**
     * Moshi tries adapters in the order added, so the reflective Kotlin factory goes last and
     * handles only types the date, color and boolean adapters do not.
     */
    private val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe()).add(ColorHexAdapter()).add(ForceBooleanAdapter()).add(KotlinJsonAdapterFactory()).build()

    @Before
    fun start() {
        server.start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /**
     * Every client shares this Moshi, so all responses are parsed the same way.
     */
    private fun retrofit(baseUrl: String, vararg interceptors: Interceptor): Retrofit = backendRetrofit(baseUrl, moshi, *interceptors)

    @Test
    fun homepageRowsFromBackendThenFromCache() = runBlocking {
        val provider = retrofit(server.baseUrl()).create(ProviderApi::class.java).getProvider("demo")
        val login = retrofit(provider.smsUrl).create(LoginApi::class.java).login(
            MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to provider.vendorId))
        )
        // The token is read once from the login response and sent on every request of the client
        // built below.
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        // Interceptors run in the order given, so the Authorization header is already set when the
        // response-code interceptor runs.
        val api = retrofit(provider.mwUrl, bearer, ResponseCodeInterceptor(moshi)).create(RecommendationApi::class.java)
        val repository = RecommendationRepository(api, Dispatchers.IO)

        val rows = HomepageContinuation(repository).invoke()
        assertEquals(listOf(1L, 2L), rows.map { it.id })
        assertEquals(listOf("Popular", "On now"), rows.map { it.title })
        assertEquals(listOf(301L, 302L, 401L), rows[0].data!!.map { it.id })
        assertEquals(listOf(ContentType.TV, ContentType.TV), rows[1].data!!.map { it.type })

        // Both the row list and the rows are cached for ten minutes: no request reaches the server.
        server.stop()
        // With the server stopped, any request would fail. An equal result from a new
        // HomepageContinuation shows the caching lives in the shared repository.
        assertEquals(rows, HomepageContinuation(repository).invoke())
    }
}
