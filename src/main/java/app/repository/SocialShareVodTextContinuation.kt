/*
 * Fetches the social-share text shown while a VOD with the given id is being watched.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun VendorRepository.findSocialShareVodWatchingNowText(vodsId: Long): Any? {
    val body = hashMapOf<String, Any>(
            "vodsId" to vodsId
    )

    return api.getSocialShareVodWatchingNowText(MwRequestBody(body))
}
