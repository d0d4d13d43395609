package app.cards

import app.ui.CategoryEnum
import app.ui.categoryFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.homeScreenEffect(viewModel: HomeViewModel) {
    // Every emission reloads, including repeats of the same category.
    launch {
        // Only these three categories trigger a reload.
        categoryFlow(setOf(CategoryEnum.Cache, CategoryEnum.MyList, CategoryEnum.Recordings))
            .collect {
                viewModel.load()
            }
    }
}
