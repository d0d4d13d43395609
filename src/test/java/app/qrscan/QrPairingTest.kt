package app.qrscan

import api.CustomerApi
import api.LoginApi
import app.network.interceptors.ResponseCodeInterceptor
import app.network.interceptors.SmsErrorInterceptor
import app.repository.CustomerRepository
import backend.BackendServer
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import network.EnvelopeConverterFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Jobs 8 and 9 against the backend stand-in: a device without a session asks for a login code
 * (the QR code it shows), a signed-in device's scanner reads it and confirms it through the
 * scanner's result listener, and the first device's next poll of the code finds the session token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QrPairingTest {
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

    private fun retrofit(baseUrl: String, vararg interceptors: Interceptor): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build())
        .addConverterFactory(EnvelopeConverterFactory())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    @Test
    fun scannedCodeLogsTheOtherDeviceIn() = runBlocking {
        val mw = server.baseUrl() + "mw/"
        val tv = CustomerRepository(1L, retrofit(mw, ResponseCodeInterceptor(moshi)).create(CustomerApi::class.java), Dispatchers.IO)
        val code = tv.requestLoginQrCode()
        assertNull(tv.getQrCodeData(code).token)

        val login = retrofit(server.baseUrl() + "sms/", SmsErrorInterceptor(moshi)).create(LoginApi::class.java)
            .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        val phone = CustomerRepository(1L, retrofit(mw, bearer, ResponseCodeInterceptor(moshi)).create(CustomerApi::class.java), Dispatchers.IO)

        // The phone's scanner: the app's result listener hands the decoded text to onDecode.
        val decoded = CompletableDeferred<String>()
        val view = DecoratedBarcodeView(RuntimeEnvironment.getApplication())
        val barcodeView = view.barcodeView
        barcodeView.decodeMode = BarcodeView.DecodeMode.SINGLE
        barcodeView.callback = view.WrappedCallback(BarcodeResultListener(GlobalScope) { text: String -> decoded.complete(text) })
        barcodeView.startDecoderThread()
        assertTrue(BarcodeView.handOver(code.toString()))
        val scanned = withTimeout(5000) { decoded.await() }
        phone.loginWithQrCode(scanned.toLong())

        // The server grants the showing device a session of the scanning device's customer.
        val token = tv.getQrCodeData(code).token
        assertTrue(!token.isNullOrEmpty())
        assertEquals(false, BarcodeView.handOver(code.toString()))
    }
}
