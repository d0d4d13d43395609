/*
 * Clears app caches by calling clearCaches on each supplied clearer one at a time, in list order,
 * each finishing before the next starts. clearProfileCaches does the same but skips five types.
 */
package app.repository

import timber.log.Timber

class CacheManager(private val caches: List<CacheClearer>) {

    suspend fun clearAll() {
        Timber.i("clearing all caches")
        for (cache in caches) {
            cache.clearCaches()
        }
        Timber.i("all caches cleared")
    }

    suspend fun clearProfileCaches() {
        Timber.i("clearing profile-related caches")
        // these caches are not tied to the current profile and are kept
        for (cache in caches.filterNot {
            // These are `is` checks, so subclasses of these types are skipped as well. Every other
            // clearer in the list is cleared.
            it is DownloadInfoRepository ||
                it is FlowCacheClearer ||
                it is ProfileCache ||
                it is SmsRepository ||
                it is VendorRepository
        }) {
            cache.clearCaches()
        }
        Timber.i("profile-related caches cleared")
    }
}
