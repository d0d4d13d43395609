// Bridge for the Compose UI stand-in's inlined layouts (androidx.compose.ui.layout): the compiled Java
// callers close an inlined Box/Row/Column through an R8 outline of its closing calls.
@file:JvmName("LayoutBridge")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer

/** Closes an inlined layout: its content group, the node, the Layout group and the caller's group. */
fun endLayout(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}
