/*
 * Scrolls the date row so the selected chip sits near the middle, using the box width and the
 * chip's measured width; a date not in the list leaves the row unchanged.
 */
package app.catchup2

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import java.time.LocalDate

internal suspend fun ScrollDatesRowEffect(
    dates: ArrayList<LocalDate>,
    selectedDate: LocalDate,
    boxScope: BoxWithConstraintsScope,
    itemWidths: androidx.compose.runtime.snapshots.SnapshotStateList<Dp>,
    density: Density,
    listState: LazyListState
) {
    val index = dates.indexOf(selectedDate)
    if (index >= 0) {
        // Center the selected item, less 16.dp, never below zero
        val centerOffset = max(0.dp, boxScope.maxWidth * 0.5f - itemWidths[index] * 0.5f - 16.dp)
        // Convert dp to pixels for scrollOffset
        val scrollOffsetPx = -with(density) { centerOffset.roundToPx() }
        // Example: a 360 dp box and an 80 dp chip give 180 − 40 − 16 = 124 dp, so the chip starts
        // 124 dp in from the row start.
        listState.scrollToItem(index = index, scrollOffset = scrollOffsetPx)
    }
}
