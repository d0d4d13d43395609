/*
 * Keeps isHovered true while at least one hover from the interaction source is still open. collect
 * creates the list of pending Enter events and hands every interaction to
 * HoverInteractionCollector. That collector adds on Enter, removes the paired Enter on Exit, and
 * republishes whether the list is empty.
 */
package interaction

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class HoveredStateCollector(
    private val interactionSource: InteractionSource,
    private val isHovered: MutableState<Boolean>,
) {

    suspend fun collect() {
        // A fresh list per call means each collect starts unhovered.
        val hovers = mutableListOf<HoverInteraction.Enter>()
        interactionSource.interactions
            .collect(HoverInteractionCollector(hovers, isHovered))
    }

    private class HoverInteractionCollector(
        private val list: MutableList<HoverInteraction.Enter>,
        private val isHovered: MutableState<Boolean>,
    ) : FlowCollector<Interaction> {

        /**
         * Non-hover interactions leave the list unchanged. An Exit for an unknown Enter removes
         * nothing, so isHovered stays as it was.
         */
        override suspend fun emit(value: Interaction) {
            when (value) {
                is HoverInteraction.Enter -> list.add(value)
                is HoverInteraction.Exit -> list.remove(value.enter)
            }
            isHovered.value = list.isNotEmpty()
        }
    }
}
