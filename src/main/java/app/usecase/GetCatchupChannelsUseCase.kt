package app.usecase

import eu.obvano.core.model.Channel
import app.repository.ChannelRepository

/**
 * Channels that offer catch-up; with restricted set, only those of the restricted category.
 */
class GetCatchupChannelsUseCase(
    val repository: ChannelRepository,
) {
    suspend operator fun invoke(restricted: Boolean): List<Channel> =
        catchupChannelsContinuation(this, restricted)
}
