/*
 * Exercises the saved tab's view models against a BackendServer loaded from the default seed and
 * restarted for each test. mw logs in through the SMS API and returns a Retrofit for the mw API
 * that sends the token as a bearer header, and each test builds real repositories on it. Loads run
 * on Dispatchers.IO, so await polls the view model's state. After a deletion the test drops the
 * cached data and loads again, so the second result has to come from the server and shows that the
 * deletion reached it.
 */
package app.library2

import api.CustomerApi
import backend.backendRetrofit
import backend.EmptyDownloadQueue
import api.LoginApi
import api.RecommendationApi
import app.network.interceptors.ResponseCodeInterceptor
import app.network.interceptors.SmsErrorInterceptor
import app.repository.CustomerRepository
import app.repository.FlowCacheClearer
import app.repository.RecommendationCache
import app.repository.RecommendationRepository
import app.session.DeviceRepository
import app.session.DetailContentState
import app.session.DownloadQueue
import api.DeviceApi
import api.RecordingApi
import backend.BackendServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import control.runner.UiState
import dalnoto.DalnoToSpace
import dalnoto.DalnoToViewModel
import eu.obvano.core.model.ContentType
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
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * The saved tab's view models against the backend stand-in: my list (load, then remove its item),
 * the recordings (load, then delete one) and the recording space ("dalnoTo": recordings used of
 * the plan's limit).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SavedViewModelsTest {
    private val server = BackendServer(BackendServer.defaultSeedFile())
    /**
     * One Moshi with the RFC 3339 date, color, boolean and Kotlin reflection adapters, used by
     * every Retrofit built here.
     */
    private val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe()).add(ColorHexAdapter()).add(ForceBooleanAdapter()).add(KotlinJsonAdapterFactory()).build()

    @Before
    fun start() {
        // Port 0 lets the system pick a free port; baseUrl gives the address in use.
        server.start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun retrofit(baseUrl: String, vararg interceptors: Interceptor): Retrofit = backendRetrofit(baseUrl, moshi, *interceptors)

    private fun mw(): Retrofit {
        // Each mw() call logs in again with the seeded demo account, so each test gets its own
        // token.
        val login = runBlocking {
            retrofit(server.baseUrl() + "sms/", SmsErrorInterceptor(moshi)).create(LoginApi::class.java)
                .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
        }
        // Adds the token to every request made through the returned Retrofit.
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        return retrofit(server.baseUrl() + "mw/", bearer, ResponseCodeInterceptor(moshi))
    }

    /** Waits up to five seconds for [read] to give a value. */
    private fun <T> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            // Polls every 20 ms and returns the first non-null value.
            read()?.let { return it }
            Thread.sleep(20)
        }
        // Failing here instead of returning null lets callers use the result without null checks.
        throw AssertionError("timed out")
    }

    @Test
    fun myListShowsTheSeededItemAndRemovesIt() {
        val viewModel = MyListViewModel(RecommendationRepository(mw().create(RecommendationApi::class.java), Dispatchers.IO))
        viewModel.load()
        // Only a success state counts; loading or error states keep await polling.
        val loaded = await { (viewModel.state.value as? UiState.Success)?.data }
        // The seeded list holds one VOD item without a start date, so one "ready" section.
        assertEquals(1, loaded.sectionModels.size)
        assertEquals(MyListSectionType.Ready, loaded.sectionModels[0].type)
        assertEquals("Demo Movie", loaded.sectionModels[0].cardModels[0].title)

        // Removes VOD item 301; the state holds no section right after, without a reload.
        runBlocking { DeleteMyListItem(ContentType.VOD, viewModel, 301L).invoke(this) }
        assertEquals(0, viewModel.state.value.data!!.sectionModels.size)
        // The backend's list is empty too, as a reload after the cache is dropped shows.
        viewModel.repository.myListCache = null
        viewModel.load()
        // takeIf skips a success that still shows sections, so only the emptied list ends the
        // wait.
        val reloaded = await { (viewModel.state.value as? UiState.Success)?.data?.takeIf { it.sectionModels.isEmpty() } }
        assertEquals(0, reloaded.sectionModels.size)
    }

    @Test
    fun recordingsShowTheSeededRecordingAndDeleteIt() {
        val mw = mw()
        // A fixed client id and description for DeviceRepository, which the recordings cache is
        // built on.
        val identity = object : DetailContentState {
            override fun getClientId() = "installation-1"
            override fun getDeviceDescription() = "Robolectric test device"
        }
        val queue = EmptyDownloadQueue
        val devices = DeviceRepository(identity, app.session.DeviceStore(org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("device", 0)), app.push.ContextService(org.robolectric.RuntimeEnvironment.getApplication()), mw.create(DeviceApi::class.java), Dispatchers.IO)
        val cache = RecommendationCache(mw.create(RecordingApi::class.java), devices, queue, Dispatchers.IO)
        val viewModel = RecordingsViewModel(CustomerRepository(1L, mw.create(CustomerApi::class.java), Dispatchers.IO), cache)
        viewModel.load()
        val loaded = await { (viewModel.screenState.value as? UiState.Success)?.data }
        // The seeded profile has recorded the programme 201, of a limit of 20 recordings.
        assertEquals(listOf("Morning News"), loaded.rows.flatMap { row -> row.cardModels.map { it.title } })
        // 19 free is the 20-recording limit less the one seeded recording.
        assertEquals(19, loaded.report.availableRecordings)
        assertEquals(20, loaded.report.totalRecordings)

        // Deletes recording 201; the state changes at once, with no error and no rows left.
        runBlocking { DeleteRecordingCoroutine(viewModel, 201L).invoke() }
        assertEquals(null, viewModel.screenState.value.data!!.deleteError)
        assertEquals(0, viewModel.screenState.value.data!!.rows.size)
        // The backend no longer holds it: a fresh load shows no recording and the full space.
        cache.recommendations = null
        viewModel.load()
        // Waiting for all 20 free skips the old state with 19, so the load that ends the wait ran
        // after the deletion.
        val reloaded = await { (viewModel.screenState.value as? UiState.Success)?.data?.takeIf { it.report.availableRecordings == 20 } }
        assertEquals(0, reloaded.rows.flatMap { it.cardModels }.size)
    }

    @Test
    fun recordingSpaceCountsTheSeededRecording() {
        val customers = CustomerRepository(1L, mw().create(CustomerApi::class.java), Dispatchers.IO)
        val viewModel = DalnoToViewModel(customers, FlowCacheClearer(null, null, null, Dispatchers.IO))
        viewModel.load()
        // The first success value is compared whole, so both the used count and the limit must
        // match.
        val space = await { (viewModel.state.value as? UiState.Success)?.data }
        // One recording of the seeded account, of a limit of 20.
        assertEquals(DalnoToSpace(1, 20), space)
    }
}
