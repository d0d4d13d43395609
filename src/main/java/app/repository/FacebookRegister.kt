/*
 * Registers through Facebook by sending the given token with the repository's portal id, and
 * returns whatever the API call yields.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import java.util.HashMap

class FacebookRegister(
    private val repository: SmsRepository,
    private val token: String,
) {

    suspend operator fun invoke(): Any {
        return repository.api.registerWithFacebook(
            MwRequestBody(
                HashMap<String, Any?>().apply {
                    put("motvPortalsId", repository.portalId)
                    put("token", token)
                }
            )
        )
    }
}
