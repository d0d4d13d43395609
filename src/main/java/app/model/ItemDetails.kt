package app.model

import java.util.Date

/**
 * The details of one item (programme, recording, VOD item or category) that the detail screen
 * shows: texts and picture, the state of its buttons, its reminder and watch progress.
 */
data class ItemDetails(
    @JvmField val actors: String? = null,
    @JvmField val seriesId: Int? = null,
    @JvmField val country: String? = null,
    @JvmField val channelId: Long? = null,
    @JvmField val channelName: String? = null,
    @JvmField val title: String?,
    @JvmField val subtitle: String? = null,
    @JvmField val contentKey: String? = null,
    @JvmField val duration: Long?,
    @JvmField val description: String?,
    @JvmField val recordingDate: Date? = null,
    @JvmField val director: String? = null,
    @JvmField val image: String?,
    @JvmField val imageWidth: Int?,
    @JvmField val imageHeight: Int?,
    @JvmField val genre: String? = null,
    @JvmField val score: Float? = null,
    @JvmField val trackExpired: Boolean,
    @JvmField val isRecordable: Boolean,
    @JvmField val forRecording: Boolean,
    @JvmField val allowRecording: Boolean,
    @JvmField val action: ActionType,
    @JvmField val myListAction: ListAction,
    @JvmField val originalTitle: String?,
    @JvmField val reminder: Reminder?,
    @JvmField val progress: Progress,
    @JvmField val ageRating: String?,
    @JvmField val recordingStatus: RecordingStatus,
    @JvmField val trailerUrl: String?,
    @JvmField val startDate: Date? = null,
    @JvmField val year: String?,
    @JvmField val tags: List<String>?,
    @JvmField val seriesTitle: String? = null,
    @JvmField val imdbId: String? = null,
)
