/*
 * Builds the sheet body each time Compose calls invoke with the sheet's column scope, the back
 * stack entry, the composer and a change mask. The confirm callback lives in the composer's
 * remembered slot. A new one is built only on the first composition or when setResult or
 * navigateUp changes.
 */
package app.player;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.R;
import app.navigation.PlayerStateSetter;
import app.navigation.RestoreOrderAction;
import dialogs.ConfirmationSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the result sheet: asks to confirm restoring the default channel order. Confirming
 * stores the confirmation result for the previous back stack entry and closes the sheet;
 * cancelling only closes it.
 */
public final class ActionCallback implements Function4 {
    public final PlayerStateSetter setResult;
    public final Function0 navigateUp;

    public ActionCallback(PlayerStateSetter setResult, Function0 navigateUp) {
        this.setResult = setResult;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope bottomSheet = (ColumnScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both parameters must be non-null; the Kotlin intrinsic throws otherwise.
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.restore_default_order, composer, 0);
        Object empty = Composer.Companion.getEmpty();
        // Every path reaches the matching endReplaceableGroup below, because the if block never
        // returns early.
        composer.startReplaceableGroup(-1163400151);
        // The non-short-circuit | makes both changed calls run every time, which keeps the
        // composer's recorded comparisons in step.
        boolean changed = composer.changed(this.setResult) | composer.changed(this.navigateUp);
        Object confirmValue = composer.rememberedValue();
        // empty means nothing has been remembered yet, as on the first composition.
        if (changed || confirmValue == empty) {
            RestoreOrderAction restore = new RestoreOrderAction(this.setResult, 1);
            Function0 close = this.navigateUp;
            // Restores first and then closes, so the result is set before navigateUp runs.
            confirmValue = (Function0) () -> {
                restore.invoke();
                close.invoke();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(confirmValue);
        }
        Function0 onConfirm = (Function0) confirmValue;
        composer.endReplaceableGroup();
        ConfirmationSheetKt.ConfirmationSheet(0, composer, null, onConfirm, this.navigateUp, title, null);
        return Unit.INSTANCE;
    }
}
