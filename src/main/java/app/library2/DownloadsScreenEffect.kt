/*
 * Keeps the downloads screen current: it launches a collector on the given scope that calls
 * DownloadsViewModel.load for every value from the merged Cache, MyList and Recordings category
 * flow.
 */
package app.library2

import control.runner.CategoryEnum
import control.runner.CategoryFlowKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

internal class DownloadsScreenEffect(private val viewModel: DownloadsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            CategoryFlowKt.merge(
                listOf(CategoryEnum.Cache, CategoryEnum.MyList, CategoryEnum.Recordings),
            ).collect {
                viewModel.load()
            }
        }
    }
}
