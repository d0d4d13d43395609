/*
 * Sends one playback session's statistics to the submitter's API, wrapped in a body under the
 * single key playbackSessionStatistics.
 */
package app.repository

import eu.obvano.core.model.PlaybackSessionStats
import eu.obvano.core.network.model.MwRequestBody

internal suspend fun AnalyticsSubmitter.logPlaybackStatisticsCoroutine(
    playbackSessionStatistics: PlaybackSessionStats
) {
  val request = mapOf("playbackSessionStatistics" to playbackSessionStatistics)

  api.logPlaybackStatistics(MwRequestBody(request))
}
