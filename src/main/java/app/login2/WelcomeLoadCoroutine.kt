package app.login2

import kotlinx.coroutines.delay

internal suspend fun WelcomeViewModel.`load`() {
    isLoading.value = true

    // Loading is shown for at least this delay before the cache is read.
    delay(200)

    try {
        onboardingCache.findOnboardingPages()
            .also { onboardingPages ->
                pages.value = onboardingPages.map { page ->
                    WelcomePageModel(
                        title = page.title,
                        image = page.image,
                        text = page.text,
                    )
                }
            }
    } catch (e: Throwable) {
        // On failure pages keep their previous value and only loading is cleared.
        timber.log.Timber.Forest.e(e, "Failed to fetch data")
    }

    isLoading.value = false
}
