package app.chat

import kotlinx.coroutines.CoroutineScope
import list.ChatListState

suspend fun CoroutineScope.PlayerChatRefresher(chatState: ChatListState) {
    // Fewer than four loaded messages triggers a load with both arguments zero.
    if (chatState.messageCount() < 4) {
        chatState.loadMore(0, 0)
    }
}
