/*
 * Requests a login QR code, sending only the repository's vendorsId in the body.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun requestLoginQrCode(repository: CustomerRepository): Any? {
    val map = HashMap<String, Any>()
    map["vendorsId"] = repository.vendorsId
    return repository.api.requestLoginQRCode(MwRequestBody(map))
}
