/*
 * Emits a single Unit, carrying no data, into the collector.
 */
package app.chat

import kotlinx.coroutines.flow.FlowCollector

suspend fun MessagesLoader(collected: FlowCollector<Unit>) {
    collected.emit(Unit)
}
