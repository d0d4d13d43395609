package app.repository

import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.LoginResponse

/**
 * Login using login and password.
 * @param login Login.
 * @param password Password.
 */
suspend fun smsLogin(login: String, password: String, repository: SmsRepository): LoginResponse {
    // The repository's vendors_id is sent along with the credentials on every login.
    return repository.api.login(MwRequestBody(mutableMapOf("login" to login, "password" to password, "vendors_id" to repository.vendorsId)))
}
