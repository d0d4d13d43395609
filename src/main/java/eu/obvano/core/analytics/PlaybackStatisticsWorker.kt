/*
 * Sends the statistics of one playback session, taken from the worker's input data, through the
 * analytics submitter. Only the session uuid is required, and every counter and duration defaults
 * to 0 when absent. IOException failures are retried until runAttemptCount exceeds 3, after which
 * the work fails; other exceptions are not caught here.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import timber.log.Timber
import app.repository.AnalyticsSubmitter
import eu.obvano.core.model.PlaybackSessionStats
import java.io.IOException

class PlaybackStatisticsWorker(
    context: Context,
    params: WorkerParameters,
    private val loggerRepository: AnalyticsSubmitter
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val sessionUuid = inputData.getString("session_uuid") ?: return Result.failure()

        // The error message is cut to at most 200 characters, and a missing message stays null.
        val errorMessage = inputData.getString("error_message")?.take(200)
        val bufferingEventsCount = inputData.getInt("buffering_events_count", 0)
        val bytesDownloaded = inputData.getLong("bytes_downloaded", 0)
        val droppedFramesCount = inputData.getInt("dropped_frames_count", 0)
        val durationMs = inputData.getLong("duration", 0)
        val fatalErrorsCount = inputData.getInt("fatal_errors_count", 0)
        val initialBufferTimeMs = inputData.getLong("initial_buffer_time_ms", 0)
        val nonFatalErrorsCount = inputData.getInt("non_fatal_errors_count", 0)
        // The preroll flag is read from the raw map, so a missing key or a value of any other type
        // counts as not watched.
        val prerollWatched = inputData.keyValueMap["preroll"] as? Boolean ?: false
        val seekCount = inputData.getInt("seeks_count", 0)
        val totalBufferTimeMs = inputData.getLong("total_buffer_time_ms", 0)
        // Arguments are positional, so their order must match the PlaybackSessionStats
        // constructor; swapping two counts of the same type would still compile.
        val statistics =
                PlaybackSessionStats(
                        bufferingEventsCount,
                        bytesDownloaded,
                        droppedFramesCount,
                        durationMs,
                        errorMessage,
                        fatalErrorsCount,
                        initialBufferTimeMs,
                        nonFatalErrorsCount,
                        prerollWatched,
                        seekCount,
                        sessionUuid,
                        totalBufferTimeMs
                )
        try {
            loggerRepository.logPlaybackStatistics(statistics)
        } catch (ex: IOException) {
            Timber.e(ex, "Failed to log app analytics")
            return if (runAttemptCount > 3) {
                Result.failure()
            } else {
                Result.retry()
            }
        }
        return Result.success()
    }
}
