/*
 * Groups Compose and platform helpers with a small engine-wrapper class. The companion supplies a
 * new-intent listener tied to the composition, a recording button driven by a RecordingStatus,
 * ListBuilder helpers, in-place 4x4 float matrix multiplication, an instant-app check cached per
 * application context, and a shadow modifier. The class itself returns Mac instances through
 * getInstance and picks a value in zza according to its kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.ui2

import eu.obvano.mobile.R
import kotlin.collections.builders.ListBuilder
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.util.Consumer
import com.google.android.gms.internal.measurement.p5_2
import com.google.android.gms.internal.measurement.q5_2
import com.google.android.gms.internal.measurement.s4_2
import com.google.android.gms.internal.measurement.t4_2
import com.google.crypto.tink.subtle.EngineWrapper
import app.cards.IconTextButton
import androidx.compose.runtime.currentComposer
import j7.H_2
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Collections
import javax.crypto.Mac
import com.google.android.gms.common.util.PlatformVersion
import app.model.RecordingStatus

/**
 * kind is fixed at construction and affects only zza.
 */
open class AppUiUtils(@JvmField val kind: Int) : EngineWrapper<Any>, H_2 {

    companion object {

        /**
         * Registers a listener on the hosting ComponentActivity while this is in composition.
         * rememberUpdatedState lets the listener call the newest onNewIntent without
         * re-registering, and the effect re-registers only when the activity changes. The cast
         * throws if the local context is not a ComponentActivity.
         */
        @JvmStatic
        @Composable
        fun observeNewIntent(onNewIntent: (Intent) -> Unit) {
            val activity = LocalContext.current as ComponentActivity
            val lambdaState = rememberUpdatedState(onNewIntent)
            DisposableEffect(activity) {
                val listener = Consumer<Intent> { lambdaState.value(it) }
                activity.addOnNewIntentListener(listener)
                onDispose { activity.removeOnNewIntentListener(listener) }
            }
        }

        @JvmStatic
        @Composable
        fun recordingButton(
            onClick: () -> Unit,
            state: RecordingStatus
        ) {
            // UnavailableForRecording draws nothing, and returning before the lookups keeps its
            // ordinal out of them.
            if (state == RecordingStatus.UnavailableForRecording) return
            // The first two states share one drawable, the last two another
            val iconId = when (state.ordinal) {
                0, 1 -> R.drawable.ic_record
                2, 3 -> R.drawable.ic_record_remove
                else -> throw IllegalStateException("")
            }
            // Each of the four ordinals has its own label, and an ordinal above 3 throws in both
            // lookups.
            val stringId = when (state.ordinal) {
                0 -> R.string.recording_add
                1 -> R.string.recording_adding
                2 -> R.string.recording_remove
                3 -> R.string.recording_removing
                else -> throw IllegalStateException("")
            }
            // The colours are left at the button's default (Primary).
            IconTextButton.IconTextButton(
                painterResource(iconId), app.home.ui.ButtonStyle.Primary,
                stringResource(stringId),
                onClick, Modifier, currentComposer, 0
            )
        }

        /**
         * Returns the result of build() cast to ListBuilder, so it throws ClassCastException if
         * build yields any other list type.
         */
        @JvmStatic
        fun markInUse(b: ListBuilder<*>): ListBuilder<*> {
            return b.build() as ListBuilder<*>
        }

        /**
         * Starts with room for 10 elements.
         */
        @JvmStatic
        fun newBuffer() = ListBuilder<Any?>(10)

        // Dot product of row `row` of the first 4x4 matrix and column `col` of the second
        @JvmStatic
        fun multiplyMatrixCell(row: Int, col: Int, lhs: FloatArray, rhs: FloatArray) =
            lhs[row shl 2] * rhs[col] +
                    lhs[(row shl 2) + 1] * rhs[4 + col] +
                    lhs[(row shl 2) + 2] * rhs[8 + col] +
                    lhs[(row shl 2) + 3] * rhs[12 + col]

        /**
         * Application context that the cached answer belongs to; isInstantApp2 compares it by
         * identity.
         */
        @JvmField
        var appContext: Context? = null

        /**
         * Cached instant-app answer, null while nothing is cached.
         */
        @JvmField
        var instantAppCache: Boolean? = null

        /**
         * Synchronized so that concurrent callers see the cached answer and its context change
         * together. Every context of one app maps to the same application context, so a call from
         * an Activity after a call from a Service returns the cached answer.
         */
        @JvmStatic
        @Synchronized
        fun isInstantApp2(context: Context): Boolean {
            val actualContext = context.getApplicationContext()
            if (appContext != null && instantAppCache != null && appContext === actualContext) {
                return instantAppCache!!
            }
            // A lookup that throws leaves no cached value behind
            instantAppCache = null
            val isInstantApp = if (PlatformVersion.isAtLeastO()) {
                actualContext.packageManager.isInstantApp
            } else {
                // Before Android O, the answer is whether the instant-apps runtime class can be
                // loaded.
                try {
                    context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
                    true
                } catch (e: ClassNotFoundException) {
                    false
                }
            }
            instantAppCache = isInstantApp
            appContext = actualContext
            return isInstantApp
        }

        /**
         * Returns an immutable one-element list, so set or add throws
         * UnsupportedOperationException.
         */
        @JvmStatic
        fun <T: Any?> singletonList2(instance: T): List<T> = Collections.singletonList(instance)

        /**
         * Each cell is computed with rhs as the first matrix and lhs as the second, so lhs becomes
         * rhs × lhs in row-major order. All 16 values are computed before any write, because every
         * cell reads lhs and an early write would corrupt the cells after it.
         */
        @JvmStatic
        fun multiplyMatrices(lhs: FloatArray, rhs: FloatArray) {
            val lhsRow0Col0 = multiplyMatrixCell(0, 0, rhs, lhs)
            val lhsRow0Col1 = multiplyMatrixCell(0, 1, rhs, lhs)
            val lhsRow0Col2 = multiplyMatrixCell(0, 2, rhs, lhs)
            val lhsRow0Col3 = multiplyMatrixCell(0, 3, rhs, lhs)
            val lhsRow1Col0 = multiplyMatrixCell(1, 0, rhs, lhs)
            val lhsRow1Col1 = multiplyMatrixCell(1, 1, rhs, lhs)
            val lhsRow1Col2 = multiplyMatrixCell(1, 2, rhs, lhs)
            val lhsRow1Col3 = multiplyMatrixCell(1, 3, rhs, lhs)
            val lhsRow2Col0 = multiplyMatrixCell(2, 0, rhs, lhs)
            val lhsRow2Col1 = multiplyMatrixCell(2, 1, rhs, lhs)
            val lhsRow2Col2 = multiplyMatrixCell(2, 2, rhs, lhs)
            val lhsRow2Col3 = multiplyMatrixCell(2, 3, rhs, lhs)
            val lhsRow3Col0 = multiplyMatrixCell(3, 0, rhs, lhs)
            val lhsRow3Col1 = multiplyMatrixCell(3, 1, rhs, lhs)
            val lhsRow3Col2 = multiplyMatrixCell(3, 2, rhs, lhs)
            val lhsRow3Col3 = multiplyMatrixCell(3, 3, rhs, lhs)
            lhs[0] = lhsRow0Col0
            lhs[1] = lhsRow0Col1
            lhs[2] = lhsRow0Col2
            lhs[3] = lhsRow0Col3
            lhs[4] = lhsRow1Col0
            lhs[5] = lhsRow1Col1
            lhs[6] = lhsRow1Col2
            lhs[7] = lhsRow1Col3
            lhs[8] = lhsRow2Col0
            lhs[9] = lhsRow2Col1
            lhs[10] = lhsRow2Col2
            lhs[11] = lhsRow2Col3
            lhs[12] = lhsRow3Col0
            lhs[13] = lhsRow3Col1
            lhs[14] = lhsRow3Col2
            lhs[15] = lhsRow3Col3
        }

        /**
         * A width above zero draws a shadow of that elevation without clipping the content. Zero
         * or a negative width returns the modifier unchanged, so 0.dp adds nothing.
         */
        @JvmStatic
        fun Modifier.withBorder(width: Dp, shape: Shape): Modifier =
            if (width > 0.dp)
                shadow(width, shape, clip = false)
            else
                this
    }

    /**
     * A null provider uses the default provider lookup, and an unknown algorithm name throws
     * NoSuchAlgorithmException.
     */
    @Throws(NoSuchAlgorithmException::class)
    override fun getInstance(s: String, provider: Provider?): Any = if (provider == null) Mac.getInstance(s) else Mac.getInstance(s, provider)

    /**
     * Only kind 6 takes the t4_2 path. Every other kind, including 0, takes the q5_2 path.
     */
    override fun zza(): Any? = if (kind != 6) {
        (q5_2.w.get() as p5_2).zzc()
    } else {
        (t4_2.w.get() as s4_2).zze()
    }
}
