/*
 * Captures the arguments of one PermissionDialogContent call. When invoked with a composer, it
 * calls PermissionDialogContent again with the same visibility flag, dismiss and result callbacks,
 * and modifier.
 */
package dialogs;

import androidx.compose.ui.Modifier;

import app.channels2.PermissionDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the permission dialog's content (kind 1): composes it again with the same
 * arguments.
 */
public final class PermissionDialogContentLambda implements Function2 {
    public final boolean visible;
    public final Function0 dismiss;
    public final Function1 onResult;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PermissionDialogContentLambda(boolean visible, Function0 dismiss, Function1 onResult, Modifier modifier, int changed, int kind) {
        this.visible = visible;
        this.dismiss = dismiss;
        this.onResult = onResult;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced into the stored flags before updateChangedFlags, so 4 goes in as 5. The
        // second argument is only read as a number and then dropped.
        PermissionDialogKt.PermissionDialogContent(this.visible, this.dismiss, this.onResult, this.modifier, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
