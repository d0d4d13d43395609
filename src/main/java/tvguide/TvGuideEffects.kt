package tvguide

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import control.runner.UiState
import eu.wewox.programguide.ProgramGuideState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The guide's load-more trigger: once the rows scrolled into [viewportHeight] (dp) come within
 * [buffer] rows of [nextChannelIndex], asks for the next channels through [loadMore], once.
 */
class ChannelEventsEffect(
    private val density: Density,
    private val state: ProgramGuideState,
    private val viewportHeight: Float,
    private val nextChannelIndex: Int,
    private val buffer: Int,
    private val loadMore: State<() -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dimensions = TvGuideDefaults.timeGridStyle
        snapshotFlow {
            val scrolled = state.minaBoxState.translate?.y ?: 0f
            with(density) {
                ((scrolled + viewportHeight.dp.toPx() - dimensions.timelineHeight.toPx()) / dimensions.channelHeight.toPx()).toInt()
            }
        }.first { lastRow -> lastRow + buffer >= nextChannelIndex }
        loadMore.value()
    }
}

/** The guide screen's first load: asks [load] for the guide while [state] has not loaded yet. */
class TvGuideLoadEffect(
    private val state: UiState<*>,
    private val load: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (state is UiState.Companion) load()
    }
}
