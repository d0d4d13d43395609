/*
 * Requests a DASH stream for one VOD, sending device identification and edge preferences from the
 * repository's application objects in one request body.
 */
package app.repository

import eu.obvano.core.model.MaizuManifestType
import eu.obvano.core.network.model.MwRequestBody

class StreamFetcher(
    private val repository: VodRepository,
    private val vodId: Long
) {
    suspend operator fun invoke() = repository.vodApi.getStream(
        MwRequestBody(
            hashMapOf<String, Any>().apply {
                put("devices_hash", repository.applicationSystem.getDevicesHash())
                put("devices_identification", repository.applicationSystem.getDevicesIdentification())
                // Pending entries are sent as non-preferred edges and the application's ids as
                // preferred ones.
                put("nonpreferredEdgesIds", repository.application.getPending())
                put("preferredEdgesIds", repository.application.getIds())
                put("type", MaizuManifestType.DASH)
                put("vodsId", vodId)
            }
        )
    )
}
