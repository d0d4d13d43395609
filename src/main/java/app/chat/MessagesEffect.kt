package app.chat

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat list's effect, run again for each new messages list:
 * [PlayerChatRefresher], which scrolls the (reversed) list back to the newest message when it is
 * near it.
 */
class MessagesEffect(
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.PlayerChatRefresher(listState)
    }
}
