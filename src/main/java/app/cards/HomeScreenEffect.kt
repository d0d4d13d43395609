/*
 * Reloads the home view model each time the merged cache, my list and recordings category flow
 * emits.
 */
package app.cards

import control.runner.CategoryEnum
import control.runner.CategoryFlowKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.homeScreenEffect(viewModel: HomeViewModel) {
    launch {
        CategoryFlowKt.merge(listOf(CategoryEnum.Cache, CategoryEnum.MyList, CategoryEnum.Recordings))
            .collect {
                viewModel.load()
            }
    }
}
