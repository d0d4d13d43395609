package app.library

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import category.CategoryEnum
import category.categoryFlow
import collection.Singletons

@Composable
fun VodPageLoadEffect(viewModel: VodViewModel) {
    // Keyed on the view model, so a new instance restarts collection and the old one is cancelled.
    LaunchedEffect(viewModel) {
        categoryFlow(Singletons.of(CategoryEnum.Cache)).collect(VodStateCollector(viewModel))
    }
}
