/*
 * Jumps the pager to a fixed tab without animation, in a coroutine launched on the given scope.
 */
package app.library2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.pager.PagerState

internal class ScrollToTabEffect(
    private val pager: PagerState,
    private val tabIndex: Int
) {
    fun run(scope: CoroutineScope) {
        scope.launch { pager.scrollToPage(tabIndex) }
    }
}
