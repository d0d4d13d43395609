package app.workers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filter

/** Tells open screens that stored data became stale, so they load it again. */
object DataInvalidations {
    private val invalidations = MutableSharedFlow<InvalidationType>(extraBufferCapacity = 16)

    /** Reports that data of [type] is stale; collectors of [observe] get it, nobody else waits. */
    fun invalidate(type: InvalidationType) {
        invalidations.tryEmit(type)
    }

    /** The invalidations of the given types from now on. */
    fun observe(types: Set<InvalidationType>): Flow<InvalidationType> =
        invalidations.asSharedFlow().filter { it in types }
}
