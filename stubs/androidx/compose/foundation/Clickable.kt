// Stand-in for Compose foundation's clickable modifiers (androidx.compose.foundation): the callback
// is kept as the "clickable" record, which the UI stand-in's tree clicks by label.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.Modifier
import androidx.compose.ui.record

@JvmName("clickable")
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    if (enabled) record("clickable", onClick) else this

@JvmName("clickable")
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) record("clickable", onClick) else this

/**
 * onDoubleClick is never recorded, so the tree cannot double-click, and when enabled is false the
 * modifier comes back unchanged, whereas Compose still adds a disabled clickable node.
 */
@JvmName("combinedClickable")
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) record("clickable", onClick).record("longClickable", onLongClick) else this
