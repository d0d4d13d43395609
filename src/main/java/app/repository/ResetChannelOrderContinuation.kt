/*
 * Sends a request through the repository's dao to reset the channel ordering for one channel type.
 */
package app.repository

import eu.obvano.core.model.ChannelType
import eu.obvano.core.network.model.MwRequestBody

class ResetChannelOrderContinuation(
    private val repository: FlowCacheClearer,
    private val orderType: ChannelType
) {
    suspend fun invoke() {
        val request = MwRequestBody(mapOf("type" to orderType))
        repository.dao.resetChannelOrder(request)
    }
}
