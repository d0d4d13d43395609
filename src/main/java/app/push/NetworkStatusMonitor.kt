package app.push

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/**
 * Получает FCM-токен с автоматическим await-ом Task через корутину.
 */
class NetworkStatusMonitor : PushTokenProvider {
    /**
     * Obtained once at construction and reused for every invoke.
     */
    private val messaging: FirebaseMessaging = FirebaseMessaging.getInstance()

    override suspend fun fetchToken(): String {
        val task = messaging.token
        // Suspends until the task completes. A failed task rethrows its exception.
        return task.await()
    }
}
