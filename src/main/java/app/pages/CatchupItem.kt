package app.pages

import app.model.ListAction
import app.model.RecordingStatus
import eu.obvano.core.model.ContentType
import java.time.LocalDateTime

/** A picture of an item, with its size when known. */
data class CatchupImage(
    @JvmField val width: Int?,
    @JvmField val url: String,
    @JvmField val height: Int?,
)

/** The artwork an image item shows: the provider's poster ([Primary]) or its banner ([Secondary]). */
sealed class CatchupArtwork {
    data class Primary(@JvmField val url: String) : CatchupArtwork()
    data class Secondary(@JvmField val url: String) : CatchupArtwork()
}

/**
 * One programme or VOD item of a list: what it shows (title, pictures, channel, start, description,
 * genre), whether it is locked or can be played, and the list and recording buttons it offers
 * ([listAction], [recordAction], null for none).
 */
data class CatchupItem(
    @JvmField val listAction: ListAction?,
    @JvmField val title: String?,
    @JvmField val primaryImage: CatchupImage?,
    @JvmField val primaryArtwork: CatchupArtwork?,
    @JvmField val menuEnabled: Boolean,
    @JvmField val locked: Boolean,
    @JvmField val playEnabled: Boolean,
    @JvmField val itemId: Long,
    @JvmField val contentType: ContentType,
    @JvmField val channelName: String?,
    @JvmField val startTime: LocalDateTime?,
    @JvmField val description: String,
    @JvmField val genre: String?,
    @JvmField val recordAction: RecordingStatus? = null,
)

/** A key unique within a list: an id may repeat across content types, so the type is part of it. */
fun CatchupItem.key(): String = contentType.name + "_" + itemId
