/*
 * Collects the heartbeater's error flow for as long as the calling coroutine runs, stopping the
 * preview on each error. StopOnErrorCoroutine wraps this as a block that takes a CoroutineScope.
 */
package app.cards

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun stopOnError(player: PreviewPlayer) =
    player.heartbeater.errors.collect(StopOnErrorCollector(player))

/** [stopOnError] as the block the pager's effect launches. */
class StopOnErrorCoroutine(
    private val player: PreviewPlayer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stopOnError(player)
}
