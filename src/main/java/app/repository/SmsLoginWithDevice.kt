/*
 * Logs in with the device hash from config together with vendorsId.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import eu.obvano.core.model.LoginResponse

/**
 * Login using device hash.
 */
suspend fun smsLoginWithDevice(repository: SmsRepository): LoginResponse {
    // The hash is read from config on every call; this function keeps no copy of it.
    return repository.api.loginWithDevice(MwRequestBody(mutableMapOf("devices_hash" to repository.config.getDevicesHash(), "vendors_id" to repository.vendorsId)))
}
