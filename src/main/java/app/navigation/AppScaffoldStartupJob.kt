/*
 * Launches a coroutine in the given scope that turns download errors into snackbar messages. It
 * returns at once without waiting for that coroutine.
 */
package app.navigation

import android.content.Context
import sheet.SheetController
import download.DownloadTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun appScaffoldStartupJob(
	startupFlow: CoroutineScope,
	viewScope: DownloadTracker,
	appContext: Context,
	snackbarState: SheetController
) {
	startupFlow.launch {
		startupErrorCollectorJob(
			viewScope,
			appContext,
			snackbarState
		)
	}
}
