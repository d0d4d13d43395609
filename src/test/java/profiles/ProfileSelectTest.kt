/*
 * Tests profile selection in three steps against a local BackendServer on a free port. A login
 * token feeds a bearer interceptor on the profile API, and ProfilesViewModel is polled until it
 * lists two cards, Demo unlocked and Kids locked. ProfileNavigationHandler then gets two recording
 * callbacks and a shared selected state, and tapping each profile must enter Demo but ask for the
 * PIN of Kids. Finally PinResultEffect runs once with a saved state holding a confirmed PIN result
 * and must enter Kids and remove that result.
 */
package profiles

import api.LoginApi
import backend.backendRetrofit
import api.ProfileApi
import app.network.interceptors.ResponseCodeInterceptor
import app.repository.FlowCacheClearer
import app.session.ProfileRepository
import backend.BackendServer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.Profile
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/**
 * Choosing a profile: the profiles view model lists the seeded account's profiles from
 * the backend stand-in, the tap handler enters an unlocked profile at once and sends a PIN-locked
 * one to the PIN sheet, and the PIN sheet's confirmed result enters the remembered profile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileSelectTest {
    private val server = BackendServer(BackendServer.defaultSeedFile())
    /**
     * The specific adapters come before KotlinJsonAdapterFactory, which Moshi consults last.
     */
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

    @Test
    fun lockedProfileNeedsThePin() = runBlocking {
        val login = retrofit(server.baseUrl() + "sms/").create(LoginApi::class.java)
            .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        val profileApi = retrofit(server.baseUrl() + "mw/", bearer, ResponseCodeInterceptor(moshi)).create(ProfileApi::class.java)
        // allowMainThreadQueries lets the DAO be used from the test thread, which under
        // Robolectric is the main thread.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).allowMainThreadQueries().build()
        // A dynamic proxy implements ProfileRepository with every call answering false.
        val settings = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProfileRepository::class.java)) { _, _, _ -> false } as ProfileRepository
        val viewModel = ProfilesViewModel(null, FlowCacheClearer(settings, db.profileDao(), profileApi, Dispatchers.IO))

        val end = System.currentTimeMillis() + 10_000
        // Waits up to 10 seconds for the view model to load both profiles.
        while (viewModel.state.value.cardModels.size < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(20)
        }
        val state = viewModel.state.value
        assertEquals(listOf("Demo", "Kids"), state.cardModels.map { it.name })
        // Card order follows the seed, Demo at index 0 and Kids at index 1, which the taps below
        // rely on.
        assertFalse(state.cardModels[0].isLocked)
        assertTrue(state.cardModels[1].isLocked)

        val entered = ArrayList<String>()
        val pinAskedFor = ArrayList<String>()
        val selected = mutableStateOf<Profile?>(null)
        // The first callback asks for the PIN, the second enters the profile; selected is the
        // state the PIN step reads later.
        val onTap = ProfileNavigationHandler(
            { profile: Profile -> pinAskedFor.add(profile.name) },
            { profile: Profile -> entered.add(profile.name) },
            selected,
        )
        onTap.invoke(state.profiles[0])
        // Profiles, not cards, are tapped, in the same order as the cards.
        onTap.invoke(state.profiles[1])
        assertEquals(listOf("Demo"), entered)
        assertEquals(listOf("Kids"), pinAskedFor)

        // The PIN sheet confirmed the PIN: the remembered profile is entered and the result used up.
        val savedStateHandle = SavedStateHandle(mapOf("pin_result" to true))
        // Runs the effect body once directly with Unit, outside any composition.
        PinResultEffect({ profile: Profile -> entered.add(profile.name) }, savedStateHandle, selected, null).invokeSuspend(Unit)
        assertEquals(listOf("Demo", "Kids"), entered)
        // The effect removes pin_result after use, so the same result cannot be consumed twice.
        assertNull(savedStateHandle.get<Boolean>("pin_result"))
        db.close()
    }
}
