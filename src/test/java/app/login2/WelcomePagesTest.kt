package app.login2

import api.OnboardingApi
import app.network.interceptors.ResponseCodeInterceptor
import app.repository.OnboardingCache
import backend.BackendServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.EnvelopeConverterFactory
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Job 2 against the backend stand-in, with a seed that has two onboarding pages: the welcome
 * screen's view model loads the vendor's pages and publishes them in its screen state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WelcomePagesTest {
    private lateinit var server: BackendServer
    private val moshi = Moshi.Builder().add(ColorHexAdapter()).add(ForceBooleanAdapter()).add(KotlinJsonAdapterFactory()).build()

    @Before
    fun start() {
        val seed = File.createTempFile("seed", ".json")
        seed.deleteOnExit()
        seed.writeText(
            BackendServer.defaultSeedFile().readText().replace(
                "\"onboarding\": []",
                "\"onboarding\": [{\"title\": \"Watch live\", \"image\": \"live.png\", \"text\": \"All channels\"}," +
                    " {\"title\": \"Catch up\", \"image\": \"catchup.png\", \"text\": \"Seven days back\"}]",
            )
        )
        server = BackendServer(seed)
        server.start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun welcomeShowsTheVendorsPages() = runBlocking {
        val api = Retrofit.Builder()
            .baseUrl(server.baseUrl() + "mw/")
            .client(OkHttpClient.Builder().addInterceptor(ResponseCodeInterceptor(moshi)).build())
            .addConverterFactory(EnvelopeConverterFactory())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(OnboardingApi::class.java)
        val viewModel = CountrySelectionViewModel(OnboardingCache(api, 1L, Dispatchers.IO))

        val shown = withTimeout(10000) {
            (viewModel.uiState as StateFlow<WelcomeScreenState>).first { !it.isLoading && it.pageModels.isNotEmpty() }
        }
        assertNull(shown.error)
        assertEquals(listOf("Watch live", "Catch up"), shown.pageModels.map { it.title })
        assertEquals("Seven days back", shown.pageModels[1].text)
    }
}
