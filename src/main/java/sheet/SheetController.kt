package sheet

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.login.PlaybackState
import app.ui.player.ResizeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Owned by the root screen: the player sheet's state (dismissed, minimized, maximized) and the
 * scaffold whose snackbar host shows the messages of every screen.
 */
class SheetController(
    private val coroutineScope: CoroutineScope,
    @JvmField val scaffoldState: ScaffoldState,
) {
    @JvmField
    val state: MutableState<PlaybackState> = mutableStateOf(PlaybackState.Dismissed)

    /** How the video fills the player; the player's content sheet shows and changes it. */
    @JvmField
    val resizeMode: MutableState<ResizeMode> = mutableStateOf(ResizeMode.Fit)

    /** Shows the message in the root scaffold's snackbar host; it does not wait for it to go. */
    @JvmOverloads
    fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short) {
        coroutineScope.launch {
            scaffoldState.snackbarHostState.showSnackbar(message, actionLabel, duration)
        }
    }

    fun maximize() {
        state.value = PlaybackState.Maximized
    }

    fun minimize() {
        state.value = PlaybackState.Minimized
    }

    fun close() {
        state.value = PlaybackState.Dismissed
    }
}
