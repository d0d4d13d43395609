package app.qrscan

import api.CustomerApi
import backend.backendRetrofit
import api.LoginApi
import app.network.interceptors.ResponseCodeInterceptor
import app.network.interceptors.SmsErrorInterceptor
import app.repository.CustomerRepository
import backend.BackendServer
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import shared.ViewModelCallback

/**
 * Job 9 against the backend stand-in: the signed-in phone's scan view model gets the code its
 * camera reads (the scanner stand-in hands it over) through the app's decode callback; an unknown
 * code shows the app's error for the server's answer, the code another device shows logs that device in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QrScanLoginTest {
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
    private suspend fun QrLoginViewModel.awaitState(test: (QrLoginScreenState) -> Boolean): QrLoginScreenState =
        withTimeout(10000) { (uiState as StateFlow<QrLoginScreenState>).first(test) }

    /** The phone's camera: the app's result listener with the screen's decode callback. */
    private fun scanner(viewModel: QrLoginViewModel) {
        val view = DecoratedBarcodeView(RuntimeEnvironment.getApplication())
        view.barcodeView.decodeMode = BarcodeView.DecodeMode.SINGLE
        view.barcodeView.callback = view.WrappedCallback(BarcodeResultListener(GlobalScope, ViewModelCallback(viewModel, 1)))
        view.barcodeView.startDecoderThread()
    }

    @Test
    fun scanningTheShownCodeLogsTheOtherDeviceIn() = runBlocking {
        val mw = server.baseUrl() + "mw/"
        val tv = CustomerRepository(1L, retrofit(mw, ResponseCodeInterceptor(moshi)).create(CustomerApi::class.java), Dispatchers.IO)
        val code = tv.requestLoginQrCode()

        val login = retrofit(server.baseUrl() + "sms/", SmsErrorInterceptor(moshi)).create(LoginApi::class.java)
            .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        val phone = CustomerRepository(1L, retrofit(mw, bearer, ResponseCodeInterceptor(moshi)).create(CustomerApi::class.java), Dispatchers.IO)
        val viewModel = QrLoginViewModel(phone)

        scanner(viewModel)
        assertTrue(BarcodeView.handOver("42"))
        val failed = viewModel.awaitState { it.error != null && !it.isLoading }
        assertEquals(MwException.UnknownQrCode.INSTANCE, failed.error)

        scanner(viewModel)
        assertTrue(BarcodeView.handOver(code.toString()))
        val done = viewModel.awaitState { it.isLoggedIn }
        assertEquals(null, done.error)
        assertTrue(!tv.getQrCodeData(code).token.isNullOrEmpty())
    }
}
