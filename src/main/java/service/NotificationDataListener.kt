package service

import eu.obvano.mobile.player.PlayerService
import player.NotificationDataAdapter

/**
 * Posts the playback notification again when its data changes.
 */
class NotificationDataListener(
    private val service: PlayerService,
) : NotificationDataAdapter.Listener {
    override fun onNotificationDataChanged() {
        service.playerNotificationManager.invalidate()
    }
}
