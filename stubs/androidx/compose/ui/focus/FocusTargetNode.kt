// Stand-in for Compose UI's focus nodes (androidx.compose.ui.focus: FocusTargetNode, FocusStateImpl,
// FocusState, FocusEventModifierNode), with only what the app's focus walkers read. Nothing takes
// focus in the stand-in, so every target is Inactive.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode

interface FocusState

enum class FocusStateImpl : FocusState { Active, ActiveParent, Captured, Inactive }

class FocusTargetNode : Modifier.Node() {
    var focusState: FocusStateImpl = FocusStateImpl.Inactive
}

interface FocusEventModifierNode : DelegatableNode {
    fun onFocusEvent(focusState: FocusState)
}
