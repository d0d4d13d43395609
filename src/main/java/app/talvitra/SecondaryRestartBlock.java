/*
 * Restart block that calls GenreSelectionContent again with the captured state, callbacks and
 * modifier when Compose recomposes that scope on its own. Setting bit 1 on the stored flags marks
 * the call as forced before updateChangedFlags adjusts them.
 */
package app.talvitra;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RuntimeBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SecondaryRestartBlock implements Function2 {

    /**
     * Change flags captured at the original call and reused for every restart.
     */
    public final int $$frozen$finalFlags;
    /**
     * State captured at the original call; a restart redraws with this value, not with a newer
     * one.
     */
    public final TalviTraViewModel.UiState $state;
    public final Function0 $action;
    public final Function1 $content;
    public final Function0 $controller;
    public final Modifier $modifier;

    public SecondaryRestartBlock(TalviTraViewModel.UiState state, Function0 action, Function1 content, Function0 controller, Modifier modifier, int flags) {
        this.$state = state;
        this.$action = action;
        this.$content = content;
        this.$controller = controller;
        this.$modifier = modifier;
        this.$$frozen$finalFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TalviTraDialogKt.GenreSelectionContent(this.$state, this.$action, this.$content, this.$controller, this.$modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$frozen$finalFlags | 1));
        return Unit.INSTANCE;
    }
}
