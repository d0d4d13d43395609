/*
 * Re-runs the view model's search each time the merged flow for the Cache category emits. observe
 * suspends for as long as collection runs.
 */
package app.search2

import control.runner.CategoryEnum
import control.runner.CategoryFlowKt.merge
import kotlinx.coroutines.flow.FlowCollector
import util.singletonList

class CatchupSearchObserver(private val viewModel: CatchupSearchViewModel) {
    suspend fun observe() {
        merge(
            CategoryEnum.Cache.singletonList()
        ).collect(
            QueryStateCollector(viewModel)
        )
    }

    class QueryStateCollector(private val viewModel: CatchupSearchViewModel) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            // Reuses the query already held in state, so a refresh keeps the same query text.
            viewModel.search(viewModel.state.value.query)
        }
    }
}
