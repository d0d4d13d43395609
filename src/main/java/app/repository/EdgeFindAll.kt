/*
 * Fetches the edges of one vendor from the edge API, sending the vendor id as vendors_id.
 */
package app.repository

import api.EdgeApi
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher

class EdgeRepository(
    private val vendorsId: Long,
    private val api: EdgeApi,
    val ioDispatcher: CoroutineDispatcher,
) {

    suspend fun getEdges() = api.getEdges(MwRequestBody(hashMapOf(
        "vendors_id" to vendorsId,
    )))
}
