// Stand-in for Compose foundation's PagerState (androidx.compose.foundation.pager): keeps the page
// that callers set or read; scrolling jumps to the page at once.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) {
    abstract val pageCount: Int

    var currentPage: Int by mutableIntStateOf(currentPage)
        private set
    val currentPageOffsetFraction: Float = currentPageOffsetFraction
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    /**
     * Always false in this stub, since scrolls jump at once and animateScrollToPage does not
     * animate, unlike Compose.
     */
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = currentPage < pageCount - 1
    val canScrollBackward: Boolean get() = currentPage > 0

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = requestScrollToPage(page, pageOffsetFraction)

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float>? = null) =
        requestScrollToPage(page, pageOffsetFraction)

    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        // The offset fraction is dropped, so currentPageOffsetFraction keeps its initial value
        // here, unlike Compose.
        currentPage = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0
    }
}

private class DefaultPagerState(currentPage: Int, currentPageOffsetFraction: Float, val updatedPageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    override val pageCount: Int get() = updatedPageCount()
}

fun PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    DefaultPagerState(currentPage, currentPageOffsetFraction, pageCount)

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount) }
