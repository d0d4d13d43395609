package app.util.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Runs [action] every [intervalMillis] while this composable stays in the composition: at once
 * and then after each interval when [runImmediately], else first after one interval.
 */
@Composable
fun PeriodicEffect(intervalMillis: Long, runImmediately: Boolean, action: () -> Unit) {
    LaunchedEffect(intervalMillis, runImmediately) {
        if (!runImmediately) {
            delay(intervalMillis)
        }
        while (isActive) {
            action()
            delay(intervalMillis)
        }
    }
}
