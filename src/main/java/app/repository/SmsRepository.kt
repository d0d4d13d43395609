package app.repository

import api.LoginApi
import app.database.event.PortalDao
import app.repository.CacheStore
import app.session.DeviceRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.time.Clock
import java.util.Date

class SmsRepository(
    val store: CacheStore,
    private val clock: Clock,
    private val config: DeviceRepository,
    val host: String,
    val portalId: Long,
    val vendorsId: Long,
    private val cacheRepository: PortalDao,
    val api: LoginApi,
    private val ioDispatcher: CoroutineDispatcher
) : CacheClearer {

    private var lastUpdated: Date? = null
    private val cache = mutableMapOf<Any?, Any?>()

    /**
     * Clears the stored portal rows, the timestamp and the in-memory map together, so no stale
     * entry survives.
     */
    override suspend fun clearCaches() {
        cacheRepository.deleteAll()
        lastUpdated = null
        cache.clear()
    }

    private suspend fun getPortal(): Any? {
        return TODO();
    }

    /**
     * Runs the portal lookup on the IO dispatcher so database work stays off the caller's thread.
     */
    suspend fun runOnIoContext(): Any? = withContext(ioDispatcher) {
        getPortal()
    }
}
