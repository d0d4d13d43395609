/*
 * Starts a coroutine keyed on the view model that collects the flow from merge over the Cache
 * category, reloading on each emission.
 */
package app.library

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import control.runner.CategoryEnum
import control.runner.CategoryFlowKt.merge
import util.singletonList

@Composable
fun VodPageLoadEffect(viewModel: VodViewModel) {
    LaunchedEffect(viewModel) {
        merge(CategoryEnum.Cache.singletonList()).collect(VodStateCollector<Any?>(viewModel))
    }
}
