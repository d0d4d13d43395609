/*
 * Fetches the text and image shown in place of a locked channel, keyed by channel id.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun VendorRepository.getLockedChannelPlaceholder(channelId: Long): Any? {
    val data = hashMapOf<String, Any?>(
            "channelsId" to channelId
    )

    return api.getLockedChannelTextImage(MwRequestBody(data))
}
