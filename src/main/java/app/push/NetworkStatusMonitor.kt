package app.push

import com.google.firebase.messaging.FirebaseMessaging
import control.runner.ControlledAction
import kotlinx.coroutines.tasks.await

/**
 * Получает FCM-токен с автоматическим await-ом Task через корутину.
 */
class NetworkStatusMonitor : ControlledAction {
    /**
     * Obtained once at construction and reused for every invoke.
     */
    private val messaging: FirebaseMessaging = FirebaseMessaging.getInstance()

    override suspend fun invoke(): String {
        val task = messaging.token
        // Suspends until the task completes. A failed task rethrows its exception.
        return task.await()
    }
}
