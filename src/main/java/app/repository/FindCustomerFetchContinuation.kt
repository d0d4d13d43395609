/*
 * Returns the repository's cached customer when allowed, otherwise fetches a new one from the API
 * and replaces the cache.
 */
package app.repository

import app.navigation.isFresh
import eu.obvano.core.model.Customer
import cache.CacheEntry
import java.util.concurrent.TimeUnit

class FindCustomerFetchContinuation(
    private val repository: CustomerRepository,
    private val forceRefresh: Boolean
) {
    suspend fun invoke(): Customer {
        val cached = repository.cache
        // Reuse the cached customer if it is at most one minute old
        if (!forceRefresh && cached != null && cached.timestamp.isFresh(TimeUnit.MINUTES.toMillis(1L))) {
            return cached.item
        }
        // Reached when forceRefresh is true, nothing is cached, or the entry is stale; the new
        // entry overwrites any earlier one.
        val customer = repository.api.getData()
        repository.cache = CacheEntry(customer)
        return customer
    }
}
