// Stand-in for Compose Material's swipe-to-dismiss state (androidx.compose.material.DismissState,
// DismissValue, DismissDirection): the state a swipe would move; nothing is swiped by itself.
package androidx.compose.material

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

enum class DismissValue { Default, DismissedToEnd, DismissedToStart }

enum class DismissDirection { StartToEnd, EndToStart }

class DismissState(
    initialValue: DismissValue,
    private val confirmStateChange: (DismissValue) -> Boolean = { true },
) {
    var currentValue: DismissValue by mutableStateOf(initialValue)
        private set

    /** Moves to the given value when confirmStateChange allows it. */
    suspend fun snapTo(targetValue: DismissValue) {
        if (confirmStateChange(targetValue)) currentValue = targetValue
    }

    suspend fun reset() {
        currentValue = DismissValue.Default
    }
}
