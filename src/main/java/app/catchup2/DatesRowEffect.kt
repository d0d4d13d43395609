/*
 * Starts the chip-row centering scroll in a child coroutine of the receiver scope and returns at
 * once; called from a LaunchedEffect, the child is cancelled along with that effect's scope.
 */
package app.catchup2

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.DatesRowEffect(
    dates: ArrayList<LocalDate>,
    selectedDate: LocalDate,
    boxScope: BoxWithConstraintsScope,
    itemWidths: androidx.compose.runtime.snapshots.SnapshotStateList<Dp>,
    density: Density,
    listState: LazyListState
) {
    launch {
        ScrollDatesRowEffect(dates, selectedDate, boxScope, itemWidths, density, listState)
    }
}
