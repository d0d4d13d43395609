// Stand-in for Compose Material's Switch (androidx.compose.material.SwitchKt, SwitchColors,
// SwitchDefaults): a clickable "Switch" node recording its checked and enabled state; a click
// hands the opposite value to onCheckedChange.
@file:JvmName("SwitchKt")
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface SwitchColors

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: SwitchColors? = null,
) {
    val onClick: (() -> Unit)? = onCheckedChange?.let { { it(!checked) } }
    ClickableNode("Switch", modifier, onClick, enabled, mapOf("checked" to checked)) {}
}
