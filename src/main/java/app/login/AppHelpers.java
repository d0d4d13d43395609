/*
 * Small unrelated helpers: suspending on a Play services Task, finding line boundaries in text,
 * choosing a login image by layout, building graphics-layer modifiers and creating a Cipher with
 * or without a Provider. The static helpers share no state. The kind field matters only to zza.
 */
package app.login;

import eu.obvano.mobile.R;
import android.net.Uri;

import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.d5_2;
import com.google.android.gms.internal.measurement.i5_2;
import com.google.android.gms.internal.measurement.k5_2;
import com.google.android.gms.internal.pal.V9_2;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.concurrent.CancellationException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class AppHelpers implements V9_2, com.google.crypto.tink.subtle.EngineWrapper {
    public final int kind;

    public AppHelpers(int i) {
        this.kind = i;
    }

    /**
     * A finished task is answered at once: its exception is thrown first, then cancellation
     * becomes a CancellationException, and otherwise the result is returned. An unfinished task
     * suspends on a cancellable continuation that the completion listener resumes on the direct
     * executor.
     */
    public static final Object awaitTask(com.google.android.gms.tasks.Task task, ContinuationImpl continuation) {
        try {
            Object result;
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (!task.isCanceled()) {
                    result = task.getResult();
                } else {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
            } else {
                CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
                cancellable.initCancellability();
                task.addOnCompleteListener(app.executor.DirectExecutor.INSTANCE, new taskawait.ResumeOnComplete(cancellable));
                // Returns COROUTINE_SUSPENDED when the caller must wait, or the value if the
                // listener has already resumed the continuation.
                result = cancellable.getResult();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the index of the first '\n' at or after i, or the length when none follows. For
     * "ab\ncd", i=0 gives 2 and i=3 gives 5.
     */
    public static final int indexOfNextNewline(CharSequence charSequence, int i) {
        int length = charSequence.length();
        while (i < length) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
            i++;
        }
        return charSequence.length();
    }

    /**
     * Returns the start of the line that holds position i: the index just after the nearest '\n'
     * before i, or 0. For "ab\ncd", i=4 checks index 3, then finds '\n' at 2 and returns 3.
     */
    public static final int indexOfPreviousNewline(CharSequence charSequence, int i) {
        int i2 = i;
        while (i2 > 0) {
            if (charSequence.charAt(i2 - 1) == '\n') {
                return i2;
            }
            i2--;
        }
        return 0;
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * True only for content URIs whose authority is exactly "media". A null uri gives false.
     */
    public static boolean isMediaContentUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * Uses the tablet value only when is_tablet is true and a tablet value exists. Otherwise it
     * uses the phone value.
     */
    public static final String pickLoginImageText(LoginImage loginImage, androidx.compose.runtime.Composer composer) {

        Intrinsics.checkNotNullParameter(loginImage, "<this>");
        composer.startReplaceableGroup(-9603683);
        // boolean resource that is set on tablet layouts
        boolean isTablet = androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(R.bool.is_tablet, composer, 0);
        String str = loginImage.phone;
        if (isTablet) {
            String str2 = loginImage.tablet;
            if (str2 != null) {
                str = str2;
            }
        }
        composer.endReplaceableGroup();
        return str;
    }

    public static final androidx.compose.runtime.MutableLongState toLetterSpacing(long value) {
        return androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public static final androidx.compose.ui.Modifier withColorFilter(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // Applies a graphics layer with clipping on and the given shape. withoutColorFilter below
        // makes the same call but passes no shape.
        return androidx.compose.ui.graphics.GraphicsLayerBridge.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final androidx.compose.ui.Modifier withoutColorFilter(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.graphics.GraphicsLayerBridge.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    @Override // com.google.crypto.tink.subtle.EngineWrapper
    public final Object getInstance(String str, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (provider == null) {
            return Cipher.getInstance(str);
        }
        return Cipher.getInstance(str, provider);
    }

    @Override // com.google.android.gms.internal.pal.V9_2
    public final Object zza() {
        // Kind 5 returns zzc() of k5_2.w's value, narrowed to int. Every other kind returns zzb()
        // of d5_2.w's value.
        switch (this.kind) {
            case 5:
                return Integer.valueOf((int) ((i5_2) k5_2.w.get()).zzc());
            default:
                return ((c5_2) d5_2.w.get()).zzb();
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
