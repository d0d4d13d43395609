package service

import android.app.Notification
import android.app.Service
import eu.obvano.mobile.player.PlayerService
import notifications.PlaybackNotificationManager

/**
 * Keeps the player service in the foreground while its notification is ongoing (playing), and
 * lets it leave the foreground when the notification is cancelled.
 */
class PlayerNotificationListener(
    private val service: PlayerService,
) : PlaybackNotificationManager.NotificationListener {
    override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
        if (ongoing) {
            service.startForeground(notificationId, notification)
        } else {
            service.stopForeground(Service.STOP_FOREGROUND_DETACH)
        }
    }

    override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
    }
}
