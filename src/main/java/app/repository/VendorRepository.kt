package app.repository

import api.VendorApi
import cache.CacheEntry
import eu.obvano.core.model.Vendor
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The provider's vendor: its settings (kept for an hour in [cache], see findWithCurrentId), locked
 * placeholders and share texts. [id] is the provider's vendor id.
 */
class VendorRepository(
    val id: Long,
    val api: VendorApi,
    val dispatcher: CoroutineDispatcher,
) : CacheClearer {
    var cache: CacheEntry<Vendor>? = null

    override suspend fun clearCaches() {
        cache = null
    }
}
