/*
 * Tests the events view model against a local BackendServer on a free port, with repositories
 * built by hand: a login over the sms path yields a token that a bearer interceptor adds to each
 * middleware request, and an in-memory Room database holds the guide tables. The first test
 * refreshes channel 101 at a fixed instant and waits on the main looper until the state has either
 * a channel or an error, then checks the channel name, the day's two programmes and the selected
 * date. The second holds middleware requests at a latch so a second refresh starts while the first
 * is in flight, and checks that the dropped first load leaves no error while the second still
 * completes.
 */
package events

import android.content.Context
import backend.backendRetrofit
import backend.EmptyDownloadQueue
import android.os.Looper
import androidx.lifecycle.viewModelScope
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
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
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
    /**
     * Built from the default seed and started on port 0 before each test, so the OS picks a free
     * port and baseUrl() reflects it.
     */
    private val server = BackendServer(BackendServer.defaultSeedFile())
    /**
     * Dates are parsed as RFC 3339 strings and may be null; KotlinJsonAdapterFactory is added last
     * so the specific adapters take precedence over reflection.
     */
    private val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe()).add(ColorHexAdapter()).add(ForceBooleanAdapter()).add(KotlinJsonAdapterFactory()).build()

    @Before
    fun start() {
        server.start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    /**
     * Builds a Retrofit for one path of the server with this test's Moshi and the given
     * interceptors.
     */
    private fun retrofit(baseUrl: String, vararg interceptors: Interceptor): Retrofit = backendRetrofit(baseUrl, moshi, *interceptors)

    @Test
    fun refreshLoadsTheChannelsProgrammesOfTheDay() {
        // UTC as default zone keeps the day that the refresh derives from the noon instant the
        // same on every machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // A failed login throws out of runBlocking and fails the test before any view model work.
        val login = runBlocking {
            retrofit(server.baseUrl() + "sms/", SmsErrorInterceptor(moshi)).create(LoginApi::class.java)
                .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
        }
        // Adds the token captured from the login to each middleware request.
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        val mw = retrofit(server.baseUrl() + "mw/", bearer, ResponseCodeInterceptor(moshi))
        val context: Context = RuntimeEnvironment.getApplication()
        // A fresh in-memory database for this test, closed at its end.
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        // Fixed client id and device description handed to both the device and the channel
        // repositories.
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
        // The view model reads the channel from channels and the programmes from events.
        val viewModel = EventsViewModel(channels, events)
        // Noon of the seeded guide's day: the refresh covers that whole day.
        val noon = Date(1_797_249_600_000L)

        // refresh starts the load in the view model's scope and returns at once; results arrive in
        // uiState later.
        viewModel.refresh(101L, noon)

        val deadline = System.currentTimeMillis() + 10_000
        // Polls for at most 10 seconds until either a channel or an error appears, advancing the
        // main looper so work posted to it can run.
        while (System.currentTimeMillis() < deadline && (viewModel.uiState.value.channel == null && viewModel.uiState.value.error == null)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        val state = viewModel.uiState.value
        // An error is rethrown as the cause, so the failure shows why the load failed rather than
        // only a null channel.
        state.error?.let { throw AssertionError("load failed", it) }
        assertEquals("Demo One", state.channel?.name)
        // The seed has these two programmes for channel 101 on that day, in this order.
        assertEquals(listOf("Morning News", "Cooking Show"), state.events.map { it.title })
        assertEquals(noon, state.dateSelection?.date)
        // Both the date bar and the stored events state keep the exact instant passed to refresh,
        // not the start of its day.
        assertEquals(EventsState(101L, noon), viewModel.eventsState.value)
        db.close()
    }

    /** Picking a day while the last one still loads: the dropped load shows no error. */
    @Test
    fun refreshWhileLoadingShowsNoErrorFromTheDroppedLoad() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val arrived = Semaphore(0)
        // arrived counts requests that reached the interceptor; release lets every held request
        // continue at once.
        val release = CountDownLatch(1)
        // Middleware requests wait until released, so the first load is in flight when the second starts.
        val hold = Interceptor { chain ->
            arrived.release()
            // Each held request waits at most 10 seconds, so the test cannot hang if the latch is
            // never counted down.
            release.await(10, TimeUnit.SECONDS)
            chain.proceed(chain.request())
        }
        val (viewModel, db) = eventsViewModel(hold)
        val noon = Date(1_797_249_600_000L)

        viewModel.refresh(101L, noon)
        // Proves the first load has a request in flight before the second refresh starts.
        assertTrue("first load sent nothing", arrived.tryAcquire(10, TimeUnit.SECONDS))
        // At this point the first load is the only child job of the view model's scope; single()
        // fails if refresh started none or several.
        val first = viewModel.viewModelScope.coroutineContext.job.children.single()
        viewModel.refresh(101L, noon)
        // Waits up to 10 seconds for the first job to end; its request is still held, so only the
        // second refresh can end it in time.
        runBlocking { withTimeout(10_000) { first.join() } }
        // Ending the first load must not surface as an error in the state.
        assertNull(viewModel.uiState.value.error)

        // Lets the held requests through so the second load can finish.
        release.countDown()
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && (viewModel.uiState.value.channel == null && viewModel.uiState.value.error == null)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        viewModel.uiState.value.error?.let { throw AssertionError("load failed", it) }
        // The second load delivers the same two programmes.
        assertEquals(listOf("Morning News", "Cooking Show"), viewModel.uiState.value.events.map { it.title })
        db.close()
    }

    /** The view model over the backend stand-in, logged in as the demo account; [extra] sees each middleware request. */
    private fun eventsViewModel(extra: Interceptor): Pair<EventsViewModel, AppDatabase> {
        val login = runBlocking {
            retrofit(server.baseUrl() + "sms/", SmsErrorInterceptor(moshi)).create(LoginApi::class.java)
                .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
        }
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        // extra sits after the bearer header and before ResponseCodeInterceptor, so it sees every
        // middleware request, including the channel, device and guide calls.
        val mw = retrofit(server.baseUrl() + "mw/", bearer, extra, ResponseCodeInterceptor(moshi))
        val context: Context = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val identity = object : DetailContentState {
            override fun getClientId() = "installation-1"
            override fun getDeviceDescription() = "Robolectric test device"
        }
        val channels = ChannelRepository(
            false,
            db.favoriteChannelsDao(),
            mw.create(ChannelApi::class.java),
            DeviceRepository(identity, app.session.DeviceStore(context.getSharedPreferences("device", 0)), app.push.ContextService(context), mw.create(DeviceApi::class.java), Dispatchers.IO),
            EpgRepository(context),
            identity,
            EmptyDownloadQueue,
            Dispatchers.IO,
        )
        val events = EventRepository(db.epgDao(), db.eventDao(), mw.create(EpgApi::class.java), Dispatchers.IO)
        // The database is returned too so the caller can close it.
        return EventsViewModel(channels, events) to db
    }
}
