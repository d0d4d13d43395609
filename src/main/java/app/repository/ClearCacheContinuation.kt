package app.repository

class ClearCacheContinuation(
    private val repository: VodRepository
) {
    suspend fun invoke() {
        // The three VOD caches each get the same i(-1) call, in turn.
        repository.vodCache.i(-1)
        repository.vodListCache.i(-1)
        repository.vodPageCache.i(-1)
        repository.vodDao.getVods()
    }
}
