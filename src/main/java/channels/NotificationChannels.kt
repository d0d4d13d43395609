package channels

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/**
 * Creates the app's notification channels.
 */
object NotificationChannels {
    /**
     * Creates (or updates) the channel [id] named by the string resource [nameRes], at low
     * importance so that it makes no sound.
     */
    fun create(context: Context, id: String, nameRes: Int) {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(
            NotificationChannel(id, context.getString(nameRes), NotificationManager.IMPORTANCE_LOW),
        )
    }
}
