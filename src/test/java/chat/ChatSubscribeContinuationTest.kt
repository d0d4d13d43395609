package chat

import com.squareup.moshi.Moshi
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
 * "new-message" event on as the chat message it carries, and leaves the channel when the flow ends.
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
}
