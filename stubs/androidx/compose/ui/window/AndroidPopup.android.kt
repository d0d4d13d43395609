// Stand-in for Compose UI's Popup (androidx.compose.ui.window): the popup's content is composed in
// place, inside a "Popup" node that keeps onDismissRequest; nothing is positioned. As the popup's
// window does, a focusable popup that dismisses on back asks to go on a back press.
@file:JvmName("AndroidPopup_androidKt")
package androidx.compose.ui.window

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/** Positions a popup; the stand-in never asks (nothing is laid out). */
interface PopupPositionProvider

class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
) {
    /** The compiled Java callers' form (R8's default-argument constructor: mask first). */
    constructor(mask: Int, focusable: Boolean, dismissOnBackPress: Boolean) :
        this(if (mask and 1 == 0) focusable else false, if (mask and 2 == 0) dismissOnBackPress else true)
}

@Composable
fun Popup(
    popupPositionProvider: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    BackHandler(properties.focusable && properties.dismissOnBackPress) { onDismissRequest?.invoke() }
    EmitNode("Popup", Modifier, mapOf("onDismissRequest" to onDismissRequest, "properties" to properties)) { content() }
}
