/*
 * Collects unrelated helpers. showCard wraps composable content in a MaterialTheme built from
 * color resources, AppTypography and ThemeDefaults, and registers PreviewLambda so Compose can
 * rerun it. The rest are standalone utilities for awaiting deferreds, bit extraction, 4×4 matrix
 * inversion, tagged logging and byte escaping. The class also serves as a Gson ObjectConstructor
 * that produces ArrayLists, and it implements two further interfaces with fixed answers.
 */
package app.ui;

import eu.obvano.mobile.R;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import android.util.Log;

import androidx.compose.ui.graphics.ColorKt;

import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.pal.zzaby;

import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayList;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.NotCompleted;

import androidx.compose.ui.graphics.Color;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;

public final class AppUtils implements b5.d_2, w3_2, ObjectConstructor {
    /**
     * Composable that renders content inside the app theme. content is the only argument checked
     * for change here; when it is unchanged and the composer allows skipping, the whole body is
     * skipped.
     */
    public static final void showCard(boolean darkTheme, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(2132993958);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The nested replaceable groups must stay balanced with the end calls below; removing
            // one without its partner corrupts the composition's group structure.
            composerImpl.startReplaceableGroup(-1178875536);
            composerImpl.startReplaceableGroup(-758745992);
            composerImpl.startReplaceableGroup(829354653);
            long primary = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.primary, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1047870863);
            long onSecondary = androidx.compose.ui.graphics.Color.Companion.getBlack();
            // primaryVariant is black at 10% alpha composited over primary, so each channel is
            // scaled by 0.9: a channel of 200 becomes 180.
            long dimmedOnSecondary = androidx.compose.ui.graphics.ColorBridge.copy(onSecondary, 0.1f);
            composerImpl.startReplaceableGroup(829354653);
            long primaryBase = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.primary, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            long primaryVariant = ColorKt.compositeOver(dimmedOnSecondary, primaryBase);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1626612531);
            long background = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.background, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-32670581);
            long error = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.error, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-90515149);
            long surface = androidx.compose.ui.res.ColorResources_androidKt.colorResource(R.color.surface, composerImpl, 0);
            composerImpl.endReplaceableGroup();
            long onPrimary = androidx.compose.ui.graphics.Color.Companion.getWhite();
            ProvidableCompositionLocal localColors = ColorsKt.LocalColors;
            long secondary;
            // One fixed color constant serves as both secondary and secondaryVariant.
            long secondaryVariant = secondary = ColorKt.Color(4278442694L);
            // Material Colors order is primary, primaryVariant, secondary, secondaryVariant,
            // background, surface, error, onPrimary, onSecondary, onBackground, onSurface,
            // onError, isLight. So text on background and surface is white, text on error is
            // black, and the palette is marked dark.
            Colors themeColors = new Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onPrimary, onPrimary, onSecondary, false);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // MaterialTheme provides these colors, the shared typography and the shared shapes to
            // content.
            androidx.compose.material.MaterialThemeKt.MaterialTheme(themeColors, AppTypography.typography, ThemeDefaults.shapes, content, composerImpl, (dirty << 6) & 7168 | 432);
            darkTheme = true;
        }
        // A non-null scope means Compose may need to rerun this call later, and PreviewLambda
        // captures the arguments so that it can.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PreviewLambda(darkTheme, content, changed));
        }
    }

    /**
     * Suspends until every deferred in the list completes and returns their results in list order,
     * throwing if any of them fails. An empty list returns an empty list at once without
     * suspending.
     */
    public static final Object awaitAll(ArrayList list, ContinuationImpl continuationImpl) {
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // The library's awaitAll, whose inlined internals (the package-private AwaitAll) Java cannot reach.
        Object result = AwaitKt.awaitAll(list, continuationImpl);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public static final boolean sameValue(int value, int other) {
        return value == other;
    }

    /**
     * Reads a 5-bit field starting at bit shift: for value 352 (binary 1 0110 0000) and shift 5,
     * 352 >> 5 = 11 and 11 & 31 = 11.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Inverts a 4×4 float matrix stored as 16 consecutive values. On success it writes invOut and
     * returns true. When the determinant is exactly zero it returns false and leaves invOut
     * untouched.
     */
    public static final boolean invertMatrix(float[] matrix, float[] invOut) {
        // All sixteen inputs are read into locals before any write, so invOut may be the same
        // array as matrix.
        float m00 = matrix[0]; float m01 = matrix[1]; float m02 = matrix[2]; float m03 = matrix[3];
        float m10 = matrix[4]; float m11 = matrix[5]; float m12 = matrix[6]; float m13 = matrix[7];
        float m20 = matrix[8]; float m21 = matrix[9]; float m22 = matrix[10]; float m23 = matrix[11];
        float m30 = matrix[12]; float m31 = matrix[13]; float m32 = matrix[14]; float m33 = matrix[15];
        // f00–f05 are the 2×2 determinants of the top two rows and f10–f15 those of the bottom
        // two; the determinant and every cofactor below are built from them.
        float f00 = m00 * m11 - m01 * m10;
        float f01 = m00 * m12 - m02 * m10;
        float f02 = m00 * m13 - m03 * m10;
        float f03 = m01 * m12 - m02 * m11;
        float f04 = m01 * m13 - m03 * m11;
        float f05 = m02 * m13 - m03 * m12;
        float f10 = m20 * m31 - m21 * m30;
        float f11 = m20 * m32 - m22 * m30;
        float f12 = m20 * m33 - m23 * m30;
        float f13 = m21 * m32 - m22 * m31;
        float f14 = m21 * m33 - m23 * m31;
        float f15 = m22 * m33 - m23 * m32;
        float det = f00 * f15 - f01 * f14 + f02 * f13 + f03 * f12 - f04 * f11 + f05 * f10;
        // Only exact zero is rejected; a nearly singular matrix still returns true with very large
        // entries.
        if (det == 0f) return false;
        // Each cofactor is scaled by 1/det. For the identity matrix, f00 and f15 are 1 and the
        // rest are 0, so det is 1 and the result is the identity again.
        float inv = 1.0f / det;
        invOut[0]  = (m11 * f15 - m12 * f14 + m13 * f13) * inv;
        invOut[1]  = (-m01 * f15 + m02 * f14 - m03 * f13) * inv;
        invOut[2]  = (m31 * f05 - m32 * f04 + m33 * f03) * inv;
        invOut[3]  = (-m21 * f05 + m22 * f04 - m23 * f03) * inv;
        invOut[4]  = (-m10 * f15 + m12 * f12 - m13 * f11) * inv;
        invOut[5]  = (m00 * f15 - m02 * f12 + m03 * f11) * inv;
        invOut[6]  = (-m30 * f05 + m32 * f02 - m33 * f01) * inv;
        invOut[7]  = (m20 * f05 - m22 * f02 + m23 * f01) * inv;
        invOut[8]  = (m10 * f14 - m11 * f12 + m13 * f10) * inv;
        invOut[9]  = (-m00 * f14 + m01 * f12 - m03 * f10) * inv;
        invOut[10] = (m30 * f04 - m31 * f02 + m33 * f00) * inv;
        invOut[11] = (-m20 * f04 + m21 * f02 - m23 * f00) * inv;
        invOut[12] = (-m10 * f13 + m11 * f11 - m12 * f10) * inv;
        invOut[13] = (m00 * f13 - m01 * f11 + m02 * f10) * inv;
        invOut[14] = (-m30 * f03 + m31 * f01 - m32 * f00) * inv;
        invOut[15] = (m20 * f03 - m21 * f01 + m22 * f00) * inv;
        return true;
    }

    /**
     * Logs at verbose level under the InstallReferrerClient tag only when that tag's level allows
     * it, which Android's default threshold does not.
     */
    public static void logVerbose(String str) {
        if (Log.isLoggable("InstallReferrerClient", 2)) {
            Log.v("InstallReferrerClient", str);
        }
    }

    /**
     * Same check at warning level, which passes under the default threshold.
     */
    public static void logWarning(String str) {
        if (Log.isLoggable("InstallReferrerClient", 5)) {
            Log.w("InstallReferrerClient", str);
        }
    }

    // C-style escaping; non-printable bytes become three-digit octal escapes
    public static String escapeBytes(zzaby bytes) {
        // Capacity starts at bytes.zzd(), the count the loop walks; escaped bytes make the result
        // longer.
        StringBuilder builder = new StringBuilder(bytes.zzd());
        for (int i = 0; i < bytes.zzd(); i++) {
            byte b = bytes.zza(i);
            // Quote, apostrophe and backslash each get a backslash prefix; the switch below covers
            // the named control escapes.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                // Printable ASCII from 32 to 126 is copied as is.
                                if (b >= 32 && b <= 126) {
                                    builder.append((char) b);
                                    break;
                                } else {
                                    // Any other byte becomes a backslash and three octal digits.
                                    // Java bytes are signed, but masking each shift to 2 or 3 bits
                                    // keeps every digit in range, so byte -1 gives \377 and byte 0
                                    // gives \000.
                                    builder.append('\\');
                                    builder.append((char) (((b >>> 6) & 3) + 48));
                                    builder.append((char) (((b >>> 3) & 7) + 48));
                                    builder.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    @Override // b5.d_2
    public void a(b5.e_2 event) {
    }

    @Override // b5.d_2
    public void b(b5.e_2 event) {
        event.i();
    }

    /**
     * Returns a fresh empty ArrayList on each call, so each collection Gson fills is its own
     * instance.
     */
    @Override // com.google.gson.internal.ObjectConstructor
    public Object construct() {
        return new ArrayList();
    }

    @Override // com.google.android.gms.internal.measurement.w3_2
    public x3_2 zza(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override // com.google.android.gms.internal.measurement.w3_2
    public boolean zzb(Class cls) {
        // Reports false for every class, and zza throws whatever class it receives.
        return false;
    }
}
