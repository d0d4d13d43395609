package app.repository

import api.LoginApi
import app.database.event.PortalDao
import app.session.ProfileRepository
import app.session.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.time.Clock
import java.util.Date
import eu.obvano.core.model.Portal
import eu.obvano.core.model.PortalPage
import cache.CacheEntry
import eu.obvano.core.model.PortalPageType

class SmsRepository(
    val store: ProfileRepository,
    internal val clock: Clock,
    internal val config: DeviceRepository,
    val host: String,
    val portalId: Long,
    val vendorsId: Long,
    internal val cacheRepository: PortalDao,
    val api: LoginApi,
    val ioDispatcher: CoroutineDispatcher
) : CacheClearer {

    internal var lastUpdated: Date? = null
    internal val cache = mutableMapOf<PortalPageType, CacheEntry<PortalPage>>()

    /**
     * Clears the stored portal rows, the timestamp and the in-memory map together, so no stale
     * entry survives.
     */
    override suspend fun clearCaches() {
        cacheRepository.deleteAll()
        lastUpdated = null
        cache.clear()
    }

    suspend fun getPortal(): Portal? {
        return GetPortal(this)()
    }

    /**
     * Runs the portal lookup on the IO dispatcher so database work stays off the caller's thread.
     */
    suspend fun runOnIoContext(): Portal? = withContext(ioDispatcher) {
        getPortal()
    }

    /** The current portal, from the cache while fresh, else from the middleware. */
    suspend fun portal(): Portal = checkNotNull(runOnIoContext() as Portal?) { "No portal" }

    /** One portal page (legal text, help) in the device's language, cached a day. */
    suspend fun getPortalPage(type: PortalPageType): PortalPage = GetPortalPage(this, type)()

    /** The portal's pages (legal texts, help), each fetched on the IO dispatcher. */
    suspend fun getPages(): List<PortalPage> = SmsPortalPagesContinuation(this)
}
