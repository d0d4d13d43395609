/*
 * Unsubscribes a push token by sending it under the key "token" to AdvertCacheHolder's
 * advertStore.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class UnregisterFirebaseIdCoroutine(private val token: String, private val repository: AdvertCacheHolder) {

    suspend operator fun invoke() {
        val body = MwRequestBody(
                HashMap<String, Any>().apply {
                    put("token", token)
                }
        )
        repository.advertStore.unsubscribeToken(body)
    }
}
