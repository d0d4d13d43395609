package offline

import android.content.Context

/**
 * The notifications of the download service. The service makes it in onCreate; no caller calls a
 * member of it yet (the service runs without a foreground notification).
 */
class NotificationHelper(
    private val context: Context,
)
