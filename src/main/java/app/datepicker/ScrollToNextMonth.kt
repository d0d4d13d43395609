/*
 * Animates the pager one page forward, unless it already shows the last page.
 */
package app.datepicker

import com.google.accompanist.pager.PagerState

class ScrollToNextMonth(private val state: PagerState) {
    suspend fun scroll() {
        if (state.currentPage + 1 < state.pageCount)
            state.animateScrollToPage(state.currentPage + 1)
    }
}
