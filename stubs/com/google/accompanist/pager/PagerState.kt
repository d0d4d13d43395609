// Stand-in for accompanist-pager's PagerState (com.google.accompanist.pager.PagerState): the current
// page of a pager with pageCount pages; scrolling moves the page at once (nothing is animated).
package com.google.accompanist.pager

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class PagerState(currentPage: Int = 0) {
    var currentPage: Int by mutableIntStateOf(currentPage)
        private set

    var pageCount: Int by mutableIntStateOf(0)

    suspend fun scrollToPage(page: Int) {
        currentPage = page
    }

    suspend fun animateScrollToPage(page: Int) {
        currentPage = page
    }
}
