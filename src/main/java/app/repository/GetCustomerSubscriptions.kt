/*
 * Fetches subscriptions for one customer token and profile id through the API, returning the API's
 * result unchanged.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class GetCustomerSubscriptions(
    private val customersToken: String,
    private val profilesId: Long,
    private val repository: SmsRepository,
) {

    suspend operator fun invoke() = repository.api.getSubscriptions(
        MwRequestBody(
            mapOf(
                "customers_token" to customersToken,
                "profiles_id" to profilesId,
            )
        )
    )
}
