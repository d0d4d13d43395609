/*
 * Fetches a profile by id from dao and inserts it into repository.repository before returning it.
 */
package app.repository

import eu.obvano.core.model.Profile
import eu.obvano.core.network.model.MwRequestBody

suspend fun findProfileWithId(repository: FlowCacheClearer, profileId: Long): Profile {
    return repository.dao.getData(MwRequestBody(mapOf("profilesId" to profileId))).also {
        repository.repository.insert(it)
    }
}
