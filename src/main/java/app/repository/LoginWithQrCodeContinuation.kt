/*
 * Logs in with a QR code by posting the code; the API result is discarded.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun loginWithQrCode(code: Long, repository: CustomerRepository) {
    val map = HashMap<String, Any>()
    map["code"] = code
    repository.api.loginWithQRCode(MwRequestBody(map))
}
