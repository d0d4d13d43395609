package app.screens

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.login.DraggableItemState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The channel grid's edge scrolling: each scroll step that a drag asks for scrolls the grid. */
class AutoScrollLambda(
    private val dragState: DraggableItemState,
    private val gridState: LazyGridState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dragState.pendingScroll.collect { gridState.scrollBy(it) }
    }
}
