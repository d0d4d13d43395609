/*
 * Sends a registration request that wraps the caller's data with the device language and the
 * repository's portal id.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import java.util.HashMap
import java.util.Locale

class RegisterSmsContinuation(
    private val data: HashMap<String, Any?>,
    private val repository: SmsRepository
) {
    suspend fun invoke() {
        val request = MwRequestBody(hashMapOf<String, Any?>().apply {
            this["data"] = data
            // Three-letter ISO 639 code of the default locale, such as "eng".
            this["language"] = Locale.getDefault().isO3Language
            this["portalId"] = repository.portalId
        })
        repository.api.register(request)
    }
}
