package chat

import android.os.Looper
import app.chat.ChatViewModel
import app.chat.SendDraftAction
import backend.BackendServer
import backend.startLoggedIn
import control.runner.UiState
import eu.obvano.core.model.ChatMessage
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Chat (job 24): the app's chat view model for a room (from its Koin module, with the room as the
 * chat sheet passes it) loads the room's history with the chat API key, subscribes the room's
 * channel on the backend's realtime server, and a message sent from the sheet's draft arrives over
 * the websocket in its messages; the draft is cleared.
 */
@RunWith(RobolectricTestRunner::class)
class ChatSubscribeContinuationTest {
    private lateinit var server: BackendServer

    @Before
    fun start() {
        server = startLoggedIn()
    }

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun aSentMessageArrivesInTheRoomsMessages() {
        val koin = GlobalContext.get()
        val viewModel = koin.get<ChatViewModel> { parametersOf("room-7") }
        val screen = MainScope()
        viewModel.messages.launchIn(screen)
        waitFor { viewModel.messages.value is UiState.Success<*> && server.chatSubscribers("room-7") > 0 }
        assertEquals(emptyList<ChatMessage>(), (viewModel.messages.value as UiState<*>).data)

        viewModel.draft.value = "Hello"
        runBlocking { SendDraftAction(viewModel, "Hello") }
        waitFor { ((viewModel.messages.value as UiState<*>).data as List<*>).isNotEmpty() }
        val message = ((viewModel.messages.value as UiState<*>).data as List<*>).single() as ChatMessage
        assertEquals("Hello", message.message)
        assertEquals("Demo", message.profileName)
        assertTrue(viewModel.draft.value == "")
        screen.cancel()
    }

    private fun waitFor(condition: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(50)
        }
    }
}
