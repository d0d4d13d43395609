/*
 * Keeps isPressed true while at least one press from the interaction source is still open. collect
 * creates the list of open Press events and hands every interaction to PressInteractionCollector.
 * That collector adds on Press and removes the paired Press on either Release or Cancel, so an
 * aborted press also ends the pressed state.
 */
package interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class PressedStateCollector(
    private val interactionSource: InteractionSource,
    private val isPressed: MutableState<Boolean>,
) {

    suspend fun collect() {
        // A fresh list per call means each collect starts unpressed.
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions
            .collect(PressInteractionCollector(presses, isPressed))
    }

    private class PressInteractionCollector(
        private val list: MutableList<PressInteraction.Press>,
        private val isPressed: MutableState<Boolean>,
    ) : FlowCollector<Interaction> {

        /**
         * With two overlapping presses, releasing one leaves one in the list, so isPressed stays
         * true until the second ends.
         */
        override suspend fun emit(value: Interaction) {
            when (value) {
                is PressInteraction.Press -> list.add(value)
                is PressInteraction.Release -> list.remove(value.press)
                is PressInteraction.Cancel -> list.remove(value.press)
            }
            isPressed.value = list.isNotEmpty()
        }
    }
}
