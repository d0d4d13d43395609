package app.repository

import logging.AppLogger

class CacheManager(private val caches: List<CacheClearer>) {

    /**
     * Clears sequentially; one throwing cache stops the rest from being cleared.
     */
    suspend fun clearAll() {
        AppLogger.i("clearing all caches")
        for (cache in caches) {
            cache.clearCaches()
        }
        AppLogger.i("all caches cleared")
    }

    suspend fun clearProfileCaches() {
        AppLogger.i("clearing profile-related caches")
        // these caches are not tied to the current profile and are kept
        for (cache in caches.filterNot {
            it is DownloadInfoRepository ||
                it is FlowCacheClearer ||
                it is ProfileCache ||
                it is SmsRepository ||
                it is VendorRepository
        }) {
            cache.clearCaches()
        }
        AppLogger.i("profile-related caches cleared")
    }
}
