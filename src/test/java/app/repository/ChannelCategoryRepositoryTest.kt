package app.repository

import android.content.Context
import androidx.room.Room
import api.ChannelCategoryApi
import api.LoginApi
import app.network.interceptors.ResponseCodeInterceptor
import app.network.interceptors.SmsErrorInterceptor
import backend.BackendServer
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.ChannelCategory
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.EnvelopeConverterFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The channel category repository fetches the categories from the backend stand-in, stores them in
 * the database and answers from the database; a cleared cache is filled again on the next call.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelCategoryRepositoryTest {
    private val server = BackendServer(BackendServer.defaultSeedFile())

    @Before
    fun start() {
        server.start(0)
    }

    @After
    fun stop() {
        server.stop()
    }

    @Test
    fun categoriesComeFromTheServerThroughTheDatabase() = runBlocking {
        val moshi = Moshi.Builder().add(ColorHexAdapter()).add(ForceBooleanAdapter()).add(KotlinJsonAdapterFactory()).build()
        fun retrofit(baseUrl: String, vararg interceptors: Interceptor): Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build())
            .addConverterFactory(EnvelopeConverterFactory())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
        val login = retrofit(server.baseUrl() + "sms/", SmsErrorInterceptor(moshi)).create(LoginApi::class.java)
            .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
        val bearer = Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
        }
        val api = retrofit(server.baseUrl() + "mw/", bearer, ResponseCodeInterceptor(moshi)).create(ChannelCategoryApi::class.java)
        val context: Context = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val repository = ChannelCategoryRepository(db.channelCategoryDao(), api, Dispatchers.IO)

        val categories = findAll(repository)
        assertEquals(listOf("General", "Kids"), categories.map { it.name })
        assertEquals(listOf("General", "Kids"), db.channelCategoryDao().getAll().map { it.name })

        clearCaches(repository)
        assertEquals(emptyList<ChannelCategory>(), db.channelCategoryDao().getAll())
        assertEquals(listOf(1L, 2L), findAll(repository).map { it.id })
        db.close()
    }

    private suspend fun findAll(repository: ChannelCategoryRepository): List<ChannelCategory> = repository.findAll()

    private suspend fun clearCaches(repository: ChannelCategoryRepository) {
        repository.clearCaches()
    }
}
