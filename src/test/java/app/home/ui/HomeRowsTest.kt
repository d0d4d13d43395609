package app.home.ui

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.node.UiTree
import api.LoginApi
import app.network.interceptors.SmsErrorInterceptor
import backend.BackendServer
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import network.EnvelopeConverterFactory
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.Date

/**
 * The homepage rows that the backend stand-in computes from its seed are read by the row adapter,
 * turned into row models and composed as titled rows of cards, which print as text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeRowsTest {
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
    fun homepageRowsComposeAsText() {
        val moshi = Moshi.Builder().add(ColorHexAdapter()).add(ForceBooleanAdapter())
            .add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe()).addLast(KotlinJsonAdapterFactory()).build()
        val token = runBlocking {
            Retrofit.Builder().baseUrl(server.baseUrl() + "sms/")
                .client(OkHttpClient.Builder().addInterceptor(SmsErrorInterceptor(moshi)).build())
                .addConverterFactory(EnvelopeConverterFactory())
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build().create(LoginApi::class.java)
                .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
                .token
        }
        val answer = OkHttpClient().newCall(
            Request.Builder().url(server.baseUrl() + "mw/public/recommendationEngine/getHomepageV2")
                .header("Authorization", "Bearer $token")
                .post("{}".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().body!!.source()
        val rowsAdapter = moshi.adapter<List<RecommendationRow>>(Types.newParameterizedType(List::class.java, RecommendationRow::class.java))
        var rows: List<RecommendationRow> = emptyList()
        JsonReader.of(answer).use { reader ->
            reader.beginObject()
            while (reader.hasNext()) {
                if (reader.nextName() == "response") rows = rowsAdapter.fromJson(reader)!! else reader.skipValue()
            }
        }
        val models = rows.map { it.toCardRowModel() }
        assertEquals(listOf("Popular", "On now"), models.map { it.title })

        // A card prints its title.
        val card = composableLambdaInstance(1, true, object : Function4<Int, CardData, Composer, Int, Unit> {
            override fun invoke(index: Int, item: CardData, composer: Composer, changed: Int) {
                LabelText(0L, item.title ?: "").invoke(composer, 0)
            }
        })
        val tree = UiTree()
        tree.setContent {
            for (model in models) {
                RecommendationRowKt.RecommendationRowContent(model.cardModels, null, 0f, false, null, null, null, model.title, card, currentComposer, 0, 126)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val dump = tree.dump()
        println(dump)
        assertTrue(dump, dump.contains("Text \"Popular\""))
        assertTrue(dump, dump.contains("Text \"On now\""))
        assertTrue(dump, dump.contains("Text \"Demo Movie\"") && dump.contains("Text \"Cartoons\""))
        assertEquals(2, tree.nodes().count { it.kind == "LazyRow" })
        tree.dispose()
    }
}
