package eu.obvano.core.model

/**
 * How the user picked an item that analytics records; stored by name in AppAnalytics.selectionType.
 * Callers so far only use valueOf and name, so no constant is known yet.
 */
enum class AppAnalyticsSelectionType
