package app.library2

import app.common.CategoryEnum
import app.common.CategoryFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RecordingsScreenEffect(private val viewModel: RecordingsViewModel) {
    fun invoke(scope: CoroutineScope) {
        // The flow is collected until the scope is cancelled; each emission for Cache or
        // Recordings reloads the recordings.
        scope.launch {
            CategoryFlow(categories = listOf(CategoryEnum.Cache, CategoryEnum.Recordings)).collect {
                viewModel.load()
            }
        }
    }
}
