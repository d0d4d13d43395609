// Bridge for the Compose UI stand-in's inlined layouts (androidx.compose.ui.layout): the compiled Java
// callers run an inlined Box/Row/Column's materialized modifier and close the layout through R8
// outlines of those steps.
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

/** Runs a layout's materialized modifier content on its node, then opens the layout's content group. */
fun invokeThenStartGroup(changed: Int, content: Function3<Any?, Composer, Int, Any?>, updater: Any?, composer: Composer, key: Int) {
    content.invoke(updater, composer, changed)
    composer.startReplaceableGroup(key)
}
