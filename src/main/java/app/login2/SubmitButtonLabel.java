/*
 * Row-scope label lambda for a primary button; SubmitButtons wraps its single instance as
 * submitButton.
 */
package app.login2;

import eu.obvano.mobile.R;
import androidx.compose.material.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

/**
 * Submit-button label: renders string resource R.string.submit as it is, with no change of case.
 */
public final class SubmitButtonLabel implements Function3 {
    public static final SubmitButtonLabel INSTANCE = new SubmitButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Throws if the row scope receiver is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
        // Skip when nothing changed since the last composition
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The final mask keeps only the text and leaves color, style and every other Text
            // argument at its default.
            TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.submit, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
