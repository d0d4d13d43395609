/*
 * Composable label for a text button. It reads "deselect all" when enabled is true and "select
 * all" otherwise; TopAppBarContent builds it from its allSelected result.
 */
package app.channels2;

import eu.obvano.mobile.R;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelContent implements Function3 {
    public final boolean enabled;

    public ButtonLabelContent(boolean z) {
        this.enabled = z;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Draws only when the changed flags under mask 17 differ from 16 or the composer is not
        // skipping; otherwise skipToGroupEnd keeps the previous output.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // Text gets defaults for all styling; the final mask 131070 marks every parameter
            // after the text as defaulted.
            androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(this.enabled ? R.string.deselect_all : R.string.select_all, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
