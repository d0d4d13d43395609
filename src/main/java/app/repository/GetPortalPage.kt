/*
 * Returns the portal page of one type from a cache keyed by type, fetching it from the API when
 * missing or stale.
 */
package app.repository

import app.navigation.isFresh
import eu.obvano.core.model.PortalPage
import eu.obvano.core.model.PortalPageType
import eu.obvano.core.network.model.MwRequestBody
import cache.CacheEntry
import java.util.Locale
import java.util.concurrent.TimeUnit

class GetPortalPage(
    private val repository: SmsRepository,
    private val type: PortalPageType,
) {

    suspend operator fun invoke(): PortalPage {
        // Cached pages are reused for one day
        val cachedPage = repository.cache[type]
        if (cachedPage != null && cachedPage.timestamp.isFresh(TimeUnit.DAYS.toMillis(1))) {
            return cachedPage.item
        }

        // The language key is the default locale's three-letter ISO 639 code, such as "eng".
        val page = repository.api.getPortalPage(
            MwRequestBody(
                mapOf(
                    "language" to Locale.getDefault().isO3Language,
                    "motvPortalId" to repository.portalId,
                    "type" to type,
                ),
            )
        )
        // The new entry replaces the old one for this type; a fetch that throws leaves it
        // unchanged.
        repository.cache[type] = CacheEntry(page)
        return page
    }
}
