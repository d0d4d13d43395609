package notifications

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.media.session.MediaSession
import androidx.media3.common.MediaItem
import androidx.media3.common.Player

/**
 * Posts the playback notification of the player on the player notification channel, and tells
 * the [listener] when it is posted or cancelled, so the service can go to and leave the
 * foreground. The notification follows the player's events and shows what the [contentAdapter]
 * says.
 */
class PlaybackNotificationManager(
    private val context: Context,
    private val contentAdapter: ContentAdapter,
    private val listener: NotificationListener,
) {
    /** What the notification shows for the player's current item. */
    interface ContentAdapter {
        fun getCurrentContentTitle(player: Player): CharSequence

        fun getCurrentContentText(player: Player): CharSequence?

        fun getCurrentLargeIcon(player: Player): Bitmap?

        fun createCurrentContentIntent(player: Player): PendingIntent?
    }

    /** Hears when the notification is posted and cancelled. */
    interface NotificationListener {
        fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean)

        fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean)
    }

    private val notificationManager = context.getSystemService(NotificationManager::class.java)!!

    private var player: Player? = null

    private var mediaSessionToken: MediaSession.Token? = null

    private var posted = false

    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            invalidate()
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
            invalidate()
        }

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            invalidate()
        }
    }

    /** Follows [player], or stops and cancels the notification when it is null. */
    fun setPlayer(player: Player?) {
        if (this.player === player) {
            return
        }
        this.player?.removeListener(playerListener)
        this.player = player
        if (player != null) {
            player.addListener(playerListener)
        }
        invalidate()
    }

    fun setMediaSessionToken(token: MediaSession.Token) {
        mediaSessionToken = token
        invalidate()
    }

    /** Posts the notification again from the player's current state. */
    fun invalidate() {
        val player = player
        // Nothing is shown while there is no player or it has no item.
        if (player == null || player.playbackState == Player.STATE_IDLE) {
            if (posted) {
                notificationManager.cancel(NOTIFICATION_ID)
                posted = false
                listener.onNotificationCancelled(NOTIFICATION_ID, false)
            }
            return
        }
        val builder = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(contentAdapter.getCurrentContentTitle(player))
            .setContentText(contentAdapter.getCurrentContentText(player))
            .setLargeIcon(contentAdapter.getCurrentLargeIcon(player))
            .setContentIntent(contentAdapter.createCurrentContentIntent(player))
            .setOngoing(player.playWhenReady)
        val token = mediaSessionToken
        if (token != null) {
            builder.setStyle(Notification.MediaStyle().setMediaSession(token))
        }
        val notification = builder.build()
        notificationManager.notify(NOTIFICATION_ID, notification)
        posted = true
        listener.onNotificationPosted(NOTIFICATION_ID, notification, player.playWhenReady)
    }

    companion object {
        const val CHANNEL_ID = "player_notification_channel"

        const val NOTIFICATION_ID = 1
    }
}
