package app.catchup2

import androidx.compose.foundation.lazy.LazyListState
import java.time.LocalDate

internal suspend fun ScrollToSelectedDate(
    dates: ArrayList<LocalDate>,
    date: LocalDate,
    sections: List<DayGroup>,
    listState: LazyListState
) {
    val index = dates.indexOf(date)
    if (index < 0) return
    // Counts all items before the date's section. If the date is missing, the list is not
    // scrolled.
    val offset = sections.subList(0, index).sumOf { it.events.size + 1 } // each section takes its events plus one item
    listState.scrollToItem(offset)
}
