package app.library2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Moves the pager to tabIndex from the given scope, so the move stops when that scope is
 * cancelled.
 */
internal class ScrollToTabEffect(
    private val pager: J.L_2,
    private val tabIndex: Int
) {
    fun run(scope: CoroutineScope) {
        scope.launch { J.J_2.g(pager, tabIndex) }
    }
}
