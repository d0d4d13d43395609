/*
 * Runs as a screen effect and launches a coroutine in the given scope. That coroutine collects the
 * merged Cache and Recordings category flow and reloads the list view model on every emission.
 * invoke returns right after the launch.
 */
package app.library2

import kotlin.coroutines.Continuation

import control.runner.CategoryEnum
import control.runner.CategoryFlowKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class MyListScreenEffect(
    private val viewModel: MyListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** The screen's one-time effect: the reloading runs until the screen leaves the composition. */
    override suspend fun invoke(effectScope: CoroutineScope) = run(effectScope)

    private class CacheRecordingsEffect(
        private val viewModel: MyListViewModel
    ) {
        private class CacheRecordingsCollector(
            private val viewModel: MyListViewModel
        ) : FlowCollector<Unit> {
            /**
             * Every merged signal triggers a full reload, with no debounce here.
             */
            override suspend fun emit(value: Unit) {
                viewModel.load()
            }
        }

        suspend fun run() {
            CategoryFlowKt.merge(
                listOf(CategoryEnum.Cache, CategoryEnum.Recordings)
            ).collect(CacheRecordingsCollector(viewModel))
        }
    }

    fun run(scope: CoroutineScope) {
        scope.launch { CacheRecordingsEffect(viewModel).run() }
    }
}
