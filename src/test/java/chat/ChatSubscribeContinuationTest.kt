package chat

import android.os.Looper
import api.ChatServerApi
import app.chat.ChatViewModel
import app.repository.StringCache
import app.session.Session
import app.usecase.ChatRepositories
import com.squareup.moshi.Moshi
import control.runner.UiState
import eu.obvano.core.model.Profile
import eu.obvano.core.network.model.MwRequestBody
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import org.robolectric.Shadows.shadowOf
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import eu.obvano.core.model.ChatMessage
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import realtime.RealtimeClient
import java.util.Date

/**
 * Chat (job 25): a room subscription connects the client, subscribes the room's channel, hands a
 * "new-message" event on as the chat message it carries, and leaves the channel when the flow ends;
 * the chat view model shows the room's stored messages, fetched with the chat API key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatSubscribeContinuationTest {
    @Test
    fun newMessageEventArrivesAsChatMessage() = runBlocking {
        val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe()).build()
        val client = RealtimeClient("chat-key")
        val listener = ChatListener(moshi.adapter(ChatMessage::class.java))
        val messages = callbackFlow<Any> { ChatSubscribeContinuation(client, "room-7", listener).run(this) }

        val first = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(5000) { messages.first() } }
        val channel = withTimeout(5000) {
            var subscribed = client.channelManager.channel("room-7")
            while (subscribed == null) {
                delay(10)
                subscribed = client.channelManager.channel("room-7")
            }
            subscribed
        }
        channel.onEvent(
            "new-message",
            """{"id":3,"message":"Hello","profilesId":11,"profilesName":"Ana","time":"2026-12-14T13:00:00Z"}"""
        )

        val message = first.await() as ChatMessage
        assertEquals(3L, message.id)
        assertEquals("Hello", message.message)
        assertEquals(11L, message.profileId)
        assertEquals("Ana", message.profileName)
        assertTrue(client.connection.isConnected)
        // first() ended the flow, so the subscription was closed and the channel left.
        assertNull(client.channelManager.channel("room-7"))
    }

    @Test
    fun viewModelShowsTheRoomHistory() {
        val requests = mutableListOf<String>()
        val history = ChatMessage(1L, "Earlier", 12L, "Ben", Date(0L))
        val api = Proxy.newProxyInstance(ChatServerApi::class.java.classLoader, arrayOf(ChatServerApi::class.java)) { _, method, args ->
            requests.add(method.name)
            when (method.name) {
                "getApiKey" -> "chat-key"
                "getMessages" -> if ((args[0] as MwRequestBody).data["room"] == "room-7") listOf(history) else emptyList<ChatMessage>()
                else -> throw UnsupportedOperationException(method.name)
            }
        } as ChatServerApi
        val cache = StringCache(api, Dispatchers.Unconfined)
        val profile = Profile(id = 11L, image = "", name = "Ana")
        val session = Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, method, _ ->
            if (method.name == "getProfile") profile else throw UnsupportedOperationException(method.name)
        } as Session
        val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe()).build()
        val viewModel = ChatViewModel(cache, ChatRepositories(LocalStore(moshi), cache), "room-7", session)

        val screen = MainScope()
        viewModel.messages.launchIn(screen)
        val deadline = System.currentTimeMillis() + 5000
        var state: Any? = viewModel.messages.value
        while (state !is UiState.Success<*> && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = viewModel.messages.value
        }
        screen.cancel()

        assertEquals(listOf(history), (state as UiState<*>).data)
        assertEquals(listOf("getApiKey", "getMessages"), requests)
    }
}
