/*
 * Fetches the social-share text for a vod detail by posting vodsId, returning the API result as
 * is.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun findSocialShareVodDetailText(vodsId: Long, repository: VendorRepository): Any? {
    val map = HashMap<String, Any>()
    map["vodsId"] = vodsId
    return repository.api.getSocialShareVodDetailText(MwRequestBody(map))
}
