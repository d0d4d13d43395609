/*
 * Watches a Compose pointer scope in two concurrent coroutines that share visibleState. One sees
 * every press and, while the controls are shown, restarts the delayed message 1 on the handler.
 * The other flips visibility on each tap. collect suspends until both end or the scope is
 * cancelled.
 */
package app.player3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.login.MainThreadHandler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class ControlsVisibilityCollector(
    private val handler: MainThreadHandler,
    private val visibleState: MutableState<Boolean>
) {

    suspend fun collect(pointerScope: PointerInputScope) {
        coroutineScope {
            launch {
                while (true) {
                    pointerScope.awaitPointerEventScope {
                        // Passing requireUnconsumed = false means presses already consumed by
                        // other pointer handlers still restart the timer.
                        awaitFirstDown(requireUnconsumed = false)
                        // Any touch while the controls are shown restarts the hide timer (message 1)
                        if (visibleState.value) {
                            // Removing the pending message first keeps a single timer: touches at
                            // 0 s and 3 s send message 1 at 7 s, not at 4 s.
                            handler.removeMessages(1)
                            handler.sendEmptyMessageDelayed(1, 4000L)
                        }
                    }
                }
            }
            launch {
                // detectTapGestures loops on its own, so it runs in its own coroutine beside the
                // while loop.
                pointerScope.detectTapGestures(onTap = { visibleState.value = !visibleState.value })
            }
        }
    }
}
