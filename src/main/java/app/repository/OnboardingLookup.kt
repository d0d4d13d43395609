package app.repository

import eu.obvano.core.model.OnboardingPage
import kotlinx.coroutines.withContext

/** The vendor's onboarding (welcome) pages, from the cache while fresh, looked up off the caller's thread. */
suspend fun OnboardingCache.findOnboardingPages(): List<OnboardingPage> = withContext(ioDispatcher) {
    FindOnboardingPagesCoroutine(this@findOnboardingPages).invoke()
}
