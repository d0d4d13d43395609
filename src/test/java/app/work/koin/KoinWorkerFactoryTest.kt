package app.work.koin

import android.content.Context
import android.content.SharedPreferences
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import eu.obvano.core.sync.DeleteRealmFilesWorker
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * An enqueued request runs its worker, created by the WorkManager that MotvApp set up with the
 * app's Koin worker factory and Koin modules.
 */
@RunWith(RobolectricTestRunner::class)
class KoinWorkerFactoryTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun enqueuedRealmCleanupRunsThroughKoinWorkerFactory() {
        val context: Context = RuntimeEnvironment.getApplication()
        org.robolectric.shadows.ShadowLog.stream = System.out
        val prefs = GlobalContext.get().get<SharedPreferences>()
        // MotvApp's start enqueues the same cleanup; let it finish first, so its flag is not read
        // as this request's.
        awaitCleanedFlag(prefs)
        prefs.edit().putBoolean("is_realm_files_cleaned", false).commit()
        File(context.filesDir, "main.realm").writeText("x")
        File(context.filesDir, "main.realm.lock").writeText("x")
        File(context.filesDir, "other.txt").writeText("x")

        WorkManager.getInstance(context).enqueue(
            OneTimeWorkRequest.Builder(DeleteRealmFilesWorker::class.java)
                .setInputData(workDataOf("realm_file_name" to "main.realm"))
                .build(),
        )

        // The worker sets the flag after deleting the files.
        awaitCleanedFlag(prefs)
        assertTrue(prefs.getBoolean("is_realm_files_cleaned", false))
        assertFalse(File(context.filesDir, "main.realm").exists())
        assertFalse(File(context.filesDir, "main.realm.lock").exists())
        assertTrue(File(context.filesDir, "other.txt").exists())
    }

    /** A worker that no Koin module names (as a library's own worker) is made by the default factory. */
    @Test
    fun workerOutsideKoinFallsBackToTheDefaultFactory() {
        val context: Context = RuntimeEnvironment.getApplication()
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.Builder(PlainWorker::class.java).build())
        assertTrue("worker did not run", PlainWorker.ran.await(10, TimeUnit.SECONDS))
    }

    class PlainWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork(): Result {
            ran.countDown()
            return Result.success()
        }

        companion object {
            val ran = CountDownLatch(1)
        }
    }

    private fun awaitCleanedFlag(prefs: SharedPreferences) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!prefs.getBoolean("is_realm_files_cleaned", false) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
    }
}
