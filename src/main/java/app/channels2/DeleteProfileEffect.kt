/*
 * Deletes the current profile for the number edit screen, flagging the form as submitting first
 * and then, from the result, marking it deleted or storing the error.
 */
package app.channels2

import control.runner.UiState
import timber.log.Timber
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.repository.DeleteProfileById
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeleteProfileEffect(
  private val viewModel: ChannelNumberEditViewModel
) : suspend (CoroutineScope) -> Unit {
  /** The form the view model's delete starts it in, with the launching coroutine's slot unused. */
  constructor(viewModel: ChannelNumberEditViewModel, completion: Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: CoroutineScope) {
  val state = viewModel.state
  state.update { UiState.Success(it.data()?.copy(isSubmittingForm = true)) }
  delay(100)
  try {
    DeleteProfileById(viewModel
      .flowCacheClearer
      , viewModel.profileId!!)()
    // Deleted is set only if the state is still a success once the suspending delete returns.
    if (state.value is UiState.Success<*>) {
      state.update {
        UiState.Success(it.data()?.copy(isDeleted = true, isSubmittingForm = false))
      }
    }
  } catch (cause: Throwable) {
    // Any throwable, including one from a null profileId, clears the submitting flag and records
    // the cause as submissionError.
    Timber.e(cause, "Failed to delete profile")
    state.update {
      UiState.Success(it.data()?.copy(isSubmittingForm = false, submissionError = cause))
    }
  }
}
}
