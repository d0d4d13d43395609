/*
 * Builds DASH stream request parameters from settings, network state and edge preferences, then
 * asks the remote API for the stream.
 */
package app.repository

import eu.obvano.core.model.MaizuManifestType
import eu.obvano.core.network.model.MwRequestBody
import java.util.Date
import java.util.concurrent.TimeUnit
import eu.obvano.core.model.Stream

suspend fun channelStream(
    bcast: Boolean,
    repository: ChannelRepository,
    entityId: Long,
    timestamp: Date?,
): Stream {
    // The bcast value is true only when bcast is requested, offline mode is on and the clock check
    // passes; mcast needs bcast plus multicast availability.
    val params = mutableMapOf<String, Any?>(
        "bcast" to (bcast && repository.offlineMode && System.currentTimeMillis() >= 3600000L),
        "channelsId" to entityId,
        "devices_hash" to repository.settings.clientId,
        "devices_identification" to repository.settings.deviceDescription,
        "mcast" to (bcast && repository.networkMonitor.isMulticastAvailable()),
        "nonpreferredEdgesIds" to repository.preferences.getPending(),
        "preferredEdgesIds" to repository.preferences.getIds(),
        "type" to MaizuManifestType.DASH,
    )
    // The key is added only when a timestamp is given; milliseconds are cut down to whole seconds,
    // e.g. 90500 ms becomes 90.
    if (timestamp != null) {
        params["timestamp"] =
            TimeUnit.MILLISECONDS.toSeconds(timestamp.time)
    }
    return repository.remoteApi.getStreamUrlV3(MwRequestBody(params))
}
