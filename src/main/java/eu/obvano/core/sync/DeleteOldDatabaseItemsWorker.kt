/*
 * Prunes the database by deleting events older than 30 days and, only when an item repository is
 * injected, items older than 7 days, each on its repository's I/O dispatcher. A throwable from any
 * step makes the worker retry a limited number of times, then fail.
 */
package eu.obvano.core.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.repository.DelegatingCacheClearer
import app.repository.EventRepository
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * A worker that deletes old data from the database.
 */
internal class DeleteOldDatabaseItemsWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val eventRepository: EventRepository,
    private val oldItemRepository: DelegatingCacheClearer?,
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        return try {
            // The cutoff is now minus DAYS_TO_KEEP days in the default time zone; for example, a
            // run at noon on the 31st of a month gives noon on the 1st.
            val elapsedThirtyDays = Calendar.getInstance().run {
                add(Calendar.DATE, -DAYS_TO_KEEP)

                time
            }

            withContext(eventRepository.ioDispatcher) {
                eventRepository.deleteEventsBefore(elapsedThirtyDays)
            }

            // Only delete items older than 7 days if the repository is available
            oldItemRepository?.let { itemRepository ->
                val elapsedSevenDays = Calendar.getInstance().run {
                    add(Calendar.DATE, -DAYS_TO_KEEP_ITEMS)
                    time
                }
                withContext(itemRepository.ioDispatcher) {
                    itemRepository.deleteAllBefore(elapsedSevenDays)
                }
            }

            Result.success()
        } catch (t: Throwable) {
            t.printStackTrace()

            // runAttemptCount starts at 0, so the runs at counts 0, 1 and 2 ask to retry and the
            // run at count 3 fails.
            if (runAttemptCount < MAX_RUN_COUNT) {
                Result.retry()
            } else {
                Result.failure()
            }
        }
    }

    private companion object {
        private const val DAYS_TO_KEEP = 30
        private const val DAYS_TO_KEEP_ITEMS = 7
        private const val MAX_RUN_COUNT = 3
    }
}
