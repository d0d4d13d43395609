/*
 * Maps shared app events to actions. A logout event logs out through the view model, and each of
 * the three cache-clearing event types queues its own one-time background worker with WorkManager.
 * Any other event type is ignored. The clearing runs in the worker, so emit returns as soon as the
 * request is queued.
 */
package app.navigation

import android.content.Context
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.event.AppEvent
import eu.obvano.core.model.AppEventType
import eu.obvano.core.sync.ClearCacheWorker
import eu.obvano.core.sync.ClearMyListCacheWorker
import eu.obvano.core.sync.ClearRecordingsCacheWorker
import kotlinx.coroutines.flow.FlowCollector

class CacheEventCollector(
	private val appContext: Context,
	private val appViewModel: AppViewModel
): FlowCollector<AppEvent> {

	override suspend fun emit(event: AppEvent) {
		// Listen for logout and cache clearing events
		when (event.type) {
			AppEventType.Logout -> appViewModel.logOut()
			AppEventType.ClearCache -> {
				// Each event builds a new request and enqueues it without a unique name, so
				// repeated events queue separate runs.
				val workRequest = OneTimeWorkRequestBuilder<ClearCacheWorker>().build()
				WorkManager.getInstance(appContext).enqueue(workRequest)
			}
			AppEventType.ClearRecordingsCache -> {
				val workRequest = OneTimeWorkRequestBuilder<ClearRecordingsCacheWorker>().build()
				WorkManager.getInstance(appContext).enqueue(workRequest)
			}
			AppEventType.ClearMyListCache -> {
				val workRequest = OneTimeWorkRequestBuilder<ClearMyListCacheWorker>().build()
				WorkManager.getInstance(appContext).enqueue(workRequest)
			}
			else -> {}
		}
	}
}
