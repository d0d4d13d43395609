/*
 * Wires a Retrofit ProviderApi to a BackendServer started on a free port. The client uses
 * ProviderErrorInterceptor and the envelope and Moshi converters, and the API reaches a
 * ProviderViewModel through CacheStore on Dispatchers.IO. The test calls submit three times and
 * rewrites uiState between the calls as the form would. Each later outcome is awaited on the state
 * flow, up to a timeout.
 */
package app.login2

import api.ProviderApi
import app.login.ValidationError
import app.network.interceptors.ProviderErrorInterceptor
import app.repository.CacheStore
import backend.BackendServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.obvano.core.common.exceptions.ProviderException
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.EnvelopeConverterFactory
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Against the backend stand-in, the provider screen's view model refuses an empty name with
 * the form's error, shows the directory's refusal of an unknown name, and takes a known provider.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProviderSubmitTest {
    private val server = BackendServer(BackendServer.defaultSeedFile())
    /**
     * Moshi consults adapters in the order added, so the colour and boolean adapters come before
     * the reflective KotlinJsonAdapterFactory.
     */
    private val moshi = Moshi.Builder().add(ColorHexAdapter()).add(ForceBooleanAdapter()).add(KotlinJsonAdapterFactory()).build()

    @Before
    fun start() {
        // Port 0 lets the system pick a free port; baseUrl is only read after this.
        server.start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun choosingAProviderByName() = runBlocking {
        // Retrofit tries converter factories in registration order, so EnvelopeConverterFactory
        // gets each body before Moshi does.
        val api = Retrofit.Builder()
            .baseUrl(server.baseUrl())
            .client(OkHttpClient.Builder().addInterceptor(ProviderErrorInterceptor(moshi)).build())
            .addConverterFactory(EnvelopeConverterFactory())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ProviderApi::class.java)
        val viewModel = ProviderViewModel(CacheStore(api, Dispatchers.IO))

        viewModel.submit()
        // Checked without waiting, so the empty-name refusal must be in uiState by the time submit
        // returns.
        assertEquals(ValidationError.RequiredFieldError.INSTANCE, viewModel.uiState.value.providerNameError)

        // Clears the field error as well, so only the new submission's outcome shows.
        viewModel.uiState.value = viewModel.uiState.value.copy(providerName = "unknown", providerNameError = null)
        viewModel.submit()
        // first suspends until a matching state arrives. Requiring !isSubmitting skips in-flight
        // states, and withTimeout fails the test after 10 s.
        val refused = withTimeout(10000) { viewModel.uiState.first { it.submissionError != null && !it.isSubmitting } }
        assertTrue(refused.submissionError is ProviderException.ProviderNotFound)

        // Resets submissionError on the refused state, so the earlier refusal is not carried into
        // the next attempt.
        viewModel.uiState.value = refused.copy(providerName = "demo", submissionError = null)
        viewModel.submit()
        val chosen = withTimeout(10000) { viewModel.uiState.first { it.provider != null && !it.isSubmitting } }
        // Expects the default seed to give the provider "demo" the name "Demo TV".
        assertEquals("Demo TV", chosen.provider!!.name)
    }
}
