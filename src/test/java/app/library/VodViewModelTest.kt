package app.library

import android.content.Context
import backend.backendRetrofit
import backend.EmptyDownloadQueue
import androidx.room.Room
import api.DeviceApi
import api.LoginApi
import app.network.VodMwApi
import app.network.interceptors.ResponseCodeInterceptor
import app.network.interceptors.SmsErrorInterceptor
import app.repository.VodRepository
import app.session.DetailContentState
import app.session.DeviceRepository
import app.session.DownloadQueue
import app.usecase.GetVodHomepageRowsUseCase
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
 * VOD by genre (job 20): the VOD page's view model asks the backend stand-in for the homepage row
 * ids of all genres, then for each row, and shows one row per seeded genre with its items.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VodViewModelTest {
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
    fun loadShowsOneRowPerGenre() {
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
        val vods = VodRepository(
            db.vodDao(),
            mw.create(VodMwApi::class.java),
            DeviceRepository(identity, mw.create(DeviceApi::class.java), Dispatchers.IO),
            downloads,
            Dispatchers.IO,
        )
        val viewModel = VodViewModel(null, GetVodHomepageRowsUseCase(vods), vods)

        viewModel.load(null)

        val deadline = System.currentTimeMillis() + 10_000
        var state = viewModel.stateFlow.value
        while (state !is VodViewModel.VodState.Loaded && state !is VodViewModel.VodState.Failed && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            state = viewModel.stateFlow.value
        }
        if (state is VodViewModel.VodState.Failed) throw AssertionError("load failed", state.error)
        val loaded = state as VodViewModel.VodState.Loaded
        assertEquals(listOf("Movies", "Series"), loaded.items.map { it.title })
        assertEquals(listOf(1, 1), loaded.items.map { it.cardModels.size })
        assertEquals(null, loaded.nextOffset)
    }
}
