package eu.obvano.core.common

import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.common.exceptions.SmsException
import kotlinx.coroutines.delay
import java.io.IOException

/** Calls [block] up to [times] times, waiting between tries; only plain IO failures are retried. */
suspend fun <T> retryIO(
    times: Int = Int.MAX_VALUE,
    initialDelay: Long = 100,
    maxDelay: Long = 1000,
    factor: Double = 2.0,
    block: suspend () -> T,
): T {
    var currentDelay = initialDelay
    repeat(times - 1) {
        try {
            return block()
        } catch (e: IOException) {
            if (e is MwException || e is SmsException) throw e
        }
        delay(currentDelay)
        currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
    }
    return block()
}
