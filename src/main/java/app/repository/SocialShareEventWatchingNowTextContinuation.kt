/*
 * Fetches the social-share text for an event being watched now by posting epgEventsId, returning
 * the API result as is.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun findSocialShareEventWatchingNowText(
    epgEventsId: Long,
    repository: VendorRepository
): Any? {
    val map = HashMap<String, Any>()
    map["epgEventsId"] = epgEventsId
    return repository.api.getSocialShareEventWatchingNowText(MwRequestBody(map))
}
