/*
 * Wires the channel list's use case by hand against a local BackendServer. A login on the sms/
 * path yields a token, and a bearer interceptor adds it to every mw/ request. That Retrofit builds
 * the APIs called by ChannelRepository, DeviceRepository, EventRepository and FlowCacheClearer,
 * which store data in an in-memory Room database. ChannelsWithEventsUseCase combines the channel
 * and event repositories; the test calls it once per filter, then runs the add and remove
 * favourite use cases and calls it again after each change.
 */
package app.usecase

import android.content.Context
import backend.backendRetrofit
import backend.EmptyDownloadQueue
import androidx.room.Room
import api.ChannelApi
import api.DeviceApi
import api.EpgApi
import api.LoginApi
import api.ProfileApi
import app.model.ChannelFilter
import app.network.interceptors.ResponseCodeInterceptor
import app.network.interceptors.SmsErrorInterceptor
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.FlowCacheClearer
import app.session.DetailContentState
import app.session.DeviceRepository
import app.session.DownloadQueue
import app.session.EpgRepository
import app.session.ProfileRepository
import device.DeviceType
import backend.BackendServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.ChannelType
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date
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
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * The channel list's use case: channels come from the backend stand-in through ChannelRepository
 * into the database and back, each with its event at this moment, and the list's filters (all,
 * one category, one channel type, the favourites) pick from them; adding and removing a favourite
 * changes which channels the favourites filter shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelsWithEventsUseCaseTest {
    /**
     * JUnit 4 makes a new test instance per test method, so each test gets its own server, started
     * in start() and stopped in stop().
     */
    private val server = BackendServer(BackendServer.defaultSeedFile())
    /**
     * Moshi consults adapters in the order added, so the Date, colour and boolean adapters take
     * precedence and KotlinJsonAdapterFactory, added last, handles the remaining Kotlin classes by
     * reflection.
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
     * Each base path gets its own Retrofit, whose OkHttp client carries only the interceptors
     * passed here.
     */
    private fun retrofit(baseUrl: String, vararg interceptors: Interceptor): Retrofit = backendRetrofit(baseUrl, moshi, *interceptors)

    @Test
    fun channelsOfEachFilterWithTheirCurrentEvent() = runBlocking {
        val login = retrofit(server.baseUrl() + "sms/", SmsErrorInterceptor(moshi)).create(LoginApi::class.java)
            .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        // OkHttp runs application interceptors in the order added, so the bearer header is already
        // on the request when ResponseCodeInterceptor sees it.
        val mw = retrofit(server.baseUrl() + "mw/", bearer, ResponseCodeInterceptor(moshi))
        val context: Context = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        // The same identity object goes to both DeviceRepository and ChannelRepository, so they
        // see the same client id.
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
        val useCase = ChannelsWithEventsUseCase(channels, events)

        val all = useCase(ChannelFilter.AllChannelsFilter)
        // List equality compares order, so the channels must arrive in exactly this sequence.
        assertEquals(listOf("Demo One", "Demo Kids", "Demo Radio"), all.map { it.channel.name })
        // Each channel carries the event on air now, if the seeded guide has one.
        val now = System.currentTimeMillis()
        // Channels with no event now are skipped; any event present must belong to its channel and
        // cover now in the half-open range start <= now < end.
        all.forEach { (channel, event) ->
            if (event != null) {
                assertEquals(channel.id, event.channelId)
                assertEquals(true, event.start.time <= now && now < event.end.time)
            }
        }
        assertEquals(listOf("Demo Kids"), useCase(ChannelFilter.ChannelIdFilter(2L, "Kids")).map { it.channel.name })
        assertEquals(listOf("Demo Radio"), useCase(ChannelFilter.ChannelTypeFilter(ChannelType.Radio)).map { it.channel.name })

        // A favourite goes to the profile on the server and into the channel's categories here.
        val appInfo = object : ProfileRepository {
            override fun getApplicationId() = "eu.obvano.mobile"
            override fun getDisplayName() = "Demo TV"
            override fun getPlatform() = DeviceType.Android
            override fun getVersion() = "2.33.1"
            override fun hasTagline() = false
            override fun isEnabled() = true
            override fun isForegroundServiceAllowed() = true
        }
        val profiles = FlowCacheClearer(appInfo, db.profileDao(), mw.create(ProfileApi::class.java), Dispatchers.IO)
        // The same filter type as the category filter above, with the id and label the test uses
        // for the favourites list.
        val favourites = ChannelFilter.ChannelIdFilter(4294967294L, "Favourites")
        // The seeded profile already has Demo One as a favourite.
        AddChannelToFavoritesUseCase(channels, profiles)(102L)
        // Adding 102 grows the favourites from Demo One alone to Demo One and Demo Kids; removing
        // it below brings the list back to one entry.
        assertEquals(listOf("Demo One", "Demo Kids"), useCase(favourites).map { it.channel.name })
        RemoveChannelFromFavoritesUseCase(channels, profiles)(102L)
        assertEquals(listOf("Demo One"), useCase(favourites).map { it.channel.name })
        db.close()
    }
}
