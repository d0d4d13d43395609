package app.channels2

import android.content.Context
import app.login2.AuthResult
import app.login2.RegistrationViewModel
import app.navigation.ShowSnackbarRef

internal suspend fun editCustomerEffect(
  authViewModel: RegistrationViewModel,
  errorChannel: ShowSnackbarRef,
  resources: Context,
  reload: () -> Unit,
  closeScreen: () -> Unit,
) {
  // Collects until the calling coroutine is cancelled; the suspend call never returns on its own.
  authViewModel.events.collect { event ->
    when (event) {
      is AuthResult.Error -> {
        // Falls back to a generic message when the error yields none.
        val displayText = event.error.errorMessage(resources, false)
          ?: resources.getString(R.string.error_message)
        errorChannel.showSnackbar(displayText)
      }
      is AuthResult.Updated -> {
        val updatedMessageText = resources.getString(R.string.profile_updated)
        errorChannel.showSnackbar(updatedMessageText)
        // Reload runs before closing, so the previous screen sees the updated data.
        reload()
        closeScreen()
      }
      else -> {
        // Ignore other events
      }
    }
  }
}
