/*
 * Replays the permission dialog's call with the dismiss action, result callback and modifier
 * captured from its last run. The runtime calls it when the dialog's scope is invalidated.
 */
package app.home.ui;

import androidx.compose.ui.Modifier;

import app.channels2.PermissionDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the permission dialog: composes it again with the same arguments.
 */
public final class PermissionDialogLambda implements Function2 {
    public final Function0 dismiss;
    public final Function1 onResult;
    public final Modifier modifier;
    /**
     * The call takes no defaults mask, so these flags alone describe the arguments on each replay.
     */
    public final int changed;

    public PermissionDialogLambda(Function0 dismiss, Function1 onResult, Modifier modifier, int changed) {
        this.dismiss = dismiss;
        this.onResult = onResult;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags the runtime passes in are read and dropped; only the captured ones, updated,
        // reach the dialog.
        PermissionDialogKt.PermissionDialog(this.dismiss, this.onResult, this.modifier, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
