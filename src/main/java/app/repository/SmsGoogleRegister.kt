/*
 * Registers with a Google account token, sending repository.host as clientId along with the portal
 * id.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.LoginResponse

suspend fun smsGoogleRegister(repository: SmsRepository, accountToken: String): LoginResponse {
    return repository.api.registerWithGoogle(MwRequestBody(mutableMapOf("clientId" to repository.host, "motvPortalsId" to repository.portalId, "token" to accountToken)))
}
