package app.repository

import app.navigation.isWithin
import cache.CacheEntry
import java.util.concurrent.TimeUnit

suspend fun chatApiKey(repository: StringCache): String {
    val token = repository.token
    // a cached key is reused for up to one hour
    return if (token != null && isWithin(
            token.timestamp,
            TimeUnit.HOURS.toMillis(1)
        )
    ) token.item
    else {
        // On a miss or an expired entry, the new key replaces the cached entry.
        val newKey = repository.store.getApiKey()
        repository.token = CacheEntry(newKey)
        newKey
    }
}
