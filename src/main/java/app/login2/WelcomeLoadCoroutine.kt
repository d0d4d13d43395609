/*
 * Loads onboarding pages from onboardingCache into pages as WelcomePageModel values, with
 * isLoading true while the load runs.
 */
package app.login2

import app.repository.findOnboardingPages

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun CountrySelectionViewModel.`load`() {
    isLoading.value = true

    delay(200)

    try {
        onboardingCache.findOnboardingPages()
            .also { onboardingPages ->
                pages.value = onboardingPages.map { page ->
                    WelcomePageModel(
                        page.image,
                        page.text,
                        page.title,
                    )
                }
            }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Any other error is only logged, so pages keeps its earlier value and isLoading is still
        // cleared.
        timber.log.Timber.Forest.e(e, "Failed to fetch data")
    }

    isLoading.value = false
}
