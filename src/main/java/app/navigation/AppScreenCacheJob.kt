/*
 * Launches a child coroutine in the receiver scope that handles shared app events for logout and
 * cache clearing.
 */
package app.navigation

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.appScreenCacheJob(
	appContext: Context,
	cacheController: AppViewModel,
) {
	launch {
		cacheClearJob(appContext, cacheController)
	}
}
