package app.util.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value on to [downstream]; a failure raised by the downstream collector is kept in
 * [fromDownstream] before it propagates, so [CoroutineScopeFactory.collectCatching] can tell it
 * apart from an upstream failure.
 */
class DownstreamExceptionCollector<T>(
    private val downstream: FlowCollector<T>,
    private val fromDownstream: Ref.ObjectRef<Throwable?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            fromDownstream.element = e
            throw e
        }
    }
}
