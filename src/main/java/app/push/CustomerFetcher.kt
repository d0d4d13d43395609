package app.push

import app.player3.TextSource
import app.repository.CustomerRepository

class CustomerFetcher(
    private val api: CustomerRepository
) : TextSource {
    override suspend fun fetch(): String? {
        // A failure while loading or while reading the login is printed and returns null. Nothing is
        // rethrown.
        val customer = runCatching { api.getCustomer() }.getOrElse {
            it.printStackTrace()
            return null
        }
        return runCatching { customer.login }.getOrElse {
            it.printStackTrace()
            return null
        }
    }
}
