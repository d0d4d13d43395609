/*
 * Content for a top bar's action row. When enabled, it draws a text button whose click runs
 * onConfirm, and ScanLabel supplies the button's text from the scan_qr_code string resource. When
 * disabled, it emits nothing.
 */
package account;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import eu.obvano.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top bar action of the account screen: a "scan QR code" button, shown only when QR login is
 * enabled; a click calls onConfirm.
 */
public final class DayGroup implements Function3 {
    public final Function0<Unit> onConfirm;
    public final boolean enabled;

    public DayGroup(Function0<Unit> onConfirm, boolean enabled) {
        this.onConfirm = onConfirm;
        this.enabled = enabled;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope BackNavigationTopAppBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // The receiver scope must be non-null, and the check throws at once if it is not.
        Intrinsics.checkNotNullParameter(BackNavigationTopAppBar, "$this$BackNavigationTopAppBar");
        // Skips only when the flags masked with 17 equal 16 and the composer is skipping. For
        // example, i = 16 gives 16 & 17 = 16, so the earlier output is kept. i = 17 gives 17 and
        // forces the body to run.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // When enabled is false the row gets no button, and the skip test above still applies.
            if (this.enabled) {
                androidx.compose.material.ButtonKt.TextButton(this.onConfirm, null, false, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1737556733, true, new ScanLabel()), composer, 805306368, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The button's label. */
    static final class ScanLabel implements Function3 {
        @Override // Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Composer composer = (Composer) obj2;
            int i = ((Number) obj3).intValue();
            // Same skip test as the outer lambda. The label string is read inside composition
            // through the composer.
            if ((i & 17) != 16 || !composer.getSkipping()) {
                androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.scan_qr_code, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
