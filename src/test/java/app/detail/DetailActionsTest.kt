package app.detail

import android.content.Context
import backend.backendRetrofit
import backend.EmptyDownloadQueue
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import api.ChannelApi
import api.CustomerApi
import api.DeviceApi
import api.EpgApi
import api.EpgRatingApi
import api.LoginApi
import api.RecommendationApi
import api.RecordingApi
import api.VendorApi
import app.model.ActionType
import app.model.ListAction
import app.model.RecordingStatus
import app.network.VodMwApi
import app.network.interceptors.ResponseCodeInterceptor
import app.network.interceptors.SmsErrorInterceptor
import app.repository.ChannelRepository
import app.repository.CustomerRepository
import app.repository.EventRepository
import app.repository.RatingRepository
import app.repository.RecommendationCache
import app.repository.RecommendationRepository
import app.repository.VendorRepository
import app.repository.VodRepository
import app.session.DetailContentState as Identity
import app.session.DeviceRepository
import app.session.DownloadQueue
import app.session.EpgRepository
import app.session.ProfileRepository
import app.usecase.GetItemDetailsUseCase
import app.usecase.GetShareTextUseCase
import app.usecase.GetTrailerStreamUseCase
import app.usecase.ItemRecommendationRepositories
import app.usecase.UseCaseSet
import backend.BackendServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import control.runner.UiState
import device.DeviceType
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.network.model.MwRequestBody
import java.time.Duration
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * The detail screen's actions on a programme (event 201) against the backend stand-in: like, add
 * to and remove from my list, cancel and record a recording. A detail view model loaded afresh
 * (new repositories, so no cache) shows what the backend kept.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DetailActionsTest {
    private val server = BackendServer(BackendServer.defaultSeedFile())
    private val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe()).add(ColorHexAdapter()).add(ForceBooleanAdapter()).add(KotlinJsonAdapterFactory()).build()
    private lateinit var db: AppDatabase

    @Before
    fun start() {
        server.start(0)
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication() as Context, AppDatabase::class.java).build()
    }

    @After
    fun stop() {
        db.close()
        server.stop()
    }

    private fun retrofit(baseUrl: String, vararg interceptors: Interceptor): Retrofit = backendRetrofit(baseUrl, moshi, *interceptors)

    /** A detail view model of event 201 over new repositories (empty caches). */
    private fun detailViewModel(): DetailViewModel {
        val login = runBlocking {
            retrofit(server.baseUrl() + "sms/", SmsErrorInterceptor(moshi)).create(LoginApi::class.java)
                .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
        }
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        val mw = retrofit(server.baseUrl() + "mw/", bearer, ResponseCodeInterceptor(moshi))
        val context: Context = RuntimeEnvironment.getApplication()
        val identity = object : Identity {
            override fun getClientId() = "installation-1"
            override fun getDeviceDescription() = "Robolectric test device"
        }
        val queue = EmptyDownloadQueue
        val profile = object : ProfileRepository {
            override fun getApplicationId() = "eu.obvano.mobile"
            override fun getDisplayName() = "Robolectric"
            override fun getPlatform(): DeviceType? = null
            override fun getVersion() = "1.0"
            override fun hasTagline() = false
            override fun isEnabled() = false
            override fun isForegroundServiceAllowed() = false
        }
        val devices = DeviceRepository(identity, mw.create(DeviceApi::class.java), Dispatchers.IO)
        val channels = ChannelRepository(false, db.favoriteChannelsDao(), mw.create(ChannelApi::class.java), devices, EpgRepository(context), identity, queue, Dispatchers.IO)
        val customers = CustomerRepository(1L, mw.create(CustomerApi::class.java), Dispatchers.IO)
        val events = EventRepository(db.epgDao(), db.eventDao(), mw.create(EpgApi::class.java), Dispatchers.IO)
        val recommendations = RecommendationRepository(mw.create(RecommendationApi::class.java), Dispatchers.IO)
        val recordings = RecommendationCache(mw.create(RecordingApi::class.java), devices, queue, Dispatchers.IO)
        val vendors = VendorRepository(1L, mw.create(VendorApi::class.java), Dispatchers.IO)
        val vods = VodRepository(db.vodDao(), mw.create(VodMwApi::class.java), devices, queue, Dispatchers.IO)
        return DetailViewModel(
            recordings,
            UseCaseSet(profile, channels, events, recordings, vods),
            GetItemDetailsUseCase(
                channels, customers, events,
                RatingRepository(db.epgRatingsDao(), mw.create(EpgRatingApi::class.java), Dispatchers.IO),
                recommendations, recordings, vendors, vods,
            ),
            ItemRecommendationRepositories(recommendations, customers),
            GetShareTextUseCase(vendors),
            GetTrailerStreamUseCase(vods),
            SavedStateHandle(mapOf("item_id" to 201L, "item_type" to "event")),
            recommendations,
            recordings,
        )
    }

    /** Runs the main looper until [read] gives a value (at most five seconds). */
    private fun <T> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            read()?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun loaded(viewModel: DetailViewModel): DetailContentState {
        viewModel.load()
        return await { (viewModel.itemState.value as? UiState.Success)?.data }
    }

    @Test
    fun likeMyListAndRecordingReachTheBackend() {
        val first = detailViewModel()
        val state = loaded(first)
        assertEquals("Morning News", state.title)
        assertEquals(ActionType.Unknown, state.likeState)
        assertEquals(ListAction.Add, state.myListButtonState)
        // The seeded profile has recorded this programme.
        assertEquals(RecordingStatus.Remove, state.recordingButtonState)

        runBlocking { UpdateLikeStateEffect(first, ActionType.Like, ActionType.Unknown) }
        assertEquals(ActionType.Like, first.itemState.value.data!!.likeState)
        first.addToMyList(null)
        await { first.itemState.value.data!!.takeIf { it.myListButtonState == ListAction.Remove } }
        runBlocking { RemoveFromRecordingsEffect(first, first.itemState.value.data!!) }
        assertEquals(RecordingStatus.Add, first.itemState.value.data!!.recordingButtonState)

        val second = detailViewModel()
        val kept = loaded(second)
        assertEquals(ActionType.Like, kept.likeState)
        assertEquals(ListAction.Remove, kept.myListButtonState)
        assertEquals(RecordingStatus.Add, kept.recordingButtonState)

        second.removeFromMyList(kept)
        await { second.itemState.value.data!!.takeIf { it.myListButtonState == ListAction.Add } }
        second.addToRecordings(second.itemState.value.data!!)
        await { second.itemState.value.data!!.takeIf { it.recordingButtonState == RecordingStatus.Remove } }

        val third = loaded(detailViewModel())
        assertEquals(ListAction.Add, third.myListButtonState)
        assertEquals(RecordingStatus.Remove, third.recordingButtonState)
    }
}
