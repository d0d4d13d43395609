package app.detail;

import app.dialog.DialogContent;
import app.dialog.DialogState;

/**
 * Restart lambda shared by two dialogs; variant 0 reruns the reminder dialog and variant 1 reruns
 * DialogContent.show.
 */
public final class DialogContentLambda implements bc.p_2 {
    public final int variant;
    public final bc.a_2 onDismiss;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Holds an onResult callback for variant 0 and a DialogState for variant 1; the cast in k
     * depends on this pairing.
     */
    public final Object argument;
    public final int changed;

    public DialogContentLambda(bc.a_2 onDismiss, androidx.compose.ui.e_2 modifier, DialogState state, int changed) {
        this.variant = 1;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.argument = state;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        W.h_2 composer = (W.h_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                // Setting bit 0 marks the call as forced so the restarted composable does not skip
                // itself.
                int updated = J0.m_2.A(changed | 1);
                bc.l_2 onResult = (bc.l_2) this.argument;
                androidx.compose.ui.e_2 modifier = this.modifier;
                ReminderDialog.showReminderDialog(onDismiss, onResult, modifier, composer, updated);
                return Ob.n_2.a;
            }
            default: {
                int updated = J0.m_2.A(changed | 1);
                androidx.compose.ui.e_2 modifier = this.modifier;
                DialogState state = (DialogState) this.argument;
                DialogContent.show(onDismiss, modifier, state, composer, updated);
                return Ob.n_2.a;
            }
        }
    }

    public DialogContentLambda(bc.a_2 onDismiss, bc.l_2 onResult, androidx.compose.ui.e_2 modifier, int changed) {
        this.variant = 0;
        this.onDismiss = onDismiss;
        this.argument = onResult;
        this.modifier = modifier;
        this.changed = changed;
    }
}
