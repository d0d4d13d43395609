package app.usecase

import app.model.ChannelFilter
import app.repository.ChannelCategoryRepository
import app.repository.SmsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The channel filters of the current portal: the fixed choosers followed by the categories.
 */
class ChannelFiltersUseCase(
    val smsRepository: SmsRepository,
    val channelCache: ChannelCategoryRepository,
) {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    // The screen shows the two groups as sections, choosers first.
    suspend operator fun invoke(): List<List<ChannelFilter>> = ChannelFiltersInvoke(this)()
}
