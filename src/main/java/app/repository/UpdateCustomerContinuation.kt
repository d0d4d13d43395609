/*
 * Sends updated customer data through the login API, tagged with the device's language and the
 * customer's token.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import java.util.HashMap
import java.util.Locale

class UpdateCustomerContinuation(
    private val data: HashMap<String, Any?>,
    private val customersToken: String,
    private val repository: SmsRepository
) {
    suspend fun invoke() {
        val request = MwRequestBody(hashMapOf<String, Any?>().apply {
            this["data"] = data
            // Three-letter ISO 639 language code of the default locale, as in registration.
            this["language"] = Locale.getDefault().isO3Language
            this["customers_token"] = customersToken
        })
        repository.api.updateCustomer(request)
    }
}
