package app.model

/**
 * How much of the customer's recording space is used: the used share (0 to 1), and the recordings
 * left and allowed in total.
 */
data class ProgressModel(
    @JvmField val progress: Float,
    @JvmField val availableRecordings: Int,
    @JvmField val totalRecordings: Int,
)
