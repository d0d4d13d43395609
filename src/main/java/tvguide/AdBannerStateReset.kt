/*
 * Emits Loading with no data before the banner fetch result.
 */
package tvguide

import app.home.ui.HomeItem
import control.runner.UiState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun AdBannerStateReset(flow: FlowCollector<UiState<HomeItem?>>) {
    flow.emit(UiState.Loading<HomeItem?>(null))
}
