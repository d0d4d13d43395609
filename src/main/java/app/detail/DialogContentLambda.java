/*
 * Restart lambda shared by two dialog composables. The constructor used sets variant, and invoke
 * uses it to choose between re-running ReminderDialog.showReminderDialog (variant 0) and
 * DialogContent.show (variant 1). The argument field holds the onResult callback for variant 0 and
 * the DialogState for variant 1. The changed flags recorded at construction are replayed on every
 * call.
 */
package app.detail;

import app.dialog.DialogContent;
import app.dialog.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
    public final int variant;
    public final Function0 onDismiss;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The type depends on variant: a Function1 when variant is 0, a DialogState otherwise. invoke
     * casts it back on that basis.
     */
    public final Object argument;
    public final int changed;

    public DialogContentLambda(Function0 onDismiss, androidx.compose.ui.Modifier modifier, DialogState state, int changed) {
        this.variant = 1;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.argument = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                // Setting bit 0 forces the re-invoked composable to run its body instead of
                // skipping.
                int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                Function1 onResult = (Function1) this.argument;
                androidx.compose.ui.Modifier modifier = this.modifier;
                ReminderDialog.showReminderDialog(onDismiss, onResult, modifier, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                androidx.compose.ui.Modifier modifier = this.modifier;
                DialogState state = (DialogState) this.argument;
                DialogContent.show(onDismiss, modifier, state, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    public DialogContentLambda(Function0 onDismiss, Function1 onResult, androidx.compose.ui.Modifier modifier, int changed) {
        this.variant = 0;
        this.onDismiss = onDismiss;
        this.argument = onResult;
        this.modifier = modifier;
        this.changed = changed;
    }
}
