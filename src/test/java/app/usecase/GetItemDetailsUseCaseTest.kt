/*
 * Builds GetItemDetailsUseCase from eight collaborators wired by hand against a local
 * BackendServer. They share one authenticated mw/ Retrofit, one in-memory Room database and one
 * DeviceRepository. The test asks for item 201 as ContentType.TV and compares the joined fields
 * with the seed, then asks for item 501 as ContentType.Category for a title and image. The login
 * runs once, and the bearer interceptor reuses its token on every mw/ call.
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
import api.CustomerApi
import api.EpgRatingApi
import api.RecommendationApi
import api.RecordingApi
import api.VendorApi
import app.network.VodMwApi
import app.model.ActionType
import app.model.ListAction
import app.repository.CustomerRepository
import app.repository.RatingRepository
import app.repository.RecommendationCache
import app.repository.RecommendationRepository
import app.repository.VendorRepository
import app.repository.VodRepository
import eu.obvano.core.model.ContentType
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
 * The detail screen's use case for a programme: the event from the backend stand-in through
 * EventRepository, its channel, the customer, vendor, recordings, likes and my list, joined into
 * one ItemDetails (title, channel, duration, start, my-list and like state, reminder, age rating image);
 * a category's details from the middleware's category.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GetItemDetailsUseCaseTest {
    /**
     * JUnit 4 builds a new instance per test, so this server lives for one test, between start()
     * and stop().
     */
    private val server = BackendServer(BackendServer.defaultSeedFile())
    /**
     * Built like the channel test's Moshi: the explicit adapters come first and
     * KotlinJsonAdapterFactory last as the reflective fallback, since Moshi tries adapters in the
     * order added.
     */
    private val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe()).add(ColorHexAdapter()).add(ForceBooleanAdapter()).add(KotlinJsonAdapterFactory()).build()

    @Before
    fun start() {
        // No fixed port is used; every URL below is built from server.baseUrl().
        server.start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun retrofit(baseUrl: String, vararg interceptors: Interceptor): Retrofit = backendRetrofit(baseUrl, moshi, *interceptors)

    @Test
    fun programmeDetailsFromItsEventAndChannel() = runBlocking {
        // login is a suspend call run inside runBlocking; if it throws, the test fails before any
        // repository is built.
        val login = retrofit(server.baseUrl() + "sms/", SmsErrorInterceptor(moshi)).create(LoginApi::class.java)
            .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
        // Reads login.token on each request and adds it as a Bearer Authorization header to every
        // mw/ call.
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        val mw = retrofit(server.baseUrl() + "mw/", bearer, ResponseCodeInterceptor(moshi))
        val context: Context = RuntimeEnvironment.getApplication()
        // One in-memory database supplies the DAOs of EventRepository, RatingRepository and
        // VodRepository, and the favourites DAO of ChannelRepository.
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val identity = object : DetailContentState {
            override fun getClientId() = "installation-1"
            override fun getDeviceDescription() = "Robolectric test device"
        }
        // The same empty queue goes to ChannelRepository, RecommendationCache and VodRepository,
        // so each gets an empty set from getPending() and an empty list from getIds().
        val edges = EmptyDownloadQueue
        // This single DeviceRepository goes to ChannelRepository, RecommendationCache and
        // VodRepository, so all three share the device preferences file named "device".
        val devices = DeviceRepository(identity, app.session.DeviceStore(org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("device", 0)), app.push.ContextService(org.robolectric.RuntimeEnvironment.getApplication()), mw.create(DeviceApi::class.java), Dispatchers.IO)
        val channels = ChannelRepository(
            false,
            db.favoriteChannelsDao(),
            mw.create(ChannelApi::class.java),
            devices,
            EpgRepository(context),
            identity,
            edges,
            Dispatchers.IO,
        )
        val useCase = GetItemDetailsUseCase(
            channels,
            CustomerRepository(1L, mw.create(CustomerApi::class.java), Dispatchers.IO),
            EventRepository(db.epgDao(), db.eventDao(), mw.create(EpgApi::class.java), Dispatchers.IO),
            RatingRepository(db.epgRatingsDao(), mw.create(EpgRatingApi::class.java), Dispatchers.IO),
            RecommendationRepository(mw.create(RecommendationApi::class.java), Dispatchers.IO),
            RecommendationCache(mw.create(RecordingApi::class.java), devices, edges, Dispatchers.IO),
            VendorRepository(1L, mw.create(VendorApi::class.java), Dispatchers.IO),
            VodRepository(db.vodDao(), mw.create(VodMwApi::class.java), devices, edges, Dispatchers.IO),
        )

        // Asks for item 201 as ContentType.TV; the fields checked below are joined from the event,
        // its channel and the profile's lists.
        val details = useCase(201L, ContentType.TV)
        assertEquals("Morning News", details.title)
        assertEquals("Demo One", details.channelName)
        assertEquals(101L, details.channelId)
        // The seeded event runs from 07:00 to 08:00 UTC.
        assertEquals(3_600_000L, details.duration)
        // Date takes milliseconds, so the seed's start in seconds plus seedDayShift() is
        // multiplied by 1000; the duration above, 3_600_000 ms, is one hour.
        assertEquals(Date((1_797_231_600L + backend.BackendServer.seedDayShift()) * 1000), details.startDate)
        // The programme is neither on the seeded my list (which holds a VOD item) nor liked.
        assertEquals(ListAction.Add, details.myListAction)
        assertEquals(ActionType.Unknown, details.action)
        // The key is built from ContentType2.Recording, not from the ContentType.TV passed in,
        // followed by a pipe and the id 201.
        assertEquals("${app.model.ContentType2.Recording}|201", details.contentKey)
        // The seeded profile has recorded this programme, so the button offers to remove it.
        assertEquals(app.model.RecordingStatus.Remove, details.recordingStatus)
        // The programme's age rating (12) shows the image the middleware keeps for it.
        assertEquals("rating-12.png", details.ageRating)
        // A category's details and rows come from the middleware's category.
        val category = useCase(501L, ContentType.Category)
        // The same use case object serves a category when called with ContentType.Category; only
        // its title and image are checked.
        assertEquals("Demo Collection", category.title)
        assertEquals("collection.png", category.image)
        db.close()
    }
}
