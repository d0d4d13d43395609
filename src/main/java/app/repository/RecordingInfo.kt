package app.repository

import java.util.Date

/** A recording of the profile: its id, when the programme airs, and whether it is recorded yet. */
data class RecordingInfo(
    @JvmField val recordingId: Long,
    @JvmField val recordingDate: Date?,
    @JvmField val isRecorded: Boolean,
)
