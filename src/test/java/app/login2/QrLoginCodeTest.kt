package app.login2

import androidx.compose.runtime.mutableStateOf
import backend.backendRetrofit
import androidx.lifecycle.viewModelScope
import api.CustomerApi
import api.LoginApi
import app.network.interceptors.ResponseCodeInterceptor
import app.network.interceptors.SmsErrorInterceptor
import app.repository.CustomerRepository
import backend.BackendServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import control.runner.UiState
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * Job 8 against the backend stand-in: the QR login view model loads a code to show, the screen's
 * effect starts polling it, and once a signed-in device confirms the code the state holds the
 * session token the screen logs in with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QrLoginCodeTest {
    private val server = BackendServer(BackendServer.defaultSeedFile())
    private val moshi = Moshi.Builder().add(ColorHexAdapter()).add(ForceBooleanAdapter()).add(KotlinJsonAdapterFactory()).build()

    @Before
    fun start() {
        server.start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun retrofit(baseUrl: String, vararg interceptors: Interceptor): Retrofit = backendRetrofit(baseUrl, moshi, *interceptors)

    @Suppress("UNCHECKED_CAST")
    private fun launch(viewModel: QrLoginViewModel, task: Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>) =
        viewModel.viewModelScope.launch(viewModel.dispatcher, block = task as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    private suspend fun QrLoginViewModel.awaitState(test: (QrCodeLoginState) -> Boolean): QrCodeLoginState =
        withTimeout(15000) { (state as StateFlow<QrCodeLoginState>).first(test) }

    @Test
    fun shownCodeFinishesWhenAnotherDeviceConfirmsIt() = runBlocking {
        val mw = server.baseUrl() + "mw/"
        val viewModel = QrLoginViewModel(CustomerRepository(1L, retrofit(mw, ResponseCodeInterceptor(moshi)).create(CustomerApi::class.java), Dispatchers.IO))
        assertTrue(viewModel.state.value.let { it is QrCodeLoginState && it.code is UiState.Loading<*> })

        viewModel.loginJob = launch(viewModel, QrLoginLoadCoroutine(viewModel, null))
        val shown = viewModel.awaitState { it.code is UiState.Success<*> }
        val code = shown.code.value!!
        assertNull(shown.token)

        // The screen's effect on the shown state starts the poll.
        launch(viewModel, QrLoginCoroutine(viewModel, mutableStateOf(shown), null))

        val login = retrofit(server.baseUrl() + "sms/", SmsErrorInterceptor(moshi)).create(LoginApi::class.java)
            .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        CustomerRepository(1L, retrofit(mw, bearer, ResponseCodeInterceptor(moshi)).create(CustomerApi::class.java), Dispatchers.IO)
            .loginWithQrCode(code)

        val paired = viewModel.awaitState { it.token != null }
        assertEquals(code, paired.code.value)
        assertTrue(paired.token!!.isNotEmpty())
    }
}
