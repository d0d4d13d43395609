// Stand-in for Compose Material's SwipeToDismiss composable (androidx.compose.material
// SwipeToDismissKt) and for the pieces of rememberDismissState that compiled callers inline: the
// state saver's save and restore lambdas and the state factory (named here, as the real ones are
// anonymous). The background and the content are composed in order in a "SwipeToDismiss" node,
// which takes a swipe (UiTree.swipe): one along an allowed direction past the threshold moves the
// state to dismissed when its confirm callback allows it, else the row stays.
@file:JvmName("SwipeToDismissKt")
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import kotlinx.coroutines.launch

/** The distance (in dp) a swipe must pass before it dismisses. */
@JvmField
val DismissThreshold: Float = 56f

@Composable
fun SwipeToDismiss(
    state: DismissState,
    modifier: Modifier,
    directions: Set<DismissDirection>,
    dismissThresholds: ((DismissDirection) -> Any)?,
    background: @Composable RowScope.() -> Unit,
    dismissContent: @Composable RowScope.() -> Unit,
) {
    val scope = rememberCoroutineScope()
    // A swipe of dx dp: towards the start (dx < 0) is EndToStart.
    val onSwipe = { dx: Float ->
        val direction = if (dx < 0) DismissDirection.EndToStart else DismissDirection.StartToEnd
        if (direction in directions && kotlin.math.abs(dx) >= DismissThreshold) scope.launch {
            state.snapTo(if (direction == DismissDirection.EndToStart) DismissValue.DismissedToStart else DismissValue.DismissedToEnd)
        }
    }
    EmitNode("SwipeToDismiss", modifier, mapOf("onSwipe" to onSwipe)) {
        RowScopeInstance.background()
        RowScopeInstance.dismissContent()
    }
}

/** The saver's save side: keeps the state's current value. */
object DismissStateSave : (SaverScope, DismissState) -> DismissValue {
    override fun invoke(scope: SaverScope, state: DismissState): DismissValue = state.currentValue
}

/** The saver's restore side: rebuilds the state with the same confirm callback. */
class DismissStateRestore(private val confirmStateChange: (DismissValue) -> Boolean, private val kind: Int) : (DismissValue) -> DismissState {
    override fun invoke(value: DismissValue): DismissState = DismissState(value, confirmStateChange)
}

/** The first-time factory of a remembered dismiss state. */
class DismissStateFactory(private val initialValue: DismissValue, private val confirmStateChange: (DismissValue) -> Boolean) : () -> DismissState {
    override fun invoke(): DismissState = DismissState(initialValue, confirmStateChange)
}
