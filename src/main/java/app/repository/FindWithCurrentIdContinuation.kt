/*
 * Returns the vendor for the repository's id, serving a cached copy if it is under an hour old and
 * otherwise fetching and caching a fresh one.
 */
package app.repository

import cache.CacheEntry
import app.util.isNotOlderThan
import eu.obvano.core.model.Vendor
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

suspend fun VendorRepository.findWithCurrentId(): Vendor {
    return withContext(dispatcher) {
        val cacheEntry = cache
        if (cacheEntry != null && cacheEntry.timestamp.isNotOlderThan(TimeUnit.HOURS.toMillis(1))) {
            return@withContext cacheEntry.item
        }

        val piece =  hashMapOf<String, Any>(
                "vendors_id" to id
        )
        val body =MwRequestBody(piece)
        val resource = api.getData(body)

        // A failed fetch throws before this line, leaving any old cache entry in place.
        cache = CacheEntry(resource)

        return@withContext resource
    }
}
