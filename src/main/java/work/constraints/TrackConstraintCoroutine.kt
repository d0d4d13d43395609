/*
 * Turns a constraint tracker into a producer of ConstraintsState values. It registers a listener
 * under the tracker's lock and starts tracking only for the first listener, then pushes the
 * current state right away. When the producer closes, it removes the listener and stops tracking
 * once no listeners remain.
 */
package work.constraints

import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun <T> ProducerScope<ConstraintsState>.TrackConstraintCoroutine(tracker: ConstraintController<T>) {
    val listener = object : ConstraintListener<T> {
        override fun onConstraintChanged(value: T) {
            // trySend does not suspend, so a value the channel cannot take is not delivered. A
            // value that matches yields ConstraintsNotMet, with the tracker's value as the reason.
            channel.trySend(
                if (tracker.matches(value)) {
                    ConstraintsState.ConstraintsNotMet(tracker.value())
                } else {
                    ConstraintsState.ConstraintsMet
                },
            )
        }
    }

    tracker.tracker.run {
        synchronized(lock) {
            if (listeners.add(listener)) {
                // A size of one means this is the first listener, so the state is read and
                // tracking started only at that point.
                if (listeners.size == 1) {
                    currentState = readState()

                    Logger.get()
                        .debug(Logger.tagWithPrefix("ConstraintTracker"), "${javaClass.simpleName}: initial state = $currentState")

                    startTracking()
                }

                // The state is handed over as is, without a null check
                @Suppress("UNCHECKED_CAST")
                listener.onConstraintChanged(currentState as T)
            }
        }
    }

    awaitClose {
        tracker.tracker.run {
            synchronized(lock) {
                // Tracking stops only when the last registered listener is removed.
                if (listeners.remove(listener) && listeners.isEmpty()) {
                    stopTracking()
                }
            }
        }
    }
}
