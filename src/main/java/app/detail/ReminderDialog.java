package app.detail;

import app.home.ui.ActionButtonContentKt;

/**
 * Bottom-sheet dialog that offers reminder choices and reports the chosen one through onResult.
 */
public final class ReminderDialog {
    public static final void showReminderDialog(bc.a_2 dismiss, bc.l_2 onResult, androidx.compose.ui.e_2 modifier, W.h_2 composer, int changed) {
        cc.l_2.g(dismiss, "dismiss");
        cc.l_2.g(onResult, "onResult");
        W.i_2 restarted = composer.r(-1846814769);
        int dirty = (changed & 6) == 0 ? (restarted.m(dismiss) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= restarted.m(onResult) ? 32 : 16;
        }
        // The modifier slot is forced to "same" because the default modifier always replaces the
        // caller's.
        int dirtyAll = dirty | 0x180;
        if ((dirtyAll & 147) == 146 && restarted.u()) {
            restarted.x();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.v;
            ActionButtonContentKt.Sheet(dismiss, modifier, I0.f_2.c(2131821694, restarted), I0.f_2.c(2131821515, restarted), null, e0.b_2.b(
                    restarted, 1193086960, new ReminderSheetContent(onResult, dismiss)
            ), restarted, (dirtyAll & 14) | 0x30000 | (dirtyAll >> 3 & 112), 16);
        }
        W.y0_2 scope = restarted.W();
        if (scope != null) {
            scope.d = new DialogContentLambda(dismiss, onResult, modifier, changed);
        }
    }
}
