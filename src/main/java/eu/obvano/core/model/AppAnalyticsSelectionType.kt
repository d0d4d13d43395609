package eu.obvano.core.model

/**
 * How the user picked an item that analytics records; stored by name in AppAnalytics.selectionType.
 * The constants are the names the app's logger sends (app.workers.RecordingKind's names), which
 * the analytics worker reads back with valueOf.
 */
enum class AppAnalyticsSelectionType {
    Channel,
    Live,
    Program,
    RecordKind,
    Recording,
    Tv,
    Vod,
    VodKind,
    YouTube,
    Default,
}
