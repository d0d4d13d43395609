/*
 * Waits five seconds, then scrolls to the next page, wrapping around: page 2 of 3 goes to 0.
 */
package app.cards

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

suspend fun pagerAutoScroll(pagerState: PagerState, page: Int) {
    delay(5000L)
    val nextPage = (page + 1) % pagerState.pageCount
    pagerState.scrollToPage(nextPage)
}
