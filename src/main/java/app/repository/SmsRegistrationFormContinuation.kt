/*
 * Requests the customer configuration from repository.api, passing the portal id and the customer
 * token, which may be null.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import java.util.Locale

/**
 * isO3Language gives the default locale's three-letter code, such as "eng" for English.
 */
suspend fun SmsRegistrationFormContinuation(repository: SmsRepository, customersToken: String?) = repository.api.getCustomerConfig(
    MwRequestBody(
        hashMapOf<String, Any?>(
            "language" to Locale.getDefault().isO3Language,
            "portals_id" to repository.portalId,
            "customers_token" to customersToken
        )
    )
)
