/*
 * Starts playback of a channel when a Message event arrives and ignores every other event type.
 */
package app.navigation

import app.event.AppEvent
import eu.obvano.core.model.AppEventType
import eu.obvano.core.model.ContentType
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.flow.FlowCollector

class PlaybackEventCollector(
	private val playerService: PlayerService?
): FlowCollector<AppEvent> {

	override suspend fun emit(event: AppEvent) {
		when (event.type) {
			// A null value or a null player service skips playback. A non-numeric value makes
			// toLong throw out of emit.
			AppEventType.Message -> {
				// Message events carry the id of a channel to play
				event.value?.toLong()?.let { id ->
					playerService?.playContent(id, itemType = ContentType.Channel)
				}
			}
			else -> {}
		}
	}
}
