/*
 * Restart block for DeleteAccountRoute. The route registers it after endRestartGroup, and Compose
 * invokes it to rerun the route with the same arguments when state read inside the route changes.
 */
package app.deleteaccount;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DeleteAccountRouteContent
implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final Function0 logOut;
    public final Function0 navigateBack;
    public final Function0 navigateToDeleteConfirmation;
    /**
     * Holds the Function1 that the route takes as showSnackbarRefAlt.
     */
    public final Function1 navController;
    public final SavedStateHandle savedStateHandle;
    public final DeleteAccountViewModel viewModel;

    public DeleteAccountRouteContent(SavedStateHandle savedStateHandle, Function0 function0, Function0 function02, Function0 function03, Function1 showSnackbarRefAlt, Modifier modifier, DeleteAccountViewModel deleteAccountViewModel, int n9) {
        this.savedStateHandle = savedStateHandle;
        this.logOut = function0;
        this.navigateBack = function02;
        this.navigateToDeleteConfirmation = function03;
        this.navController = showSnackbarRefAlt;
        this.modifier = modifier;
        this.viewModel = deleteAccountViewModel;
        this.changed = n9;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Setting bit 0 forces the rerun. The route's skip check needs that bit clear, so the
        // route always recomposes. The same bit makes its defaults block keep the stored modifier
        // and view model instead of resolving them again.
        int n9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function1 showSnackbarRefAlt = this.navController;
        Modifier modifier = this.modifier;
        DeleteAccountScreenKt.DeleteAccountRoute(this.savedStateHandle, this.logOut, this.navigateBack, this.navigateToDeleteConfirmation, showSnackbarRefAlt, modifier, this.viewModel, composer, n9);
        return Unit.INSTANCE;
    }
}
