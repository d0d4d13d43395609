/*
 * Keeps uiState in step with error, isLoading and pages: each change to any of them yields a new
 * WelcomeScreenState built from the latest three values.
 */
package app.login2

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal suspend fun CountrySelectionViewModel.`welcomeInit`() {
    combine(error, isLoading, pages) { error, isLoading, pageModels ->
        WelcomeScreenState(
            error as Throwable?,
            pageModels as List<WelcomePageModel>,
            isLoading as Boolean,
        )
    }
        .collect {
            uiState.value = it
        }
}
