package app.catchup2

import control.runner.CategoryEnum
import control.runner.CategoryFlowKt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The channel catch-up screen's one-time effect: for as long as the screen is shown, a change to
 * the cache, my list or the recordings reloads the catch-up list, since each can alter what it shows.
 */
class LoadEffect(
    private val viewModel: ChannelCatchupViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CategoryFlowKt.merge(listOf(
            CategoryEnum.Cache,
            CategoryEnum.MyList,
            CategoryEnum.Recordings,
        )).collect { viewModel.load() }
    }
}
