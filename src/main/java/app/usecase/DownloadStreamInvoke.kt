package app.usecase

import eu.obvano.core.model.ContentType
import app.repository.ChannelStream
import app.repository.StreamCoroutine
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
		// With downloads disabled in settings, nothing is fetched and the result is always null.
		if (!useCase.settingsStore.isDownloadEnabled()) return null

		// Only the listed access and availability failures become null, so the caller sees no
		// download offered; any other MwException is rethrown.
		return try {
			val stream: Stream? =
				when (type) {
					ContentType.Recording ->
						withContext(useCase.epgRepository.dispatcher) {
							StreamCoroutine(itemId, useCase.epgRepository)
						}
					ContentType.TV -> {
						val channelEvent = useCase.channelRepository.findWithId(itemId)
						// The event has not ended yet.
						if (channelEvent.endTime >= Date()) {
							null
						} else {
							withContext(useCase.playbackRepository.dispatcher) {
								ChannelStream(
									isCatchup = false,
									useCase = useCase.playbackRepository,
									channelId = channelEvent.channelId,
									time = channelEvent.timestamp,
								)
							}
						}
					}
					ContentType.VOD ->
						withContext(useCase.userRepository.dispatcher) {
							StreamFetcher(itemId, useCase.userRepository)
						}
					else -> null
				}
			// A stream without download validity is dropped, so null also covers a fetched stream
			// that may not be downloaded.
			stream?.takeIf { it.hasDownloadValidity }
		} catch (e: MwException) {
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
