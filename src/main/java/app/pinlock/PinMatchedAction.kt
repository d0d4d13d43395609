package app.pinlock

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The right PIN: the sheet's caller is told, and the entered PIN is cleared. */
class PinMatchedAction(
    private val onPinMatched: () -> Unit,
    private val pin: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        onPinMatched()
        pin.value = ""
    }
}
