/*
 * Runs the customer lookup on the repository's IO dispatcher, handing the cache-or-fetch decision
 * to FindCustomerFetchContinuation with the same refresh flag.
 */
package app.repository

import eu.obvano.core.model.Customer
import kotlinx.coroutines.withContext

class FindCustomerContinuation(
    private val repository: CustomerRepository,
    private val forceRefresh: Boolean
) {
    suspend fun invoke(): Customer {
        return withContext(repository.ioDispatcher) {
            FindCustomerFetchContinuation(repository, forceRefresh).invoke()
        }
    }
}
