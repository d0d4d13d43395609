/*
 * Confirms a registration by sending the code, under the key "code", to SmsRepository's api in an
 * MwRequestBody.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class ConfirmRegistrationCoroutine(private val code: String, private val repository: SmsRepository) {

    suspend operator fun invoke() {
        val body = MwRequestBody(
                HashMap<String, Any>().apply {
                    put("code", code)
                }
        )
        repository.api.confirmRegistration(body)
    }
}
