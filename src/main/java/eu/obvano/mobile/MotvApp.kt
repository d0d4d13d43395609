package eu.obvano.mobile

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import cast.CastContextFailureListener
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import app.session.PrefsProviderStore
import eu.obvano.core.model.Provider
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker
import eu.obvano.core.sync.DeleteRealmFilesWorker
import coil.Coil
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import reporting.ReportingClient
import app.startup.AdInitListener
import app.startup.AppLifecycleObserver
import startup.AppStateCollector
import app.startup.ConfigAction
import app.startup.StartupAction
import app.startup.ImageLoaderProvider
import app.push.ProviderFactory
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber
import control.runner.ReleaseLogTree
import app.work.koin.KoinWorkerFactory

/**
 * [Application] class of the `mobile` flavour of the MOTV app. Starts a Koin application context,
 * initializes several libraries and schedules the background work. Also deletes the old `realm`
 * files as long as they are not marked as cleaned.
 */
class MotvApp : Application() {
    /**
     * Coroutines launched here run on the main thread and are never cancelled, so they live as
     * long as the process.
     */
    val applicationScope = CoroutineScope(Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()

        // Start the app logger
        Timber.plant(ReleaseLogTree())

        // Send analytics events by default
        Firebase.analytics.setAnalyticsCollectionEnabled(true)

        ReportingClient.getInstance().start()

        // Export the message delivery metrics to BigQuery
        Firebase.messaging.setDeliveryMetricsExportToBigQuery(true)

        // Load the provider configuration
        val providerPrefs = getSharedPreferences("provider", MODE_PRIVATE)
        // The provider must be loaded before Koin starts, because its current value is passed into
        // the Koin setup.
        val providerManager = ProviderFactory(this, PrefsProviderStore(providerPrefs))
        // Published as the shared instance so code outside Koin can reach the same manager.
        ProviderFactory.instance = providerManager

        // Start the Koin application context
        @Suppress("UNCHECKED_CAST")
        startKoin((providerManager.third as StateFlow<Provider>).value)

        // Register the factory of the shared component
        initGlobalState()

        // Let WorkManager create the workers through the app's factory
        val workerFactory = DelegatingWorkerFactory()
        // The delegating factory tries each added factory in turn and falls back to reflection
        // when none of them creates the worker.
        workerFactory.addFactory(KoinWorkerFactory())
        // WorkManager is initialized by hand with the app's factory; this must happen before any
        // getInstance call below, or those calls would get a default instance without the custom
        // factory.
        WorkManager.initialize(
            this,
            Configuration.Builder().setWorkerFactory(workerFactory).build(),
        )

        // Called after Koin starts, so the ads listener can resolve dependencies if it needs them.
        initMobileAds()

        // Initialize the cast context off the main thread
        val castExecutor = Executors.newSingleThreadExecutor()
        // The shared cast context is built on a single background thread, while the success
        // callback is delivered on the main thread.
        val castContextTask = CastContext.getSharedInstance(this, castExecutor)
        castContextTask.addOnSuccessListener(
            TaskExecutors.MAIN_THREAD,
            OnSuccessListener<CastContext> { ConfigAction(0).invoke(it) },
        )
        castContextTask.addOnFailureListener(CastContextFailureListener())
        castContextTask.addOnCompleteListener { castExecutor.shutdown() }

        // The collector runs for the life of the process in the main-thread application scope.
        applicationScope.launch(block = AppStateCollector(this))

        // Observes the foreground and background transitions of the whole process rather than of a
        // single activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver())

        // Cancel scheduled work that may still exist
        WorkManager.getInstance(this).cancelUniqueWork("delete_realm_files")
        // Work scheduled under these unique names or tags is cancelled on every start, so none of
        // it keeps running.
        WorkManager.getInstance(this).cancelUniqueWork("preferredEdgeWork")
        WorkManager.getInstance(this).cancelAllWorkByTag("eu.obvano.data.utils.ClearCacheWorker")
        WorkManager.getInstance(this).cancelAllWorkByTag("eu.obvano.data.utils.ClearMyListCacheWorker")
        WorkManager.getInstance(this).cancelAllWorkByTag("eu.obvano.data.utils.ClearRecordingsCacheWorker")
        WorkManager.getInstance(this).cancelAllWorkByTag("eu.obvano.data.utils.MotvAnalyticsWorker")
        WorkManager.getInstance(this).cancelAllWorkByTag("eu.obvano.core.analytics.PlaybackStatisticsWorker")
        WorkManager.getInstance(this).cancelAllWorkByTag("eu.obvano.data.utils.TrackSelectionWorker")

        // The realm cleanup is enqueued only until the flag is set; a missing flag counts as not
        // cleaned.
        if (!get<SharedPreferences>().getBoolean("is_realm_files_cleaned", false)) {
            val realmFilesInput = workDataOf("realm_file_name" to "main.realm")
            val realmFilesWork =
                OneTimeWorkRequest.Builder(DeleteRealmFilesWorker::class.java)
                    .setInputData(realmFilesInput)
                    .build()

            // With KEEP, a pending or running request with this name is left alone, so repeated
            // starts do not queue duplicates.
            WorkManager.getInstance(this).enqueueUniqueWork(
                "delete_realm_files",
                ExistingWorkPolicy.KEEP,
                realmFilesWork,
            )
        }

        // Delete old database items once a day
        val itemsCleanupWork =
            PeriodicWorkRequest.Builder(DeleteOldDatabaseItemsWorker::class.java, 1, TimeUnit.DAYS)
                .build()

        // With KEEP, the existing daily schedule survives app restarts instead of being reset each
        // time.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "delete_old_database_items",
            ExistingPeriodicWorkPolicy.KEEP,
            itemsCleanupWork,
        )
    }

    /**
     * Initialize the Google Mobile Ads library if the configured string is not empty.
     */
    fun initMobileAds() {
        // An empty app id skips ads initialization entirely.
        if (getString(R.string.admob_app_id).isNotEmpty()) {
            MobileAds.initialize(this, AdInitListener())
        }
    }

    /**
     * Start the Koin application context.
     */
    fun startKoin(provider: Provider) {
        // Koin allows one global context; calling this a second time in the same process fails.
        org.koin.core.context.startKoin { StartupAction(0, this@MotvApp, provider).invoke(this) }
    }

    /**
     * Register the factory of the shared component and drop any instance created before.
     */
    fun initGlobalState() {
        val factory = ImageLoaderProvider(this)
        // Locking on the class keeps the factory swap and the cleared instance in one step for
        // threads that use the same lock.
        synchronized(Coil::class.java) {
            Coil.imageLoaderFactory = factory
            // Clearing the instance makes the next access build it again through the new factory.
            Coil.imageLoader = null
        }
    }

    companion object {
        /** A constant zero that the compiled Java code reads before some calls. */
        const val unusedZero = 0
    }
}
