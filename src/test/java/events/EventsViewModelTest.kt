package events

import android.content.Context
import backend.backendRetrofit
import backend.EmptyDownloadQueue
import android.os.Looper
import androidx.room.Room
import api.ChannelApi
import api.DeviceApi
import api.EpgApi
import api.LoginApi
import app.network.interceptors.ResponseCodeInterceptor
import app.network.interceptors.SmsErrorInterceptor
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.session.DetailContentState
import app.session.DeviceRepository
import app.session.DownloadQueue
import app.session.EpgRepository
import backend.BackendServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.network.model.MwRequestBody
import java.time.Duration
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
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
 * The date picker's view model: a refresh for a channel and a date loads, from the backend
 * stand-in, the channel and its programmes of that day, and the date bar shows that day.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventsViewModelTest {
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

    @Test
    fun refreshLoadsTheChannelsProgrammesOfTheDay() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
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
        val edges = EmptyDownloadQueue
        val channels = ChannelRepository(
            false,
            db.favoriteChannelsDao(),
            mw.create(ChannelApi::class.java),
            DeviceRepository(identity, app.session.DeviceStore(org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("device", 0)), app.push.ContextService(org.robolectric.RuntimeEnvironment.getApplication()), mw.create(DeviceApi::class.java), Dispatchers.IO),
            EpgRepository(context),
            identity,
            edges,
            Dispatchers.IO,
        )
        val events = EventRepository(db.epgDao(), db.eventDao(), mw.create(EpgApi::class.java), Dispatchers.IO)
        val viewModel = EventsViewModel(channels, events)
        // Noon of the seeded guide's day: the refresh covers that whole day.
        val noon = Date(1_797_249_600_000L)

        viewModel.refresh(101L, noon)

        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && (viewModel.uiState.value.channel == null && viewModel.uiState.value.error == null)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        val state = viewModel.uiState.value
        state.error?.let { throw AssertionError("load failed", it) }
        assertEquals("Demo One", state.channel?.name)
        assertEquals(listOf("Morning News", "Cooking Show"), state.events.map { it.title })
        assertEquals(noon, state.dateSelection?.date)
        assertEquals(EventsState(101L, noon), viewModel.eventsState.value)
        db.close()
    }
}
