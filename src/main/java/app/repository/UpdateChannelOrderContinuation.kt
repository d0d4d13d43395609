/*
 * Submits a map from channel id to position for one channel type.
 */
package app.repository

import eu.obvano.core.model.ChannelType
import eu.obvano.core.network.model.MwRequestBody

class UpdateChannelOrderContinuation(
    private val repository: FlowCacheClearer,
    private val channelOrder: Map<Long, Int>,
    private val orderType: ChannelType
) {
    suspend fun invoke() {
        // Long keys become strings, e.g. 42 becomes "42", in the request's channel map.
        val request = MwRequestBody(mapOf("channels" to channelOrder.mapKeys { it.key.toString() }, "type" to orderType))
        repository.dao.updateChannelOrder(request)
    }
}
