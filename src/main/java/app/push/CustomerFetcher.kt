package app.push

import app.repository.CustomerRepository

class CustomerFetcher(
    private val api: CustomerRepository
) : CustomerSource {
    override suspend fun fetchCustomer(): String? {
        // A failure while loading or while reading the id is printed and returns null. Nothing is
        // rethrown.
        val customer = runCatching { api.loadCustomer() }.getOrElse {
            it.printStackTrace()
            return null
        }
        return runCatching { customer.id }.getOrElse {
            it.printStackTrace()
            return null
        }
    }
}
