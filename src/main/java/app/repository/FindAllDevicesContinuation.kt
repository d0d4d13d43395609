/*
 * Returns the device list exactly as the API call yields it.
 */
package app.repository

import app.session.DeviceRepository

suspend fun DeviceRepository.findAll(): Any? {
    return api.getDevices()
}
