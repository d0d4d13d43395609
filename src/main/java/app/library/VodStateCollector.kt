/*
 * Each emission, whatever its value, reloads the view model with its current filter.
 */
package app.library

import kotlinx.coroutines.flow.FlowCollector

class VodStateCollector<T>(private val viewModel: VodViewModel):FlowCollector<T> {
    override suspend fun emit(value: T) {
        viewModel.load(viewModel.filter.value)
    }
}
