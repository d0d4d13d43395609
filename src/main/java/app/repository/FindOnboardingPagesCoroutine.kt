/*
 * Returns the vendor's onboarding pages, reusing OnboardingCache's stored entry while it is at
 * most five minutes old.
 */
package app.repository

import app.util.isNotOlderThan
import cache.CacheEntry
import eu.obvano.core.model.OnboardingPage
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

class FindOnboardingPagesCoroutine(private val repository: OnboardingCache) {

    suspend operator fun invoke(): List<OnboardingPage> {
        // When the entry is missing or stale, the store is queried by vendorsId and the result
        // replaces the cached entry.
        return repository.onboardingPages?.takeIf { it.timestamp.isNotOlderThan(TimeUnit.MINUTES.toMillis(5)) }?.item
            ?: repository.store.getVendorOnboarding(MwRequestBody(mapOf("vendorsId" to repository.vendorId))).also { result ->
                repository.onboardingPages = CacheEntry(result)
            }
    }
}
