package app.repository

import api.EdgeApi
import eu.obvano.core.network.model.MwRequestBody

class EdgeRepository(
    private val api: EdgeApi,
    private val vendorsId: Long,
) {

    /**
     * Every request is scoped to the vendor id given at construction.
     */
    suspend fun findAll() = api.findAll(MwRequestBody(hashMapOf(
        "vendors_id" to vendorsId,
    )))
}
