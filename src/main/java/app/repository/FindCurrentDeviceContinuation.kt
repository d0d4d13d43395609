/*
 * Requests this device's data from the server, identifying it by client id and description
 * alongside the supplied Google token.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import app.session.DeviceRepository

suspend fun DeviceRepository.findCurrent(googleToken: String): Any? {
    val data = hashMapOf<String, Any?>(
            "devicesHash" to identity.clientId,
            "devicesIdentification" to identity.deviceDescription,
            "googleToken" to googleToken
    )

    return api.getData(MwRequestBody(data))
}
