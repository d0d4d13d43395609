package app.home.ui

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The slider's drag start: marks its state as dragging. */
class SliderDragStartLambda(
    private val state: SliderState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope, Offset) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, startedPosition: Offset) {
        state.dragging.value = true
    }
}

/** The slider's drag end: marks its state as no longer dragging. */
class SliderDragEndLambda(
    private val state: SliderState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope, Float) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, velocity: Float) {
        state.dragging.value = false
    }
}
