package player

import android.graphics.Bitmap

/**
 * The title, text and artwork of the item being played, as the playback notification and the cast
 * device show them. The [listener] hears each change.
 */
class NotificationDataAdapter {
    /** Hears when the notification data changes. */
    fun interface Listener {
        fun onNotificationDataChanged()
    }

    var listener: Listener? = null

    var title: String? = null
        set(value) {
            field = value
            listener?.onNotificationDataChanged()
        }

    var text: String? = null
        set(value) {
            field = value
            listener?.onNotificationDataChanged()
        }

    var artwork: Bitmap? = null
        set(value) {
            field = value
            listener?.onNotificationDataChanged()
        }
}
