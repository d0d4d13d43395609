/*
 * Keeps isFocused true while at least one focus from the interaction source is still open. collect
 * creates the list of open Focus events and hands every interaction to FocusInteractionCollector.
 * That collector adds on Focus, removes the paired Focus on Unfocus, and republishes whether the
 * list is empty.
 */
package interaction

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class FocusedStateCollector(
    private val interactionSource: InteractionSource,
    private val isFocused: MutableState<Boolean>,
) {

    suspend fun collect() {
        // A fresh list per call means each collect starts with nothing focused.
        val focuses = mutableListOf<FocusInteraction.Focus>()
        interactionSource.interactions
            .collect(FocusInteractionCollector(focuses, isFocused))
    }

    private class FocusInteractionCollector(
        private val list: MutableList<FocusInteraction.Focus>,
        private val isFocused: MutableState<Boolean>,
    ) : FlowCollector<Interaction> {

        /**
         * Other interaction types leave the list unchanged but still rewrite the same value. An
         * Unfocus whose Focus is absent removes nothing.
         */
        override suspend fun emit(value: Interaction) {
            when (value) {
                is FocusInteraction.Focus -> list.add(value)
                is FocusInteraction.Unfocus -> list.remove(value.focus)
            }
            isFocused.value = list.isNotEmpty()
        }
    }
}
