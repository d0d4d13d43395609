package app.pinlock

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A wrong four-digit PIN: the dots shake (PinSheetKt.pinSheetDefaults, ending at rest) and the
 * entered PIN is cleared for the next try.
 */
class PinMismatchAction(
    private val shake: Animatable<Float, AnimationVector1D>,
    private val pin: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(scope: CoroutineScope) {
        shake.animateTo(0f, PinSheetKt.pinSheetDefaults as androidx.compose.animation.core.AnimationSpec<Float>)
        pin.value = ""
    }
}
