/*
 * Fetches the LockedAssetPlaceholder for one VOD straight from the API, sending the id under
 * vodsId, with no caching.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.LockedAssetPlaceholder

class LockedVodPlaceholderContinuation(
    private val vodId: Long,
    private val repository: VendorRepository
) {
    suspend fun invoke(): LockedAssetPlaceholder = repository.api.getLockedVodTextImage(MwRequestBody(hashMapOf<String, Any?>("vodsId" to vodId)))
}
