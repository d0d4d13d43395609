package app.player2

/**
 * The highest video quality played while data saving mode is on, stored by name in the session
 * store: low, medium (the default) or high.
 */
enum class DataSavingVideoQuality {
    Low,
    Medium,
    High,
}
