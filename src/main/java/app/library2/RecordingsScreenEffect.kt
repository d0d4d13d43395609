/*
 * Keeps the recordings screen current: it launches a collector on the given scope that reloads
 * RecordingsViewModel for each value from the merged Cache and Recordings category flow. It
 * returns without waiting for that collector.
 */
package app.library2

import kotlin.coroutines.Continuation

import control.runner.CategoryEnum
import control.runner.CategoryFlowKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RecordingsScreenEffect(
    private val viewModel: RecordingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            CategoryFlowKt.merge(listOf(CategoryEnum.Cache, CategoryEnum.Recordings)).collect {
                viewModel.load()
            }
        }
    }
}
