/*
 * Requests a DASH stream for one EPG event, sending the device hash and identification plus edge
 * ids from the cache: pending ones as non-preferred, known ones as preferred.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.MaizuManifestType
import eu.obvano.core.model.Stream

internal suspend fun RecommendationCache.streamCoroutine(epgEventsId: Long): Stream {
  val streamRequest = hashMapOf<String, Any?>(
      "devices_hash" to preferenceStore.getDevicesHash(),
      "devices_identification" to preferenceStore.getDevicesIdentification(),
      "epg_events_id" to epgEventsId,
      "nonpreferredEdgesIds" to cache.getPending(),
      "preferredEdgesIds" to cache.getIds(),
      "type" to MaizuManifestType.DASH
  )

  return store.getStreamUrlV3(MwRequestBody(streamRequest))
}
