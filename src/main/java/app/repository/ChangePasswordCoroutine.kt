/*
 * Sends a change-password request through SmsRepository's api. The code, login and password are
 * wrapped in an MwRequestBody map under those same keys, and the call runs by invoking the object
 * from a coroutine.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class ChangePasswordCoroutine(
    private val code: String,
    private val login: String,
    private val password: String,
    private val repository: SmsRepository
) {

    suspend operator fun invoke() {
        val body = MwRequestBody(
            HashMap<String, Any>().apply {
                put("code", code)
                put("login", login)
                put("password", password)
            }
        )
        repository.api.changePassword(body)
    }
}
