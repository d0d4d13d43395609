package app.usecase

import app.repository.ChannelCategoryRepository
import app.repository.SmsRepository

/**
 * Clears the portal and channel category caches, so the next reads go to the server.
 */
class CacheClearUseCase(
    val smsRepository: SmsRepository,
    val channelCategoryRepository: ChannelCategoryRepository,
) {
    suspend operator fun invoke() {
        smsRepository.clearCaches()
        channelCategoryRepository.clearCaches()
    }
}
