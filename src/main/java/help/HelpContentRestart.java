/*
 * Holds every argument of one HelpContent call so Compose can run that call again when its scope
 * is invalidated. Each invoke repeats the call with the stored values and the composer of the new
 * pass.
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
 * Restart lambda of HelpScreenKt.HelpContent: recomposes it with the arguments of the last call.
 */
public final class HelpContentRestart implements Function2 {
    public final UiState state;
    public final Function0<Unit> navigateBack;
    public final Function0<Unit> navigateToDeleteAccount;
    public final Function3 navigateToPin;
    public final Function1 navigateToPortalPage;
    public final Function0<Unit> retry;
    public final Modifier modifier;
    /**
     * changed holds the change flags of the original call; they are reused on each restart.
     */
    public final int changed;

    public HelpContentRestart(UiState state, Function0<Unit> navigateBack, Function0<Unit> navigateToDeleteAccount, Function3 navigateToPin, Function1 navigateToPortalPage, Function0<Unit> retry, Modifier modifier, int changed) {
        this.state = state;
        this.navigateBack = navigateBack;
        this.navigateToDeleteAccount = navigateToDeleteAccount;
        this.navigateToPin = navigateToPin;
        this.navigateToPortalPage = navigateToPortalPage;
        this.retry = retry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // ORing in 1 marks the restart as forced, and updateChangedFlags adapts the stored flags
        // for the new pass as Compose requires.
        HelpScreenKt.HelpContent(this.state, this.navigateBack, this.navigateToDeleteAccount, this.navigateToPin, this.navigateToPortalPage, this.retry, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
