/*
 * Keeps instrument report files in a cache directory, reads them back as JSON and posts report
 * arrays to the Graph API. It also holds a bottom-sheet composable, a stack-trace check for SDK
 * code, Koin string qualifiers and a suspend retry loop with capped backoff. Every cached-file
 * helper resolves its directory through getInstrumentDir, so each one quietly does nothing when
 * that directory cannot be created. Apart from zza, all helpers are static companion functions.
 */
package app.instrument

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.internal.Utility
import com.google.accompanist.navigation.material.BottomSheetNavigator
import eu.obvano.core.common.exceptions.MwException
import eu.obvano.core.common.exceptions.SmsException
import executors.ItemAspectRatios
import home.HomeViewModel
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.qualifier.StringQualifier
import com.google.android.gms.internal.measurement.h4_2
import com.google.android.gms.internal.measurement.l4_2

/**
 * Helpers for the cached instrument reports and their upload, plus shared
 * composables and retry helpers.
 */
class InstrumentUtil(
	val channel: Int,
) : HomeViewModel {

	/**
	 * Channel 5 reads zzg() from the l4_2 held by h4_2.w, and any other channel reads n(). Both
	 * results are converted with toInt.
	 */
	override fun zza(): Any {
		return when (channel) {
			5 -> (h4_2.w.get() as l4_2).zzg().toInt()
			else -> (h4_2.w.get() as l4_2).n().toInt()
		}
	}

	companion object {

		@JvmField
		var instance: InstrumentUtil? = null

		/**
		 * Shows the sheet content of [item] and keeps [sheetState] in sync with it.
		 * Nothing is shown when [item] is null.
		 */
		@Composable
		@JvmStatic
		fun ColumnScope.BottomSheetContent(
			item: NavBackStackEntry?,
			sheetState: ModalBottomSheetState,
			saveableStateHolder: SaveableStateHolder,
			status: (NavBackStackEntry) -> Unit,
			error: (NavBackStackEntry) -> Unit,
		) {
			item?.let { safeItem ->
				val status2 = rememberUpdatedState(status)
				val error2 = rememberUpdatedState(error)
				// Restarts the sync whenever sheetState or the item changes, and reads the latest
				// status and error callbacks through the remembered State objects.
				LaunchedEffect(sheetState, safeItem) {
					// drop(1) skips the visibility value seen when the effect starts, so the
					// callbacks fire only on a change. Becoming visible calls status and becoming
					// hidden calls error.
					snapshotFlow { sheetState.isVisible }.distinctUntilChanged().drop(1)
						.collect { visible -> if (visible) status2.value(safeItem) else error2.value(safeItem) }
				}
				// The entry's destination must be a BottomSheetNavigator.Destination, or the cast
				// throws.
				safeItem.LocalOwnersProvider(
					saveableStateHolder = saveableStateHolder,
					content = { (safeItem.destination as BottomSheetNavigator.Destination).content(this@BottomSheetContent, safeItem) },
				)
			}
		}

		@JvmStatic
		fun deleteCachedFile(filename: String?) {
			val directory = getInstrumentDir()
			if (directory != null && filename != null) {
				// The result of delete is ignored, so a missing file is not an error.
				File(directory, filename).delete()
			}
		}

		@JvmStatic
		fun wrapExecutor(executor: Executor): ItemAspectRatios {
			return ItemAspectRatios(executor)
		}

		@JvmStatic
		fun getInstrumentDir(): File? {
			val context = FacebookSdk.getApplicationContext()
			val dir = File(context.cacheDir, "instrument")
			// The directory is returned if it already exists or mkdirs succeeds; null comes back
			// only when it is absent and cannot be created.
			return if (!dir.exists() && !dir.mkdirs()) {
				null
			} else {
				dir
			}
		}

		@JvmStatic
		fun isFacebookFrame(frame: StackTraceElement): Boolean {
			return frame.className.startsWith("com.facebook") ||
				frame.className.startsWith("com.meta")
		}

		/**
		 * True when the thread runs SDK code, except for the codeless and suggested-events
		 * frames that only handle click or touch callbacks.
		 */
		@JvmStatic
		fun isFacebookClickThread(thread: Thread): Boolean {
			// A null stack trace gives false through the == true check. A frame counts when it is
			// an SDK frame outside the codeless and suggested-events packages. It also counts
			// inside them when its method does not start with onClick, onItemClick or onTouch.
			return thread.stackTrace?.any { frame ->
				isFacebookFrame(frame) &&
					((!frame.className.startsWith("com.facebook.appevents.codeless") &&

						!frame.className.startsWith("com.facebook.appevents.suggestedevents")) ||

						(!frame.methodName.startsWith("onClick") &&

							!frame.methodName.startsWith("onItemClick") &&

							!frame.methodName.startsWith("onTouch")))
			} == true
		}

		@JvmStatic
		fun nameOf(name: String): StringQualifier {
			return StringQualifier(name)
		}

		@JvmStatic
		fun packageName(scope: Enum<*>): StringQualifier {
			return StringQualifier(scope.toString().lowercase(Locale.getDefault()))
		}

		@JvmStatic
		fun readJsonFile(filename: String): JSONObject? {
			val directory = getInstrumentDir()
			if (directory != null) {
				val file = File(directory, filename)
				// Any failure, such as a missing file or text that is not a JSON object, falls
				// through to the delete below, so the bad entry is removed and null is returned.
				try {
					val str = Utility.readStreamToString(FileInputStream(file))
					return JSONObject(str)
				} catch (ex: Exception) {
					// An unreadable file is deleted below
				}
				deleteCachedFile(filename)
			}
			return null
		}

		@JvmStatic
		@Throws(IOException::class)
		suspend fun retryWithBackoff(
			maxTries: Int,
			initialDelayMillis: Long,
			maxDelayMillis: Long,
			backoffFactor: Double,
			api: suspend () -> Any?
		): Any? {
			var currentDelay = initialDelayMillis
			// Runs maxTries - 1 guarded attempts. An IOException is retried unless it is an
			// MwException or SmsException, and other exceptions propagate at once. With maxTries
			// of 1 or less, only the final unguarded call runs.
			repeat(maxTries - 1) {
				try {
					return api()
				} catch (e: IOException) {
					if (e is MwException || e is SmsException) {
						throw e
					}
				}
				// The pause comes before the growth, so the first pause is initialDelayMillis.
				// With 1000, 1.2 and a cap of 3000, the pauses are 1000, 1200, 1440, 1728, 2073,
				// 2487, 2984, then 3000, because 3580 is capped.
				delay(currentDelay)
				// Increase delay for next attempt
				currentDelay = (currentDelay * backoffFactor).toLong()
				if (currentDelay > maxDelayMillis) {
					currentDelay = maxDelayMillis
				}
			}
			// last attempt
			return api()
		}

		@JvmStatic
		@Throws(IOException::class)
		suspend fun retryWithDefaults(maxTries: Int, api: suspend () -> Any?): Any? {
			return retryWithBackoff(
				maxTries, 1000,
				3000, 1.2, api
			)
		}

		@JvmStatic
		fun uploadInstruments(appId: String, jsonArray: JSONArray, responseCallback: GraphRequest.Callback) {
			// Don't upload with no data
			if (jsonArray.length() == 0) {
				return
			}
			val instrumentData = JSONObject()
			try {
				// The whole array is stored as one string under appId. Data-processing option keys
				// are merged in afterwards and would replace an equal key.
				instrumentData.put(appId, jsonArray.toString())
				val languageInfo = Utility.getDataProcessingOptions()
				if (languageInfo != null) {
					val keys = languageInfo.keys()
					while (keys.hasNext()) {
						val key = keys.next()
						instrumentData.put(key, languageInfo.get(key))
					}
				}
			} catch (e: JSONException) {
				// A JSON error drops the upload without calling responseCallback.
				return
			}
			// The path comes from FacebookSdk.getApplicationId(), while appId only keys the
			// payload.
			val request = GraphRequest.newPostRequest(
				null, "${FacebookSdk.getApplicationId()}/instruments", instrumentData, responseCallback
			)
			request.executeAsync()
		}

		@JvmStatic
		fun writeCachedFile(filename: String?, contents: String?) {
			val directory = getInstrumentDir()
			if (directory != null && filename != null && contents != null) {
				val file = File(directory, filename)
				try {
					// Opening the stream truncates any earlier file of that name, and use closes
					// the stream even when write throws.
					FileOutputStream(file).use { stream ->
						stream.write(contents.toByteArray(Charsets.UTF_8))
					}
				} catch (ex: Exception) {
					// Write failures are ignored
				}
			}
		}
	}
}
