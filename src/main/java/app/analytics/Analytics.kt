package app.analytics

import android.os.Bundle
import eu.obvano.core.model.ContentType

/** Reports what the user plays to the app's analytics ([AnalyticsHolder]). */
class Analytics {

    /** One "play" event: the content's type and id and where playback was started from. */
    fun trackPlay(contentType: ContentType, contentId: Long, origin: PlaybackOrigin) {
        val params = Bundle()
        params.putString("content_type", contentType.name)
        params.putLong("content_id", contentId)
        params.putString("origin", origin.name)
        AnalyticsHolder.getAnalytics().logEvent("play", params)
    }
}
