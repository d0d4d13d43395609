/*
 * Asks the server to remove the device with the given id; no local state is changed.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import app.session.DeviceRepository

suspend fun DeviceRepository.remove(deviceId: Long) {
    val body = mapOf<String, Any>(
            "devicesId" to deviceId
    )
    api.removeDevice(MwRequestBody(body))
}
