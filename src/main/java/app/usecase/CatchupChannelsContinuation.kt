/*
 * Lists repository channels whose recordingLength is at least 5, narrowed further by category when
 * restricted is true.
 */
package app.usecase

import eu.obvano.core.model.Channel

internal suspend fun catchupChannelsContinuation(useCase: GetCatchupChannelsUseCase, restricted: Boolean): List<Channel> {
  val repo = useCase.repository
  // There is no dispatcher switch here, so findAll runs on the caller's context.
  return repo.findAll()
    .filter { channel -> channel.recordingLength >= 5 }
    .let { channels ->
      // keep only channels tagged with the reserved category id 4294967294
      if (restricted) channels.filter { channel -> 4294967294L in channel.categoryIds } else channels
    }
}
