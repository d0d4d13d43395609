package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun DeviceRepository.findCurrent(googleToken: String): Any? {
    // The token and both device identity values are sent together in one body.
    val data = hashMapOf<String, Any?>(
            "devicesHash" to identity.hash(),
            "devicesIdentification" to identity.identification(),
            "googleToken" to googleToken
    )

    return api.getData(MwRequestBody(data))
}
