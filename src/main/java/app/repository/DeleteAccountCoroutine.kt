/*
 * Sends the customer token and profile id, keyed customers_token and profiles_id, to the api's
 * deleteDevice call through SmsRepository.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class DeleteAccountCoroutine(
    private val token: String,
    private val profileId: Long,
    private val repository: SmsRepository
) {

    suspend operator fun invoke() {
        val body = MwRequestBody(mapOf(
            "customers_token" to token,
            "profiles_id" to profileId
        ))
        repository.api.deleteDevice(body)
    }
}
