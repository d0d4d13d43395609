package player

import androidx.media3.cast.MediaItemConverter
import androidx.media3.common.MediaItem
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaQueueItem
import org.json.JSONObject

/**
 * Converts the player's media items for the cast device, taking the title and text the cast
 * device shows from the [notificationDataAdapter]. A protected item names its Widevine licence
 * address in the custom data, where the receiver asks for its licence.
 */
class CastMediaItemConverter(
    val notificationDataAdapter: NotificationDataAdapter,
) : MediaItemConverter {
    override fun toMediaQueueItem(mediaItem: MediaItem): MediaQueueItem {
        val configuration = checkNotNull(mediaItem.localConfiguration)
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
        notificationDataAdapter.title?.let { metadata.putString(MediaMetadata.KEY_TITLE, it) }
        notificationDataAdapter.text?.let { metadata.putString(MediaMetadata.KEY_SUBTITLE, it) }
        val licenseUri = configuration.drmConfiguration?.licenseUri
        val customData = licenseUri?.let {
            JSONObject().put(
                "exoPlayerConfig",
                JSONObject().put("withDrm", true).put("protocol", "widevine").put("licenseUrl", it.toString()),
            )
        }
        val mediaInfo = MediaInfo.Builder(configuration.uri.toString())
            .setMetadata(metadata)
            .setCustomData(customData)
            .build()
        return MediaQueueItem.Builder(mediaInfo).build()
    }
}
