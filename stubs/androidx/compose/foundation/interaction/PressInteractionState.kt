// Stand-in for Compose foundation's collectIsPressedAsState (androidx.compose.foundation.interaction,
// PressInteraction.kt): true while a Press emitted into the source has no matching Release or Cancel.
@file:JvmName("PressInteractionKt")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val pressed = mutableListOf<PressInteraction.Press>()
        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressed.add(interaction)
                is PressInteraction.Release -> pressed.remove(interaction.press)
                is PressInteraction.Cancel -> pressed.remove(interaction.press)
            }
            isPressed.value = pressed.isNotEmpty()
        }
    }
    return isPressed
}
