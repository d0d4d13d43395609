package app.workers

/**
 * What happened to a push notification, as the notification analytics worker reports it.
 */
enum class NotificationEventType {
    RECEIVED,
    OPENED,
}
