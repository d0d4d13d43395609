/*
 * Hands every shared app event to CacheEventCollector, suspending for as long as the event flow
 * keeps collecting.
 */
package app.navigation

import android.content.Context
import app.session.SharedEvents

suspend fun cacheClearJob(
	appContext: Context,
	appViewModel: AppViewModel,
) {
	SharedEvents.events.collect(CacheEventCollector(appContext, appViewModel))
}
