/*
 * Tears down playback for each Throwable emitted on the player holder's error flow: the error text
 * goes into settings, the info, stream and trailer jobs are cancelled, the holder and stream are
 * cleared, the Error load state is published and the tracker schedules a retry.
 */
package app.player2

import eu.obvano.core.common.exceptions.MwException
import kotlinx.coroutines.flow.FlowCollector

class ErrorHandlingCoroutine(private val controller: PlayerController) {

    suspend fun run() = controller.playerHolder.errors.collect(ErrorStateCollector(controller))

    private class ErrorStateCollector(private val controller: PlayerController) : FlowCollector<Throwable> {

        override suspend fun emit(value: Throwable) {
            val e = value

            // An MwException is reported by its status code alone; any other error is reported by
            // its toString.
            controller.settings.errorMessage = when (e) {
                is MwException -> e.statusCode.toString()
                else -> e.toString()
            }

            controller.infoJob?.cancel()
            controller.streamJob?.cancel()
            controller.trailerJob?.cancel()

            controller.playerHolder.clear()
            controller.player!!.setStream(null)
            controller.placeholderState.value = null
            controller.mediaSession.isActive = false

            controller.loadState.value = PlayerState.Error(e)

            controller.playbackTracker.scheduleRetry()
        }
    }
}
