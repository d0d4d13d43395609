package eu.obvano.core.analytics

import android.content.Context
import androidx.room.Room
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import api.DeviceApi
import api.LoggerApi
import app.repository.AnalyticsSubmitter
import app.session.DetailContentState
import app.session.DeviceRepository
import eu.obvano.core.database.AppDatabase
import eu.obvano.core.model.ContentType
import eu.obvano.core.network.model.AppAnalyticsDto
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.UUID

/**
 * A picked item's analytics run (the worker the app's logger enqueues): its content type goes into
 * the AppAnalytics table as stored; the tenth record sends the whole batch to the logger endpoint
 * and empties the table.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MotvAnalyticsWorkerTest {
    @Test
    fun recordsAreStoredThenSentTenAtATime() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
        val sent = mutableListOf<MwRequestBody>()
        val logger = Proxy.newProxyInstance(LoggerApi::class.java.classLoader, arrayOf(LoggerApi::class.java)) { _, method, args ->
            if (method.name == "logAppAnalytics") { sent.add(args[0] as MwRequestBody); Unit } else throw UnsupportedOperationException(method.name)
        } as LoggerApi
        val devices = Proxy.newProxyInstance(DeviceApi::class.java.classLoader, arrayOf(DeviceApi::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as DeviceApi
        val identity = object : DetailContentState {
            override fun getClientId() = "hash"
            override fun getDeviceDescription() = "test"
        }
        val submitter = AnalyticsSubmitter(db.analyticsDao(), DeviceRepository(identity, devices, Dispatchers.Unconfined), logger, Dispatchers.Unconfined)

        fun run(contentId: Long): ListenableWorker.Result {
            val input = Data(mapOf("content_id" to contentId, "content_type" to ContentType.TV.name,
                "selection_type" to "Program", "timestamp" to 1_000L, "card_index" to 2))
            val params = WorkerParameters(UUID.randomUUID(), input, emptyList(), 0, { it.run() }, null)
            return runBlocking { MotvAnalyticsWorker(context, params, submitter).doWork() }
        }

        assertTrue(run(1L) is ListenableWorker.Result.Success)
        val stored = db.analyticsDao().loadAnalytics()
        assertEquals(listOf(ContentType.TV), stored.map { it.contentType })
        assertEquals(0, sent.size)

        for (id in 2L..10L) run(id)
        assertEquals(1, sent.size)
        @Suppress("UNCHECKED_CAST")
        val batch = sent[0].data["data"] as List<AppAnalyticsDto>
        assertEquals((1L..10L).toList(), batch.map { it.contentId }.sorted())
        assertEquals(ContentType.TV, batch[0].contentType)
        assertEquals("hash", batch[0].deviceId)
        assertEquals(0, db.analyticsDao().loadAnalytics().size)
    }
}
