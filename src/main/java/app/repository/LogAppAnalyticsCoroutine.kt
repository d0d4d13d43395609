package app.repository


import eu.obvano.core.model.ContentType
import eu.obvano.core.model.AppAnalytics
import eu.obvano.core.model.AppAnalyticsSelectionType
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date

internal suspend fun AnalyticsSubmitter.logAppAnalyticsCoroutine(
    channelId: Int?,
    eventId: Long,
    contentType: ContentType,
    sessionId: Long?,
    sessionTitle: String?,
    sessionDescription: String?,
    selectionType: AppAnalyticsSelectionType,
    enterDate: Date
) {
  // Nine or more unsent entries trigger a send of the whole batch plus the new entry, so one
  // request carries at least ten.
  val unsentCache = store.loadAnalytics()
  val cached = AppAnalytics(
      channelId,
      eventId,
      contentType,
      0L,
      sessionId,
      sessionTitle,
      sessionDescription,
      selectionType,
      enterDate
  )

  // Below the batch size the entry is only stored locally
  if (unsentCache.size < 9) {
    store.insert(cached)
  } else {
    // Removed before the network call, so a failed send does not leave the batch on disk.
    store.delete(unsentCache)

    val data = (unsentCache + cached).map { it.toDto() }
    api.logAppAnalytics(MwRequestBody(mapOf("data" to data)))
  }
}
