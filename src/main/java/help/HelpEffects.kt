package help

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the help screen's data once the screen is shown. */
class HelpViewModelEffect(
    private val viewModel: HelpViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen builds it in, with the launching coroutine's slot unused. */
    constructor(viewModel: HelpViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load()
    }
}

/**
 * The PIN sheet's answer for deleting the account: a right PIN goes on to the delete screen. The
 * result is consumed, so it acts once.
 */
class PinResultEffect(
    private val navigateToDeleteAccount: () -> Unit,
    private val savedStateHandle: SavedStateHandle,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen builds it in, with the launching coroutine's slot unused. */
    constructor(navigateToDeleteAccount: () -> Unit, savedStateHandle: SavedStateHandle, completion: Continuation<*>?) :
        this(navigateToDeleteAccount, savedStateHandle)

    override suspend fun invoke(scope: CoroutineScope) {
        if (savedStateHandle.get<Boolean>("pin_result") == true) {
            navigateToDeleteAccount()
        }
        savedStateHandle.set("pin_result", null)
    }
}
