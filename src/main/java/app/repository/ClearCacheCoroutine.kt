package app.repository

class ClearCacheCoroutine(private val repository: ChannelCategoryRepository) {

    suspend operator fun invoke() {
        // Resetting lastUpdated to zero makes the next read treat the data as outdated.
        repository.store.clear()
        repository.lastUpdated = 0L
    }
}
