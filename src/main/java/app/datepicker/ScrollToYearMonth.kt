/*
 * Jumps without animation twelve pages per year between year and date.year; a difference of 2 from
 * page 5 lands on 29.
 */
package app.datepicker

import com.google.accompanist.pager.PagerState
import java.time.LocalDate

class ScrollToYearMonth(private val state: PagerState, private val year: Int, private val date: LocalDate) {
    suspend fun scroll() {
        state.scrollToPage((year - date.year) * 12 + state.currentPage)
    }
}
