/*
 * Forwards every shared app event to PlaybackEventCollector, which may start channel playback.
 */
package app.navigation

import app.session.SharedEvents
import eu.obvano.mobile.player.PlayerService

suspend fun mainNavPlaybackCollectorJob(playerService: PlayerService?) {
	SharedEvents.events.collect(PlaybackEventCollector(playerService))
}
