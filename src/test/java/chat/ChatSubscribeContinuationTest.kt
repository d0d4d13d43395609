package chat

import android.os.Looper
import api.ChatServerApi
import api.LoginApi
import backend.BackendServer
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import network.EnvelopeConverterFactory
import eu.obvano.core.model.moshi.ColorHexAdapter
import eu.obvano.core.model.moshi.ForceBooleanAdapter
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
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
 * Chat (job 24): a room subscription connects the client to the backend stand-in's realtime server,
 * subscribes the room's channel, hands on a message sent through the chat API as the chat message
 * the "new-message" event carries, and leaves the channel when the flow ends;
 * the chat view model shows the room's stored messages, fetched with the chat API key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatSubscribeContinuationTest {
    @Test
    fun messageSentThroughTheChatApiArrivesOverTheWebsocket() = runBlocking {
        val server = BackendServer(BackendServer.defaultSeedFile())
        server.start(0)
        try {
            val moshi = Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter().nullSafe()).add(ColorHexAdapter()).add(ForceBooleanAdapter())
                .add(KotlinJsonAdapterFactory()).build()
            fun retrofit(baseUrl: String, client: OkHttpClient = OkHttpClient()) = Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addConverterFactory(EnvelopeConverterFactory()).addConverterFactory(MoshiConverterFactory.create(moshi)).build()
            val login = retrofit(server.baseUrl() + "sms/").create(LoginApi::class.java)
                .login(MwRequestBody(mapOf("login" to "demo@example.com", "password" to "demo1234", "vendors_id" to 1L)))
            val bearer = OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + login.token).build())
            }.build()
            val api = retrofit(server.baseUrl() + "mw/", bearer).create(ChatServerApi::class.java)

            // The realtime client finds the server through the setting the backend set when it started.
            val client = RealtimeClient(api.getApiKey())
            val listener = ChatListener(moshi.adapter(ChatMessage::class.java))
            val messages = callbackFlow<Any> { ChatSubscribeContinuation(client, "room-7", listener).run(this) }
            val first = async(Dispatchers.IO) { withTimeout(10000) { messages.first() } }
            withTimeout(10000) {
                while (server.chatSubscribers("room-7") == 0) delay(10)
            }
            api.sendMessage(MwRequestBody(mapOf("room" to "room-7", "message" to "Hello")))

            val message = first.await() as ChatMessage
            assertEquals("Hello", message.message)
            assertEquals(1L, message.profileId)
            assertEquals("Demo", message.profileName)
            assertTrue(client.connection.isConnected)
            // first() ended the flow, so the subscription was closed and the channel left.
            assertNull(client.channelManager.channel("room-7"))
            withTimeout(10000) {
                while (server.chatSubscribers("room-7") != 0) delay(10)
            }
        } finally {
            server.stop()
        }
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
