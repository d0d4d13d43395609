/*
 * Fetches the data for a QR code by posting the code and returning the API result unchanged.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

suspend fun getQrCodeData(code: Long, repository: CustomerRepository): Any? {
    val map = HashMap<String, Any>()
    map["code"] = code
    return repository.api.getQRCodeData(MwRequestBody(map))
}
