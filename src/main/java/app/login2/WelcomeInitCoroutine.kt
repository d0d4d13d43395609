package app.login2

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal suspend fun WelcomeViewModel.`welcomeInit`() {
    // Emits only after all three flows have produced a value, then on every change of any.
    combine(error, isLoading, pages) { error, isLoading, pageModels ->
        WelcomeScreenState(
            isLoading = isLoading,
            error = error,
            pageModels = pageModels,
        )
    }
        .collect {
            uiState.value = it
        }
}
