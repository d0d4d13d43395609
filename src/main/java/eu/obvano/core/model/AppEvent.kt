package eu.obvano.core.model

import android.graphics.drawable.Icon
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * A notification kept for the user's inbox; stored in the Notification table. Texts are either
 * plain or a string resource key with its format arguments. (app.event.AppEvent is the push
 * message it may come from, a different class.)
 */
@Entity(tableName = "Notification")
data class AppEvent(
    @JvmField @PrimaryKey(autoGenerate = true) val id: Long,
    @JvmField val channelId: Long?,
    @JvmField val date: Date?,
    @JvmField val duration: Long?,
    @JvmField val key: String?,
    @JvmField val image: String?,
    @JvmField val imageIcon: Icon?,
    @JvmField val isDismissable: Boolean,
    @JvmField val isRead: Boolean,
    @JvmField val isSystem: Boolean,
    @JvmField val link: String?,
    @JvmField val message: String?,
    @JvmField val messageArgs: List<String>?,
    @JvmField val messageKey: String?,
    @JvmField val remoteNotificationId: Long?,
    @JvmField val subtitle: String?,
    @JvmField val subtitleArgs: List<String>?,
    @JvmField val subtitleKey: String?,
    @JvmField val title: String?,
    @JvmField val titleArgs: List<String>?,
    @JvmField val titleKey: String?,
    @JvmField val type: AppEventType?,
)
