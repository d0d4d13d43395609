/*
 * Suspends while collecting the tracker's download error flow, turning each error into a snackbar
 * through ErrorMessageCollector.
 */
package app.navigation

import android.content.Context
import sheet.SheetController
import download.DownloadTracker
import download.getDownloadErrorAsFlow

suspend fun startupErrorCollectorJob(
	viewScope: DownloadTracker,
	appContext: Context,
	snackbarState: SheetController
) {
	viewScope.getDownloadErrorAsFlow().collect(ErrorMessageCollector(appContext, snackbarState))
}
