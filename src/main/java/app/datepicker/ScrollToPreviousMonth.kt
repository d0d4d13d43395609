/*
 * Animates the pager back one page, unless it already shows page 0.
 */
package app.datepicker

import com.google.accompanist.pager.PagerState

class ScrollToPreviousMonth(private val state: PagerState) {
    suspend fun scroll() {
        if (state.currentPage - 1 >= 0)
            state.animateScrollToPage(state.currentPage - 1)
    }
}
