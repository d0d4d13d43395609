package eu.obvano.core.model

/**
 * A channel the profile can watch, as the app keeps it in the Channel table: its place in the
 * list, how it may be streamed and recorded, and its parental rating.
 */
data class Channel(
    @JvmField val categoryIds: List<Long>,
    @JvmField val customerRecordingLength: Int,
    @JvmField val hasBroadcast: Boolean,
    @JvmField val hasMulticast: Boolean,
    @JvmField val hasUnicast: Boolean,
    @JvmField val id: Long,
    @JvmField val isLocked: Boolean,
    @JvmField val isPinProtected: Boolean,
    @JvmField val isRecordingAllowed: Boolean,
    @JvmField val logo: String,
    @JvmField val name: String,
    @JvmField val number: Int,
    @JvmField val order: Int,
    @JvmField val rating: Int?,
    @JvmField val recordingLength: Int,
    @JvmField val type: ChannelType,
)
