package callbacks

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A callback bound to a coroutine scope; kind 2 shows its message in the scaffold's snackbar host. */
class ScopedAction(@JvmField val kind: Int, @JvmField val scope: CoroutineScope, @JvmField val state: ScaffoldState) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        scope.launch { state.snackbarHostState.showSnackbar(message as String) }
    }
}
