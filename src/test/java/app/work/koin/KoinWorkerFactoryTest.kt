package app.work.koin

import android.content.Context
import android.content.SharedPreferences
import org.robolectric.RuntimeEnvironment
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import eu.obvano.core.sync.DeleteRealmFilesWorker
import java.io.File
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An enqueued request runs its worker, created through the app's Koin worker factory. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KoinWorkerFactoryTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun enqueuedRealmCleanupRunsThroughKoinWorkerFactory() {
        val context: Context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        startKoin {
            modules(module {
                single<SharedPreferences> { prefs }
                factory<ListenableWorker>(named(DeleteRealmFilesWorker::class.java.name)) { params ->
                    DeleteRealmFilesWorker(context, params.get<WorkerParameters>(), get())
                }
            })
        }
        File(context.filesDir, "main.realm").writeText("x")
        File(context.filesDir, "main.realm.lock").writeText("x")
        File(context.filesDir, "other.txt").writeText("x")

        val workerFactory = DelegatingWorkerFactory()
        workerFactory.addFactory(KoinWorkerFactory())
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(workerFactory).build())
        WorkManager.getInstance(context).enqueue(
            OneTimeWorkRequest.Builder(DeleteRealmFilesWorker::class.java)
                .setInputData(workDataOf("realm_file_name" to "main.realm"))
                .build(),
        )

        val deadline = System.currentTimeMillis() + 10_000
        while (!prefs.getBoolean("is_realm_files_cleaned", false) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        assertTrue(prefs.getBoolean("is_realm_files_cleaned", false))
        assertFalse(File(context.filesDir, "main.realm").exists())
        assertFalse(File(context.filesDir, "main.realm.lock").exists())
        assertTrue(File(context.filesDir, "other.txt").exists())
    }
}
