/*
 * Launches a coroutine in the given scope that calls viewModel.load() each time the merged flow
 * for the Cache, MyList and Recordings categories emits.
 */
package app.detail

import control.runner.CategoryFlowKt
import control.runner.CategoryEnum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

fun DetailScreenEffect(scope: CoroutineScope, viewModel: DetailViewModel) {
    scope.launch {
        CollectFlowsEffect(viewModel)
    }
}

private suspend fun CollectFlowsEffect(viewModel: DetailViewModel) {
    class RefreshCollector(
        private val viewModel: DetailViewModel,
    ) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            viewModel.load()
        }
    }

    // collect suspends until the merged flow completes, so the launched job lives until then or
    // until the scope is cancelled.
    CategoryFlowKt.merge(listOf(
        CategoryEnum.Cache,
        CategoryEnum.MyList,
        CategoryEnum.Recordings,
    )).collect(RefreshCollector(viewModel))
}
