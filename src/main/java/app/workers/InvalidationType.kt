package app.workers

/** What kind of stored data became stale. */
enum class InvalidationType {
    Cache,
}
