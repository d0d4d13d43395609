// Stand-in for activity-compose's BackHandler and LocalOnBackPressedDispatcherOwner: while enabled,
// back presses on the dispatcher of the composition call onBack.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

object LocalOnBackPressedDispatcherOwner {
    private val LocalOnBackPressedDispatcherOwner = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    val current: OnBackPressedDispatcherOwner?
        @Composable
        get() = LocalOnBackPressedDispatcherOwner.current

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner) = LocalOnBackPressedDispatcherOwner.provides(dispatcherOwner)
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { backCallback.isEnabled = enabled }
    // With no owner provided, the callback is never added and back presses never reach onBack,
    // while activity-compose throws because no OnBackPressedDispatcherOwner was provided.
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        dispatcher?.addCallback(backCallback)
        onDispose { backCallback.remove() }
    }
}
