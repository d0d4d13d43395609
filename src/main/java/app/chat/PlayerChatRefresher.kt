package app.chat

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.PlayerChatRefresher(chatState: LazyListState) {
    // Within four items of the newest message, the list is moved back to the newest one.
    if (chatState.firstVisibleItemIndex < 4) {
        chatState.scrollToItem(0, 0)
    }
}
