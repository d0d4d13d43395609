package app.library2

import app.common.CategoryEnum
import app.common.CategoryFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

internal class DownloadsScreenEffect(private val viewModel: DownloadsViewModel) {
    fun invoke(scope: CoroutineScope) {
        // Downloads also reload on MyList changes, unlike recordings, which listen only to Cache
        // and Recordings.
        scope.launch {
            CategoryFlow(
                categories = listOf(CategoryEnum.Cache, CategoryEnum.MyList, CategoryEnum.Recordings),
            ).collect {
                viewModel.load()
            }
        }
    }
}
