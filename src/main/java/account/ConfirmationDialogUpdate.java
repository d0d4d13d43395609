/*
 * Keeps the arguments of one ConfirmationDialog call (the enabled flag, the back and confirm
 * callbacks, and the modifier) so the composition can rerun the dialog unchanged.
 */
package account;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import control.runner.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of AccountScreenKt.ConfirmationDialog: recomposes it with the arguments of the last call (the last value is the lambda's variant, 0 here).
 */
public final class ConfirmationDialogUpdate implements Function2 {
    public final boolean enabled;
    public final Function0 navigateBack;
    public final Function0 onConfirm;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ConfirmationDialogUpdate(boolean enabled, Function0 navigateBack, Function0 onConfirm, Modifier modifier, int changed, int kind) {
        this.enabled = enabled;
        this.navigateBack = navigateBack;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Only changed goes back, with bit 0 set so that the rerun is forced rather than skipped.
        AccountScreenKt.ConfirmationDialog(this.enabled, this.navigateBack, this.onConfirm, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
