/*
 * Runs as a suspending block that first empties ChannelCategoryRepository's store and then sets
 * its lastUpdated to zero, in that order.
 */
package app.repository

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block ChannelCategoryRepository.clearCaches runs on its IO dispatcher. */
class ClearCacheCoroutine(
    private val repository: ChannelCategoryRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        repository.store.deleteAll()
        repository.lastUpdated = 0L
    }
}
