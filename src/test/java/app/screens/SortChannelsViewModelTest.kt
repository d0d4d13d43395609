package app.screens

import android.content.Context
import backend.backendRetrofit
import backend.EmptyDownloadQueue
import android.os.Looper
import androidx.room.Room
import api.ChannelApi
import api.DeviceApi
import api.LoginApi
import api.ProfileApi
import app.network.interceptors.ResponseCodeInterceptor
import app.network.interceptors.SmsErrorInterceptor
import app.repository.ChannelRepository
import app.repository.FlowCacheClearer
import app.session.DetailContentState
import app.session.DeviceRepository
import app.session.DownloadQueue
import app.session.EpgRepository
import app.session.ProfileRepository
import backend.BackendServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import device.DeviceType
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.network.model.MwRequestBody
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * Sort channels (job 14): the screen's view model lists the subscribed channels in the profile's
 * saved order, and restoring the default order resets it on the backend stand-in, lists the
 * channels in their default order again and reports Restored.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SortChannelsViewModelTest {
    private val server = BackendServer(BackendServer.defaultSeedFile())
    private val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe()).add(ColorHexAdapter()).add(ForceBooleanAdapter()).add(KotlinJsonAdapterFactory()).build()

    @Before
    fun start() {
        server.start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun retrofit(baseUrl: String, vararg interceptors: Interceptor): Retrofit = backendRetrofit(baseUrl, moshi, *interceptors)

    private fun awaitLoaded(viewModel: SortChannelsViewModel, names: List<String>): SortChannelsViewModel.State.Loaded {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val state = viewModel.state.value
            if (state is SortChannelsViewModel.State.Error) throw AssertionError("load failed", state.error)
            if (state is SortChannelsViewModel.State.Loaded && !state.isRestoringOrder && state.channels.map { it.name } == names) return state
            Thread.sleep(10)
        }
        throw AssertionError("not loaded: " + viewModel.state.value)
    }

    @Test
    fun savedOrderIsShownAndTheDefaultOrderRestored() {
        val login = runBlocking {
            retrofit(server.baseUrl() + "sms/", SmsErrorInterceptor(moshi)).create(LoginApi::class.java)
                .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
        }
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        val mw = retrofit(server.baseUrl() + "mw/", bearer, ResponseCodeInterceptor(moshi))
        val context: Context = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val identity = object : DetailContentState {
            override fun getClientId() = "installation-1"
            override fun getDeviceDescription() = "Robolectric test device"
        }
        val downloads = EmptyDownloadQueue
        val channels = ChannelRepository(
            false,
            db.favoriteChannelsDao(),
            mw.create(ChannelApi::class.java),
            DeviceRepository(identity, mw.create(DeviceApi::class.java), Dispatchers.IO),
            EpgRepository(context),
            identity,
            downloads,
            Dispatchers.IO,
        )
        val appInfo = object : ProfileRepository {
            override fun getApplicationId() = "eu.obvano.mobile"
            override fun getDisplayName() = "Demo TV"
            override fun getPlatform() = DeviceType.Android
            override fun getVersion() = "2.33.1"
            override fun hasTagline() = false
            override fun isEnabled() = true
            override fun isForegroundServiceAllowed() = true
        }
        val profileApi = mw.create(ProfileApi::class.java)
        val profiles = FlowCacheClearer(appInfo, db.profileDao(), profileApi, Dispatchers.IO)
        // An order saved earlier on the profile: Kids, Radio, One.
        runBlocking {
            profileApi.updateChannelOrder(MwRequestBody(mapOf("channels" to mapOf("102" to 0, "103" to 1, "101" to 2), "type" to ChannelType.Channel)))
        }

        val viewModel = SortChannelsViewModel(channels, profiles)
        awaitLoaded(viewModel, listOf("Demo Kids", "Demo Radio", "Demo One"))

        val scope = CoroutineScope(Dispatchers.IO)
        val event = scope.async { viewModel.events.first() }
        Thread.sleep(100)
        viewModel.restoreDefaultOrder()
        awaitLoaded(viewModel, listOf("Demo One", "Demo Kids", "Demo Radio"))
        assertEquals(SortChannelsViewModel.Event.Restored, runBlocking { event.await() })
        scope.cancel()
    }
}
