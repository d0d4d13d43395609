/*
 * Redraws the help screen when Compose restarts its scope. The fields keep the arguments of the
 * last HelpScreen call. invoke passes them back together with the composer it is given. The force
 * argument is read but not used.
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
 * Restart lambda of HelpScreenKt.HelpScreen: recomposes it with the arguments of the last call.
 */
public final class HelpScreenRestart implements Function2 {
    /**
     * Each field is stored unchanged from the constructor, so a restart draws the same screen with
     * the same callbacks, modifier and view model.
     */
    public final SavedStateHandle savedStateHandle;
    public final Function0<Unit> navigateBack;
    public final Function0<Unit> navigateToDeleteAccount;
    public final Function3 navigateToPin;
    public final Function1 navigateToPortalPage;
    public final Modifier modifier;
    public final HelpViewModel viewModel;
    public final int changed;

    public HelpScreenRestart(SavedStateHandle savedStateHandle, Function0<Unit> navigateBack, Function0<Unit> navigateToDeleteAccount, Function3 navigateToPin, Function1 navigateToPortalPage, Modifier modifier, HelpViewModel viewModel, int changed) {
        this.savedStateHandle = savedStateHandle;
        this.navigateBack = navigateBack;
        this.navigateToDeleteAccount = navigateToDeleteAccount;
        this.navigateToPin = navigateToPin;
        this.navigateToPortalPage = navigateToPortalPage;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Setting the low bit with `| 1` marks this call as forced, so HelpScreen runs its body
        // again instead of skipping. updateChangedFlags then rewrites the remaining parameter bits
        // for the new call.
        HelpScreenKt.HelpScreen(this.savedStateHandle, this.navigateBack, this.navigateToDeleteAccount, this.navigateToPin, this.navigateToPortalPage, this.modifier, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
