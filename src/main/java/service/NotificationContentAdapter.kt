package service

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import androidx.media3.common.Player
import eu.obvano.mobile.player.PlayerService
import notifications.PlaybackNotificationManager
import org.koin.android.ext.android.get
import player.NotificationDataAdapter

/**
 * What the playback notification shows: the title, text and artwork of the notification data, and
 * an intent that opens the app at its launcher activity.
 */
class NotificationContentAdapter(
    private val service: PlayerService,
) : PlaybackNotificationManager.ContentAdapter {
    private val data: NotificationDataAdapter
        get() = service.get<NotificationDataAdapter>()

    override fun getCurrentContentTitle(player: Player): CharSequence =
        data.title ?: ""

    override fun getCurrentContentText(player: Player): CharSequence? = data.text

    override fun getCurrentLargeIcon(player: Player): Bitmap? = data.artwork

    override fun createCurrentContentIntent(player: Player): PendingIntent? =
        PendingIntent.getActivity(
            service,
            0,
            service.packageManager.getLaunchIntentForPackage(service.packageName) ?: Intent(),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
}
