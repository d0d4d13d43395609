package app.repository

import api.CustomerApi
import cache.CacheEntry
import eu.obvano.core.model.Customer
import eu.obvano.core.model.QrCodeData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The middleware's customer calls: the customer's data (kept for a minute in [cache]) and the QR
 * login, where one device requests a code for the provider's vendor and another, signed-in device
 * confirms it.
 */
class CustomerRepository(
    val vendorsId: Long,
    val api: CustomerApi,
    val ioDispatcher: CoroutineDispatcher,
) : CacheClearer {
    var cache: CacheEntry<Customer>? = null

    /** The customer, from a cache of at most a minute unless [forceRefresh]. */
    suspend fun find(forceRefresh: Boolean): Customer = FindCustomerContinuation(this, forceRefresh).invoke()

    suspend fun getCustomer(): Customer = find(false)

    suspend fun findCustomer(): Customer = getCustomer()

    /** A new login code for this vendor; the server hands out the number to show as a QR code. */
    suspend fun requestLoginQrCode(): Long = withContext(ioDispatcher) {
        requestLoginQrCode(this@CustomerRepository) as Long
    }

    /** The code's state; its token is set once another device has confirmed the code. */
    suspend fun getQrCodeData(code: Long): QrCodeData = withContext(ioDispatcher) {
        getQrCodeData(code, this@CustomerRepository) as QrCodeData
    }

    /** Confirms a scanned code with this device's session, so the device showing it logs in. */
    suspend fun loginWithQrCode(code: Long) = withContext(ioDispatcher) {
        loginWithQrCode(code, this@CustomerRepository)
    }

    override suspend fun clearCaches() {
        cache = null
    }
}
