// Stand-in for Compose UI's PointerHoverIconModifierNode (androidx.compose.ui.input.pointer): the two flags that
// the hover-icon ancestor search reads; the stand-in has no pointer hover, so nothing sets them.
package androidx.compose.ui.input.pointer

class PointerHoverIconModifierNode {
    @JvmField var overrideDescendants: Boolean = false
    @JvmField var cursorInBoundsOfNode: Boolean = false
}
