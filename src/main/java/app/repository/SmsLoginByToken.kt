package app.repository

import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.LoginResponse

/**
 * Login using a token.
 * @param accountToken Token to be used for login.
 */
suspend fun smsLoginByToken(accountToken: String, repository: SmsRepository): LoginResponse {
    // The repository's vendors_id is sent with the token, as in password login.
    return repository.api.loginWithToken(MwRequestBody(mutableMapOf("token" to accountToken, "vendors_id" to repository.vendorsId)))
}
