/*
 * Moves the pager to the Downloads tab when the device is offline. Connectivity is checked once,
 * when the effect runs, and the animated scroll is launched in the scope given at construction
 * rather than the effect's own scope.
 */
package app.library2

import androidx.compose.runtime.State
import app.session.EpgRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import androidx.compose.foundation.pager.PagerState

internal class SavedScreenEffect(
    private val connectivity: EpgRepository,
    private val scope: CoroutineScope,
    private val tabsState: State<List<SavedTab>>,
    private val pager: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The screen's one-time effect (launched once per composition). */
    override suspend fun invoke(effectScope: CoroutineScope) = run()

    private class ScrollToDownloadsTab(
        private val pager: PagerState,
        private val index: Int
    ) {
        suspend fun run() {
            pager.animateScrollToPage(index)
        }
    }

    fun run() {
        // The position is looked up in the tab list as it is now, so a reordered list still finds
        // the right page.
        val downloadsIndex = tabsState.value.indexOf(SavedTab.Downloads)
        // An index of -1 means the tab is not shown, so it skips the scroll.
        if (!connectivity.isConnected() && downloadsIndex >= 0) {
            scope.launch { ScrollToDownloadsTab(pager, downloadsIndex).run() }
        }
    }
}
