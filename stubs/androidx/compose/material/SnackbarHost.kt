// Stand-in for Compose Material's snackbar host (androidx.compose.material.SnackbarHostKt,
// SnackbarHostState, SnackbarData, SnackbarDuration, SnackbarResult): showSnackbar puts the message
// in the host state until it is dismissed; SnackbarHost shows the current message as a "Snackbar"
// node with its text (and its action, clickable by its label) and, as the real host does, dismisses
// it on the composition's clock after its duration (Short 4 s, Long 10 s; Indefinite stays).
@file:JvmName("SnackbarHostKt")
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val message: String
    val actionLabel: String?
    val duration: SnackbarDuration
    fun performAction()
    fun dismiss()
}

class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short,
    ): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { cont ->
                currentSnackbarData = Data(message, actionLabel, duration, cont)
            }
        } finally {
            currentSnackbarData = null
        }
    }

    private class Data(
        override val message: String,
        override val actionLabel: String?,
        override val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : SnackbarData {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Any? = { Snackbar(it) },
) {
    val data = hostState.currentSnackbarData
    LaunchedEffect(data) {
        if (data != null) {
            // The wait is fixed for each duration here, while Compose Material's host also lets
            // the platform accessibility manager lengthen it.
            delay(
                when (data.duration) {
                    SnackbarDuration.Short -> 4000L
                    SnackbarDuration.Long -> 10000L
                    SnackbarDuration.Indefinite -> Long.MAX_VALUE
                }
            )
            data.dismiss()
        }
    }
    EmitNode("SnackbarHost", modifier) {
        // The current message appears and leaves at once here, while Compose Material's host fades
        // it in and out.
        if (data != null) snackbar(data)
    }
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    EmitNode("Snackbar", modifier, mapOf("text" to snackbarData.message)) {
        val action = snackbarData.actionLabel
        if (action != null) {
            ClickableNode("SnackbarAction", Modifier, { snackbarData.performAction() }, true) {
                EmitNode("Text", Modifier, mapOf("text" to action))
            }
        }
    }
}
