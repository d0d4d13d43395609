package eu.obvano.mobile.utils

import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import eu.obvano.mobile.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A DATA push handed to the messaging service posts a notification whose tap opens MainActivity
 * with the push's link (MotvApp from the manifest starts the app's Koin).
 */
@RunWith(RobolectricTestRunner::class)
class FcmServiceTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun dataPushPostsNotificationOpeningMainActivityWithUrl() {
        val context: Context = RuntimeEnvironment.getApplication()
        val service = Robolectric.setupService(FcmService::class.java)

        service.onMessageReceived(
            RemoteMessage(
                mapOf(
                    "type" to "data",
                    "title" to "New episode",
                    "body" to "Watch it now",
                    "url" to "https://example.com/vod/player/42",
                )
            )
        )

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notifications = shadowOf(manager).allNotifications
        assertEquals(1, notifications.size)
        val notification = notifications[0]
        assertEquals("New episode", shadowOf(notification).contentTitle.toString())
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertEquals("https://example.com/vod/player/42", intent.dataString)
    }
}
