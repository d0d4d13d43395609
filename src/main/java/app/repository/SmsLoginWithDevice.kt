package app.repository

import eu.obvano.core.network.model.MwRequestBody

/**
 * Login using device hash.
 */
suspend fun smsLoginWithDevice(repository: SmsRepository): EmptyResponse? {
    // Sends the configured device hash and vendors_id, with no user credentials.
    return repository.api.loginWithDevice(MwRequestBody(mutableMapOf("devices_hash" to repository.config.getDevicesHash(), "vendors_id" to repository.vendorsId)))
}
