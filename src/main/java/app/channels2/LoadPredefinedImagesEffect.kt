package app.channels2

import control.runner.UiState
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadPredefinedImagesEffect(
  private val viewModel: EditProfileViewModel
) : suspend (CoroutineScope) -> Unit {
  /** The form the screen's load action builds it in, with the launching coroutine's slot unused. */
  constructor(viewModel: EditProfileViewModel, completion: Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: CoroutineScope) {
  // Keeps the old data visible while the request runs.
  viewModel.uiState.value = UiState.Loading(viewModel.uiState.value.data())
  delay(100)
  try {
    val data = viewModel
      .repository
      .getPredefinedImages()
    viewModel.uiState.value = UiState.Success(data)
  } catch (error: Throwable) {
    if (error is CancellationException) throw error
    Timber.e(error, "Failed to fetch data")
    // Any other error replaces the state with a failure without data.
    viewModel.uiState.value = UiState.Failure(null, error)
  }
}
}
