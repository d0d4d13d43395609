/*
 * Resolves a downloadable stream for a recording, an already-finished TV event or a VOD item. It
 * returns null when downloads are disabled, the type is not one of those three, the event is still
 * running or the stream lacks download validity. Each fetch runs on the dispatcher of the
 * repository it uses. A fixed set of access-related MwException subtypes also yields null, while
 * every other exception reaches the caller.
 */
package app.usecase

import eu.obvano.core.model.ContentType
import app.repository.channelStream
import app.repository.streamCoroutine
import app.repository.StreamFetcher
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.model.Stream
import kotlinx.coroutines.withContext
import java.util.Date

class DownloadStreamInvoke(
	private val useCase: UseCaseSet,
	private val type: ContentType,
	private val itemId: Long,
) {
	suspend operator fun invoke(): Stream? {
		// Checked first, so no repository is touched when downloads are disabled.
		if (!useCase.settingsStore.isDownloadsEnabled()) return null

		return try {
			val stream: Stream? =
				when (type) {
					ContentType.Recording ->
						withContext(useCase.epgRepository.ioDispatcher) {
							useCase.epgRepository.streamCoroutine(itemId)
						}
					ContentType.TV -> {
						val channelEvent = useCase.channelRepository.findWithId(itemId)
						// The event has not ended yet.
						if (channelEvent.end >= Date()) {
							null
						} else {
							withContext(useCase.playbackRepository.ioDispatcher) {
								channelStream(
									bcast = false,
									repository = useCase.playbackRepository,
									entityId = channelEvent.channelId,
									timestamp = channelEvent.start,
								)
							}
						}
					}
					ContentType.VOD ->
						withContext(useCase.userRepository.dispatcher) {
							StreamFetcher(useCase.userRepository, itemId)()
						}
					else -> null
				}
			// A stream without download validity is treated the same as no stream.
			stream?.takeIf { it.hasDownloadValidity }
		} catch (e: MwException) {
			// Any MwException not listed here is rethrown unchanged.
			when (e) {
				is MwException.ChannelAgeRestriction,
				is MwException.ChannelIpRangeRestriction,
				is MwException.ChannelStreamUnavailable,
				is MwException.DeviceConcurrentCountExceeded,
				is MwException.DeviceCountExceeded,
				is MwException.RecordingUnknown,
				is MwException.VodUnauthorized -> null
				else -> throw e
			}
		}
	}
}
