package app.catchup

import control.runner.CategoryEnum
import control.runner.CategoryFlowKt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The catch-up screen's one-time effect: for as long as the screen is shown, a cache clear reloads
 * the channel list with the current favourites filter.
 */
class CatchupLoadEffect(
    private val viewModel: CatchupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CategoryFlowKt.merge(listOf(CategoryEnum.Cache)).collect { CatchupViewModel.reload(viewModel) }
    }
}
