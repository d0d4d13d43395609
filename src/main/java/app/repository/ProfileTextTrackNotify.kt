/*
 * Reports a subtitle language change to the dao, keyed by channels_id or vods_id.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun profileTextTrackNotify(
    locale: String,
    channelId: Long?,
    vodId: Long?,
    repository: FlowCacheClearer,
) {
    // channelId takes priority over vodId.
    val target = channelId?.let { "channels_id" to it } ?: vodId?.let { "vods_id" to it }
    // If both ids are null, this throws IllegalStateException before any request is sent.
    checkNotNull(target) { "Both channelId and vodId are null" }
    return repository.dao.eventSubtitleChange(
        MwRequestBody(
            mapOf(
                "language" to locale,
                target,
            )
        )
    )
}
