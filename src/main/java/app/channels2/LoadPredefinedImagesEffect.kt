package app.channels2

import app.common.UiState
import timber.log.Timber
import kotlinx.coroutines.delay

internal suspend fun loadPredefinedImagesEffect(
  viewModel: PredefinedImagesViewModel
) {
  // Keeps the old data visible while the request runs.
  viewModel.uiState.value = UiState.Loading(viewModel.uiState.value.data())
  delay(100)
  try {
    val data = viewModel
      .repository
      .suspendPredefinedImages()
    viewModel.uiState.value = UiState.Success(data)
  } catch (error: Throwable) {
    Timber.e(error, "Failed to fetch data")
    // Any error, including cancellation, replaces the state with a failure without data.
    viewModel.uiState.value = UiState.Failure(null, error)
  }
}
