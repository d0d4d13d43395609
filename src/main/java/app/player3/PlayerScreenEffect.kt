/*
 * Copies three player-service flows into Compose mutable states, each collected in its own
 * coroutine launched in the receiver scope.
 */
package app.player3

import androidx.compose.runtime.MutableState
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import playback.ControllerState
import app.player2.MediaKey
import app.player2.PlayerState

fun CoroutineScope.PlayerScreenEffect(service: PlayerService?, playbackState: MutableState<MediaKey?>, controllerState: MutableState<ControllerState?>, sessionState: MutableState<PlayerState?>) {

    // Each collector runs until the scope is cancelled; if the service or the flow is null, this
    // coroutine ends at once and the state keeps its value.
    launch {
        service?.playbackState?.collect {
            playbackState.value = it
        }
    }

    launch {
        service?.playerController?.placeholderState?.collect {
            controllerState.value = it
        }
    }

    launch {
        service?.playerState?.collect {
            sessionState.value = it
        }
    }

}
