/*
 * Implements a platform locale source whose current list holds only the JVM default locale, plus a
 * value lookup chosen by kind; the companion gathers stateless helpers. Each precondition helper
 * returns normally when its condition holds and otherwise throws a standard exception, so callers
 * use them as guards before touching indexes or state. getSystemPropertyInt narrows the result of
 * getSystemPropertyLong, which reads, parses and range-checks one property per call.
 * resumeCoroutine turns a finished cancellable continuation's state into a Result and passes it
 * on, either directly or inside the dispatched continuation's thread context. Only kind is held
 * per instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.navigation

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import app.ui.AppUtils
import app.ui.compose.ContentLambda
import com.google.android.gms.internal.measurement.E4_2
import com.google.android.gms.internal.measurement.F4_2
import com.google.android.gms.internal.measurement.h4_2
import com.google.android.gms.internal.measurement.l4_2
import kotlinx.coroutines.internal.DispatchedContinuation
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.updateUndispatchedCompletion
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.UndispatchedCoroutine

class Checks(val kind: Int) : androidx.compose.ui.text.intl.PlatformLocaleDelegate, j7.H_2 {

    /**
     * Built anew on every read from Locale.getDefault(), so a later change of the default locale
     * shows up on the next access.
     */
    override val current: androidx.compose.ui.text.intl.LocaleList get() = androidx.compose.ui.text.intl.LocaleList(
        listOf(
            androidx.compose.ui.text.intl.Locale(androidx.compose.ui.text.intl.AndroidLocale(Locale.getDefault()))))

    /**
     * Kind 5 reads h4_2.w and calls d() on it; every other kind reads F4_2.w and calls zzc(). Each
     * held value is cast first, so a value of the wrong type throws ClassCastException.
     */
    override fun zza(): Any? = when (kind) {
        5 -> (h4_2.w.get() as l4_2).d()
        else -> (F4_2.w.get() as E4_2).zzc()
    }

    companion object {
        /** The Activity's root content: the app theme around the main scaffold for the launch uri. */
        @JvmStatic
        @JvmName("render")
        @Composable
        fun UriContent(
            uri: Uri?,
            openImdb: (String) -> Unit,
            share: (String) -> Unit
        ) {
            // The content lambda carries uri, both callbacks and the flag 1, and the fixed key
            // gives this lambda a stable identity across recompositions.
            AppUtils.showCard(false, composableLambda(currentComposer, -1950270519, true,
                ContentLambda(uri, openImdb, share, 1)), currentComposer, 0)
        }

        /**
         * A non-null transform always decides the text, even for a null element. Without one, a
         * null element appends the text null through the CharSequence overload, a Char is appended
         * as a character rather than as its code, and anything else uses toString().
         */
        fun appendValue(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence?)?) {
            if (transform != null) {
                builder.append(transform(element))
            } else if (element == null || element is CharSequence) {
                builder.append(element as CharSequence?)
            } else if (element is Char) {
                builder.append(element)
            } else {
                builder.append(element.toString())
            }
        }

        fun dp(f: Float): androidx.compose.runtime.MutableFloatState {
            // Обращение к полю запускает инициализацию класса ActualAndroid_androidKt.
            // (ActualAndroid_androidKt.DefaultMonotonicFrameClock$delegate: the Android runtime's file that makes the float state; the served runtime has none.)
            return androidx.compose.runtime.mutableFloatStateOf(f)
        }

        /**
         * The long result fits back into Int because the bounds are Int values and parsed values
         * outside them are rejected. The default is not range-checked, so defaultValue 0 with
         * minValue 1 still returns 0 when the property is unset.
         */
        fun getSystemPropertyInt(propertyName: String, defaultValue: Int, minValue: Int = 1, maxValue: Int = Int.MAX_VALUE): Int =
            getSystemPropertyLong(propertyName, defaultValue.toLong(), minValue.toLong(), maxValue.toLong()).toInt()

        fun getSystemPropertyLong(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
            // Обращение к полю запускает инициализацию класса kotlinx.coroutines.internal.SystemPropsKt.
            kotlinx.coroutines.internal.AVAILABLE_PROCESSORS
            // A SecurityException while reading counts as an unset property, so the default is
            // used.
            val property = try {
                System.getProperty(propertyName)
            } catch (e: SecurityException) {
                null
            }
            val value =
                if (property != null) {
                    // Non-numeric text such as abc throws IllegalStateException through error()
                    // and does not fall back to the default.
                    val parsed = property.toLongOrNull() ?: error("System property '$propertyName' has unrecognized value '$property'")
                    // Both bounds are inclusive: with the range 1..8, the value 8 passes, while 0
                    // or 9 throws.
                    if (minValue > parsed || parsed > maxValue) {
                        error("System property '$propertyName' should be in range $minValue..$maxValue, but is '$parsed'")
                    }
                    parsed
                } else defaultValue
            return value
        }

        /**
         * The comparison is strictly greater: with timeoutMillis 5000 and a date exactly 5000 ms
         * old, this returns false and isFresh returns true.
         */
        fun isExpired(date: Date, timeoutMillis: Long): Boolean = System.currentTimeMillis() - date.time > timeoutMillis

        fun isFresh(date: Date, timeoutMillis: Long): Boolean  = !(System.currentTimeMillis() - date.time > timeoutMillis)

        fun isOneOrTwo(i: Int): Boolean {
            return i == 1 || i == 2
        }

        fun isWebMessageListenerEnabled(): Boolean {
            // Обращение к полю запускает инициализацию класса androidx.webkit.internal.WebViewFeatureInternal.
            androidx.webkit.internal.WebViewFeatureInternal.WEB_MESSAGE_LISTENER
            // Several features can share one public name, so every match is collected, and the
            // name counts as enabled if any of them is supported.
            val features = HashSet<androidx.webkit.internal.ConditionallySupportedFeature>()
            for (feature in androidx.webkit.internal.ApiFeature.values() as Collection<androidx.webkit.internal.ConditionallySupportedFeature>) {
                if (feature.getPublicFeatureName() == "WEB_MESSAGE_LISTENER") {
                    features.add(feature)
                }
            }
            if (features.isEmpty()) {
                throw RuntimeException("Unknown feature WEB_MESSAGE_LISTENER")
            }
            for (feature in features) {
                if (feature.isSupported()) {
                    return true
                }
            }
            return false
        }

        fun checkArgument(errorMessage: String?, expression: Boolean) {
            // A null message becomes the text null through toString().
            if (!expression) throw IllegalArgumentException(errorMessage.toString())
        }

        fun checkArgument(expression: Boolean) {
            if (!expression) throw IllegalArgumentException()
        }

        fun checkIndexBound(index: Int, size: Int) {
            // Valid element indexes run from 0 to size - 1, so size 0 rejects every index.
            if (index !in 0 until size) throw IndexOutOfBoundsException()
        }

        fun checkElementIndex(index: Int, size: Int) {
            if (index !in 0 until size) throw IndexOutOfBoundsException("index: $index, size: $size")

        }

        fun checkNotNull(reference: Any?, errorMessage: String?) {
            if (reference == null) throw NullPointerException(errorMessage)
        }

        fun checkPositionIndex(index: Int, size: Int) {
            // Here an index equal to size is accepted, so size 3 allows 0..3, while
            // checkElementIndex rejects 3.
            if (index !in 0..size) throw IndexOutOfBoundsException("index: $index, size: $size")
        }

        fun checkRangeIndexes(start: Int, end: Int, size: Int) = when {
            // Bounds are tested before order. Start 7, end 6 and size 5 throw
            // IndexOutOfBoundsException, while start 4, end 3 and size 5 throw
            // IllegalArgumentException. Equal start and end form an empty range and pass.
            start < 0 || end > size ->  throw IndexOutOfBoundsException("fromIndex: $start, toIndex: $end, size: $size")
            start > end -> throw IllegalArgumentException("fromIndex: $start > toIndex: $end")
            else -> Unit
        }

        fun checkState(errorMessage: String?, expression: Boolean) =
            if (!expression) throw IllegalStateException(errorMessage.toString()) else Unit

        fun checkState(expression: Boolean) =
            if (!expression) throw IllegalStateException() else Unit

        fun checkStateNotNull(reference: Any?) {
            if (reference == null) throw IllegalStateException()
        }

        fun checkStateNotNull(reference: Any?, errorMessage: String?) {
            if (reference == null) throw IllegalStateException(errorMessage)
        }

        /**
         * With useMode true, cont must be a DispatchedContinuation, or the cast throws
         * ClassCastException.
         */
        fun resumeCoroutine(task: CancellableContinuationImpl<*>, cont: Continuation<Any?>, useMode: Boolean) {
            val state = task.state
            val exception = task.getExceptionalResult(state)
            // A non-null exception from getExceptionalResult() always wins over the value from getSuccessfulResult().
            val result: Result<Any?> =
                if (exception != null) Result.failure(exception) else Result.success(task.getSuccessfulResult<Any?>(state))
            when (useMode) {
                true -> {
                    val dispatched = cont as DispatchedContinuation<Any?>
                    val continuation = dispatched.continuation
                    val context = continuation.context
                    // The context is updated before resuming. The finally block restores oldValue
                    // unless an undispatched completion exists and clearThreadContext() returns false.
                    val oldValue = updateThreadContext(context, dispatched.countOrElement)
                    // NO_THREAD_ELEMENTS means no thread elements were installed, so no
                    // undispatched coroutine is looked up.
                    val undispatchedCompletion: UndispatchedCoroutine<*>? =
                        if (oldValue !== NO_THREAD_ELEMENTS) continuation.updateUndispatchedCompletion(context, oldValue) else null
                    try {
                        continuation.resumeWith(result)
                    } finally {
                        if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                            restoreThreadContext(context, oldValue)
                        }
                    }
                }
                else -> cont.resumeWith(result)
            }
        }
    }
}
