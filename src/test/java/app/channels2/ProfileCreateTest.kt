package app.channels2

import api.CustomerApi
import backend.backendRetrofit
import api.EpgRatingApi
import api.LoginApi
import api.ProfileApi
import app.network.interceptors.ResponseCodeInterceptor
import app.repository.CustomerRepository
import app.repository.FlowCacheClearer
import app.repository.RatingRepository
import app.session.Session
import app.settings.Settings
import backend.BackendServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import control.runner.UiState
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Profile
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.network.model.MwRequestBody
import androidx.room.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * Job 11, creating a profile: the profile form's view model loads a blank form (customer and
 * rating options from the backend stand-in), refuses a PIN that is not four digits, and its submit
 * saves the new PIN-locked profile, which the middleware then lists.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileCreateTest {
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

    private fun <T> waitFor(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun newProfileWithPinIsSaved() = runBlocking {
        val loginApi = retrofit(server.baseUrl() + "sms/").create(LoginApi::class.java)
        val login = loginApi.login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        val mw = retrofit(server.baseUrl() + "mw/", bearer, ResponseCodeInterceptor(moshi))
        val profileApi = mw.create(ProfileApi::class.java)
        val current = profileApi.getProfiles().first()
        val session = object : Session {
            var active: Profile? = current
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
        val viewModel = ChannelNumberEditViewModel(
            CustomerRepository(1L, mw.create(CustomerApi::class.java), Dispatchers.IO),
            Settings(),
            null,
            FlowCacheClearer(null, null, profileApi, Dispatchers.IO),
            RatingRepository(db.epgRatingsDao(), mw.create(EpgRatingApi::class.java), Dispatchers.IO),
            session,
        )
        val form = waitFor("the blank form") { (viewModel.state.value as? UiState.Success)?.data }
        assertEquals("", form.profileName)

        viewModel.updateProfileName("Guest")
        viewModel.updatePin("12a4")
        assertFalse(viewModel.state.value.data!!.isSubmitButtonEnabled)
        viewModel.updatePin("4321")
        viewModel.updateIsPinRequiredForAdultChannels(true)
        assertTrue(viewModel.state.value.data!!.isSubmitButtonEnabled)

        viewModel.submit()
        waitFor("the saved form") { viewModel.state.value.data?.takeIf { it.isCreatedOrUpdated || it.submissionError != null } }
        assertEquals(null, viewModel.state.value.data!!.submissionError)

        val guest = profileApi.getProfiles().single { it.name == "Guest" }
        assertEquals("4321", guest.pin)
        assertTrue(guest.isPinEnabled)
        db.close()
    }
}
