/*
 * Asks the login API to issue a new password for the given login, sending the repository's vendor
 * id with it.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class RequestNewPasswordContinuation(
    private val login: String,
    private val repository: SmsRepository
) {
    suspend fun invoke() {
        val request = MwRequestBody(hashMapOf<String, Any?>().apply {
            this["login"] = login
            this["vendors_id"] = repository.vendorsId
        })
        repository.api.requestNewPassword(request)
    }
}
