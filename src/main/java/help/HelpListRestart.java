/*
 * Holds every argument of one HelpList call so Compose can rerun that call when the list's scope
 * is invalidated. The stored padding, state, click handlers, modifier and flags are passed back
 * unchanged with the new pass's composer.
 */
package help;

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
 * Restart lambda of HelpScreenKt.HelpList: recomposes it with the arguments of the last call.
 */
public final class HelpListRestart implements Function2 {
    public final PaddingValues contentPadding;
    public final HelpState state;
    public final Function0<Unit> onDeleteAccountClick;
    public final Function1 onPageClick;
    public final Modifier modifier;
    public final int changed;

    public HelpListRestart(PaddingValues contentPadding, HelpState state, Function0<Unit> onDeleteAccountClick, Function1 onPageClick, Modifier modifier, int changed) {
        this.contentPadding = contentPadding;
        this.state = state;
        this.onDeleteAccountClick = onDeleteAccountClick;
        this.onPageClick = onPageClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The force bit is set with changed | 1 so the list recomposes, and updateChangedFlags
        // prepares the remaining flags for the restarted call.
        HelpScreenKt.HelpList(this.contentPadding, this.state, this.onDeleteAccountClick, this.onPageClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
