package app.repository

import api.VendorApi
import cache.CacheEntry
import eu.obvano.core.model.Vendor
import kotlinx.coroutines.CoroutineDispatcher
import app.navigation.isFresh
import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import eu.obvano.core.model.LockedAssetPlaceholder
import kotlinx.coroutines.withContext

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

    /** The dispatcher the use cases run this repository's calls on. */
    val ioDispatcher: CoroutineDispatcher get() = dispatcher

    /** This app's vendor, kept an hour; its flags say what the app may offer (sharing, QR login). */
    suspend fun getVendor(): Vendor {
        cache?.takeIf { it.timestamp.isFresh(TimeUnit.HOURS.toMillis(1)) }?.let { return it.item }
        return api.getData(MwRequestBody(mapOf("vendorsId" to id))).also { cache = CacheEntry(it) }
    }

    suspend fun findVendor(): Vendor = getVendor()

    /** The text and image shown instead of a locked VOD item. */
    suspend fun findLockedVodPlaceholder(vodId: Long): LockedAssetPlaceholder =
        withContext(ioDispatcher) { LockedVodPlaceholderContinuation(vodId, this@VendorRepository).invoke() }

    /** The text and image shown instead of a locked channel. */
    suspend fun findLockedChannelPlaceholder(channelId: Long): LockedAssetPlaceholder =
        withContext(ioDispatcher) { getLockedChannelPlaceholder(channelId) as LockedAssetPlaceholder }

    override suspend fun clearCaches() {
        cache = null
    }
}
