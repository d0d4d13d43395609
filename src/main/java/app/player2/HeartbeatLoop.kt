/*
 * Runs one heartbeat cycle. On success it marks the heartbeater started, resets retries to 3 and
 * waits 60 s. A non-MwException failure with retries left waits 30 s; any other failure is emitted
 * and stops the heartbeater.
 */
package app.player2

import eu.obvano.core.common.exceptions.MwException
import kotlinx.coroutines.delay
import timber.log.Timber
import java.util.concurrent.CancellationException

suspend fun Heartbeater.heartbeatLoop() {
    try {
        beat()

        started = true
        retriesLeft = 3

        delay(60000)
    } catch (cancelled: CancellationException) {
        // Ignore
    } catch (err: Throwable) {
        Timber.e(err, "Heartbeater error")
        if (retriesLeft >= 1 && err !is MwException) {
            Timber.v("retrying")
            retriesLeft -= 1
            delay(30000)
        } else {
            Timber.v("failing")
            errors.emit(err)
            stop()
        }
    }
}
