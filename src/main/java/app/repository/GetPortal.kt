/*
 * Returns the portal for the repository's portal id, using the cached copy while it is under an
 * hour old, otherwise fetching it and refreshing both cache and timestamp.
 */
package app.repository

import app.navigation.isFresh
import eu.obvano.core.model.Portal
import eu.obvano.core.network.model.MwRequestBody
import java.io.IOException
import java.util.Date
import java.util.concurrent.TimeUnit

class GetPortal(
    private val repository: SmsRepository,
) {

    suspend operator fun invoke(): Portal? {
        val lastUpdated = repository.lastUpdated
        val cachedPortal = repository.cacheRepository.getById(repository.portalId)
        // A null lastUpdated counts as stale, so the API is called even when a portal is cached.
        if (cachedPortal != null && lastUpdated?.let { it.isFresh(TimeUnit.HOURS.toMillis(1)) } == true) {
            return cachedPortal
        }

        return try {
            repository.api.getPortal(MwRequestBody(HashMap<String, Any?>().apply {
                put("motvPortalsId", repository.portalId)
            })).also { portal ->
                repository.cacheRepository.insertPortal(portal)
                repository.lastUpdated = Date(repository.clock.millis())
            }
        } catch (e: IOException) {
            // Fall back to the cached portal when offline use is allowed
            if (repository.store.isEnabled() && cachedPortal != null) {
                cachedPortal
            } else {
                // The IOException is rethrown when the store is disabled or nothing is cached;
                // other exception types are never caught here.
                throw e
            }
        }
    }
}
