/*
 * Shows a snackbar for each download error by formatting the pair's second element into the
 * cache-failure string. The Throwable in the first element is not shown.
 */
package app.navigation

import android.content.Context
import app.R
import sheet.SheetController
import kotlinx.coroutines.flow.FlowCollector

class ErrorMessageCollector(
	private val appContext: Context,
	private val snackbarState: SheetController
): FlowCollector<Pair<Throwable, String>> {

	override suspend fun emit(event: Pair<Throwable, String>) {
		snackbarState.showSnackbar(
			appContext.getString(
				R.string.error_cache_failed,
				event.second
			)
		)
	}
}
