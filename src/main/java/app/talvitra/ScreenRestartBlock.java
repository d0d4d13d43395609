/*
 * Restart block that calls GenreSelectionDialog again with the same action, content, modifier and
 * view model when Compose recomposes that scope on its own. Setting bit 1 on the stored flags
 * marks the call as forced before updateChangedFlags adjusts them for the new pass.
 */
package app.talvitra;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RuntimeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRestartBlock implements Function2 {

    /**
     * Change flags captured at the original call and reused for every restart.
     */
    public final int $$frozen$finalFlags;
    public final Function0 $action;
    public final Function1 $content;
    public final Modifier $modifier;
    public final TalviTraViewModel $controller;

    public ScreenRestartBlock(Function0 action, Function1 content, Modifier modifier, TalviTraViewModel controller, int flags) {
        this.$action = action;
        this.$content = content;
        this.$modifier = modifier;
        this.$controller = controller;
        this.$$frozen$finalFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TalviTraDialogKt.GenreSelectionDialog(this.$action, this.$content, this.$modifier, this.$controller, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$frozen$finalFlags | 1));
        return Unit.INSTANCE;
    }
}
