/*
 * Keeps the arguments of one EditCustomerScreen call and replays them when Compose recomposes that
 * scope. The runtime passes in the Composer and an int that this code ignores; the stored flags
 * are sent again with bit 0 set.
 */
package app.channels2;

import androidx.compose.ui.Modifier;

import app.login2.RegistrationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the customer screen: composes it again with the same arguments.
 */
public final class EditCustomerScreenRestart implements Function2 {
    public final Function0 navigateBack;
    public final Function0 onCustomerUpdate;
    public final Function1 showSnackbar;
    public final Modifier modifier;
    public final RegistrationViewModel viewModel;
    /**
     * The caller's changed bitmask from the first call, passed through updateChangedFlags on each
     * replay.
     */
    public final int changed;

    public EditCustomerScreenRestart(Function0 navigateBack, Function0 onCustomerUpdate, Function1 showSnackbar, Modifier modifier, RegistrationViewModel viewModel, int changed) {
        this.navigateBack = navigateBack;
        this.onCustomerUpdate = onCustomerUpdate;
        this.showSnackbar = showSnackbar;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 forces the screen to run even when none of its arguments changed.
        EditCustomerScreenKt.EditCustomerScreen(this.navigateBack, this.onCustomerUpdate, this.showSnackbar, this.modifier, this.viewModel, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
