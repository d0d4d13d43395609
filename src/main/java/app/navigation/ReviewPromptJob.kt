/*
 * Drives the review prompt from playback screen states. Each Maximized state adds one to a stored
 * playback-start count and recomputes a flag, and a Dismissed state may request a review. Other
 * states do nothing.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.login.PlaybackState
import app.session.EpgRepository
import app.push.CacheStore
import app.push.SessionStore
import timber.log.Timber

fun reviewPromptJob(
	playbackState: PlaybackState,
	reviewSettings: CacheStore,
	networkMonitor: EpgRepository,
	sessionStore: SessionStore,
	appContext: Context,
	connectedState: MutableState<Boolean>
) {
	when (playbackState) {
		PlaybackState.Dismissed -> {
			val currentCount = reviewSettings.preferences.getInt("playback_started_count", 0)
			val previousVersion = reviewSettings.preferences.getInt("last_version_prompted_for_review", 0)
			// With both keys unset, each reads as 0, so the first request needs four earlier
			// Maximized states. A stored version at or above the threshold blocks the request
			// here.
			if (currentCount >= 4 && previousVersion < 233001) {
				Timber.d("Requesting review")
				// The given context must be an Activity, or this cast throws.
				reviewSettings.requestReview(appContext as Activity)
			}
		}
		PlaybackState.Maximized -> {
			val preferences = reviewSettings.preferences
			// Example: a stored count of 3 becomes 4, so the next Dismissed state can request a
			// review.
			val startedCount = preferences.getInt("playback_started_count", 0) + 1
			Timber.d("incrementing playback started count -> %d", startedCount)
			preferences.edit().putInt("playback_started_count", startedCount).apply()
			// Asked only when the network is up, not blocked, data saving is off and the question was not answered before
			val isStrictMode = networkMonitor.isBlocked()
			val isProfileSet = sessionStore.dataSavingMode.let { !it.isEnabled && !it.wasDialogShown }
			// Example: connected and not blocked, with data saving on, still gives false.
			val isConnected = networkMonitor.isConnected() && !isStrictMode && isProfileSet
			connectedState.value = isConnected
		}
		else -> {}
	}
}
