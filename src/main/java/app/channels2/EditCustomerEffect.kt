/*
 * Turns registration view model events into reactions on the customer edit screen: an error
 * becomes a message, while an update message shows a confirmation, reloads and closes the screen.
 * EditCustomerUpdateEffect wraps the collecting function as a raw suspend function taking a
 * continuation, so it can be launched like a suspend lambda.
 */
package app.channels2

import android.content.Context
import app.login2.RegistrationEvent
import app.login2.RegistrationViewModel
import app.util.toErrorMessage
import eu.obvano.mobile.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal suspend fun editCustomerEffect(
  authViewModel: RegistrationViewModel,
  errorChannel: (String) -> Unit,
  resources: Context,
  reload: () -> Unit,
  closeScreen: () -> Unit,
) {
  // collect keeps suspending while events arrive; both the error text and the success text go out
  // through errorChannel.
  authViewModel.events.collect { event ->
    when (event) {
      is RegistrationEvent.RegistrationEventError -> {
        val displayText = event.error.toErrorMessage(resources, false)
          ?: resources.getString(R.string.error_message)
        errorChannel(displayText)
      }
      // The customer is updated: the view model reports it with the (renewed) session token.
      is RegistrationEvent.RegistrationEventMessage -> {
        val updatedMessageText = resources.getString(R.string.profile_updated_message)
        errorChannel(updatedMessageText)
        reload()
        closeScreen()
      }
      else -> {
        // Ignore other events
      }
    }
  }
}

/**
 * The customer screen's update effect, as the screen launches it (LaunchedEffect): see
 * [editCustomerEffect].
 */
class EditCustomerUpdateEffect(
  private val viewModel: RegistrationViewModel,
  private val showSnackbar: (String) -> Unit,
  private val context: Context,
  private val onCustomerUpdate: () -> Unit,
  private val navigateBack: () -> Unit,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
    val block: suspend () -> Unit = { editCustomerEffect(viewModel, showSnackbar, context, onCustomerUpdate, navigateBack) }
    // Runs the block on the given continuation without dispatching, returning its result or the
    // suspended marker; the scope argument is not used.
    return block.startCoroutineUninterceptedOrReturn(completion)
  }
}
