package app.repository

import app.navigation.Checks
import cache.CacheEntry
import eu.obvano.core.model.OnboardingPage
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

class FindOnboardingPagesCoroutine(private val repository: OnboardingRepository) {

    suspend operator fun invoke(): List<OnboardingPage> {
        // Cached pages are reused for five minutes; afterwards they are refetched and the cache
        // entry replaced with a new timestamp.
        return repository.onboardingPages?.takeIf { Checks.isFresh(it.timestamp, TimeUnit.MINUTES.toMillis(5)) }?.item
            ?: repository.api.getVendorOnboarding(MwRequestBody(mapOf("vendorsId" to repository.timestamp))).also { result ->
                repository.onboardingPages = CacheEntry(result)
            }
    }
}
