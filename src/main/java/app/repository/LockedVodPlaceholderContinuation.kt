package app.repository

import eu.obvano.core.network.model.MwRequestBody

class LockedVodPlaceholderContinuation(
    private val vodId: Long,
    private val repository: VendorRepository
) {
    /**
     * Nothing is cached here; every call goes to the API with the id sent as vodsId.
     */
    suspend fun invoke(): LockedVodResponse = repository.api.getLockedVodTextImage(MwRequestBody(hashMapOf<String, Any?>("vodsId" to vodId)))
}
