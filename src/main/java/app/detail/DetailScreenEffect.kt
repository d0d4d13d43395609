package app.detail

import app.category.categoryFlow
import app.category.CategoryEnum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

fun DetailScreenEffect(scope: CoroutineScope, viewModel: DetailViewModel) {
    scope.launch {
        CollectFlowsEffect(viewModel)
    }
}

/**
 * This suspends for as long as the category flow runs. Every Unit it emits reloads the whole
 * detail screen.
 */
private suspend fun CollectFlowsEffect(viewModel: DetailViewModel) {
    class RefreshCollector(
        private val viewModel: DetailViewModel,
    ) : FlowCollector<Unit> {
        override suspend fun emit(value: Unit) {
            viewModel.load()
        }
    }

    // A change to the cache, my list or recordings can alter what this screen shows, so each one
    // causes a reload.
    categoryFlow(categories = listOf(
        CategoryEnum.Cache,
        CategoryEnum.MyList,
        CategoryEnum.Recordings,
    )).collect(collector = RefreshCollector(viewModel))
}
