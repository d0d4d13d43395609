/*
 * Reports receipt of a notification through the submitter's API; the body carries the notification
 * id, device hash and identification, and receivedAt wrapped as a Date of epoch milliseconds.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import java.util.Date

internal suspend fun logNotificationReceivedCoroutine(
    notificationId: Long,
    submitter: AnalyticsSubmitter,
    receivedAt: Long
) {
  val request = mapOf(
      "notificationId" to notificationId,
      "devicesHash" to submitter.deviceInfo.getDevicesHash(),
      "devicesIdentification" to submitter.deviceInfo.getDevicesIdentification(),
      "time" to Date(receivedAt)
  )

  submitter.api.logNotificationReceived(MwRequestBody(request))
}
