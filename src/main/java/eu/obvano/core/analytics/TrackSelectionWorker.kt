/*
 * Saves the audio or subtitle language picked for a channel or VOD item through the profile
 * repository. The work fails on a missing or unknown track type, or on any error while saving.
 */
package eu.obvano.core.analytics

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import timber.log.Timber
import app.repository.FlowCacheClearer
import eu.obvano.core.model.TrackType

class TrackSelectionWorker(
    context: Context,
    params: WorkerParameters,
    private val profileRepository: FlowCacheClearer
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val typeLabel = inputData.getString("track_type") ?: return Result.failure()
        val language = inputData.getString("language")
        val channelId = inputData.getLong("channel_id", 0L)
        // Absent ids are passed on as 0 rather than null, and this key is read as vodId, unlike
        // the snake_case keys above.
        val vodId = inputData.getLong("vodId", 0L)
        try {
            when (TrackType.valueOf(typeLabel)) {
                TrackType.Audio ->
                    profileRepository.saveAudioTrack(language, channelId, vodId)
                TrackType.Text ->
                    profileRepository.saveSubtitleTrack(language, channelId, vodId)
                else -> Unit
            }
        } catch (t: Throwable) {
            Timber.e(t, "Failed to log track selection")
            return Result.failure()
        }
        return Result.success()
    }
}
