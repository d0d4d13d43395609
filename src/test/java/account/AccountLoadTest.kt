package account

import api.CustomerApi
import backend.backendRetrofit
import api.DeviceApi
import api.LoginApi
import api.ProfileApi
import api.VendorApi
import app.network.interceptors.ResponseCodeInterceptor
import app.network.interceptors.SmsErrorInterceptor
import app.repository.CustomerRepository
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.session.DetailContentState
import app.session.DeviceRepository
import app.session.ProfileRepository
import app.session.Session
import backend.BackendServer
import androidx.room.Room
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import control.runner.UiState
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Profile
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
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
import java.lang.reflect.Proxy
import java.time.Clock

/**
 * Job 26, the account hub: the account view model loads the customer, the portal and its pages
 * and the vendor from the backend stand-in at once and shows the customer's full name with the
 * active profile, and the entries the seeded portal opens (customer editing, subscriptions).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountLoadTest {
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

    /** An interface whose calls this test never makes answer nothing. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun accountHubShowsCustomerAndPortalEntries() = runBlocking {
        val bearer = { token: String ->
            Interceptor { chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build()) }
        }
        val sms = retrofit(server.baseUrl() + "sms/", SmsErrorInterceptor(moshi))
        val login = sms.create(LoginApi::class.java)
            .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
        val loginApi = retrofit(server.baseUrl() + "sms/", bearer(login.token), SmsErrorInterceptor(moshi)).create(LoginApi::class.java)
        val mw = retrofit(server.baseUrl() + "mw/", bearer(login.token), ResponseCodeInterceptor(moshi))
        val profile = mw.create(ProfileApi::class.java).getProfiles().first()
        val session = object : Session {
            var active: Profile? = profile
            override suspend fun emitUpdate() {}
            override fun getToken(): String = login.token
            override fun setToken(token: String) {}
            override fun getFlow(): MutableSharedFlow<*> = MutableSharedFlow<Unit>()
            override fun getProfile(): Profile? = active
            override fun getProfileId(): Long? = active?.id
            override fun isActive(): Boolean = true
            override fun setProfile(profile: Profile?) { active = profile }
        }
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).allowMainThreadQueries().build()
        val smsRepository = SmsRepository(
            unused<ProfileRepository>(),
            Clock.systemUTC(),
            DeviceRepository(unused<DetailContentState>(), mw.create(DeviceApi::class.java), Dispatchers.IO),
            server.baseUrl(),
            1L,
            1L,
            db.portalDao(),
            loginApi,
            Dispatchers.IO,
        )
        val viewModel = AccountViewModel(
            CustomerRepository(1L, mw.create(CustomerApi::class.java), Dispatchers.IO),
            session,
            smsRepository,
            VendorRepository(1L, mw.create(VendorApi::class.java), Dispatchers.IO),
        )
        viewModel.load()

        val end = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value !is UiState.Success && viewModel.uiState.value !is UiState.Failure && System.currentTimeMillis() < end) {
            Thread.sleep(20)
        }
        val loaded = viewModel.uiState.value
        if (loaded is UiState.Failure) throw AssertionError("the account did not load", loaded.error)
        val state = loaded.data!!
        assertEquals("Demo Viewer", state.headerModel.customerName)
        assertEquals(profile.name, state.headerModel.profileName)
        assertNull(state.headerModel.expiration)
        assertTrue(state.sections.contains(AccountItem.EditCustomer))
        assertTrue(state.sections.contains(AccountItem.Subscriptions))
        assertEquals(AccountItem.LogOut, state.sections.last())
        db.close()
    }
}
