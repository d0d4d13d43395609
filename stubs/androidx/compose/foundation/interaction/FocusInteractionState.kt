// Stand-in for Compose foundation's collectIsFocusedAsState (androidx.compose.foundation.interaction,
// FocusInteraction.kt): true while a Focus emitted into the source has no matching Unfocus.
@file:JvmName("FocusInteractionKt")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val isFocused = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val focused = mutableListOf<FocusInteraction.Focus>()
        interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focused.add(interaction)
                is FocusInteraction.Unfocus -> focused.remove(interaction.focus)
            }
            isFocused.value = focused.isNotEmpty()
        }
    }
    return isFocused
}
