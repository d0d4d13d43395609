/*
 * Shows a sheet titled with the set_reminder string and the reminder_message text, whose content
 * is a ReminderSheetContent wired to onResult and dismiss. It skips when both callbacks are
 * unchanged, and otherwise registers a variant 0 DialogContentLambda to re-run itself.
 */
package app.detail;

import eu.obvano.mobile.R;
import app.home.ui.ActionButtonContentKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderDialog {
    public static final void showReminderDialog(Function0 dismiss, Function1 onResult, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        androidx.compose.runtime.ComposerImpl restarted = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1846814769);
        int dirty = (changed & 6) == 0 ? (restarted.changedInstance(dismiss) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= restarted.changedInstance(onResult) ? 32 : 16;
        }
        // 0x180 fills the modifier slot. With both callbacks unchanged the masked value is
        // 2+16+128 = 146, which allows the skip.
        int dirtyAll = dirty | 0x180;
        if ((dirtyAll & 147) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            modifier = androidx.compose.ui.Modifier.Companion;
            // dismiss keeps its bits 1 to 3, and the modifier's bits 7 to 9 shift down to bits 4
            // to 6 for Sheet's second argument. 0x30000 sets fixed bits for the sixth argument,
            // the content lambda.
            ActionButtonContentKt.Sheet(dismiss, modifier, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.set_reminder, restarted, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.reminder_message, restarted, 0), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                    restarted, 1193086960, true, new ReminderSheetContent(onResult, dismiss)
            ), restarted, (dirtyAll & 14) | 0x30000 | (dirtyAll >> 3 & 112), 16);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogContentLambda(dismiss, onResult, modifier, changed));
        }
    }
}
