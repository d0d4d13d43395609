/*
 * Captures one AccountScreen call in full so the composition can restart it later with the same
 * inputs. Unlike the content-level restart, it keeps the SavedStateHandle, the view model, a
 * logout-confirmation callback and refreshSession. It also holds navigateToEditCustomer as a
 * no-argument function and navigateToWebView as a two-argument one. invoke calls AccountScreen
 * again with the stored values and the supplied composer.
 */
package account;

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
 * Restart lambda of AccountScreenKt.AccountScreen: recomposes it with the arguments of the last call.
 */
public final class AccountScreenUpdate implements Function2 {
    /**
     * Saved navigation state, handed straight back to AccountScreen on each restart.
     */
    public final SavedStateHandle savedStateHandle;
    public final Function0 logOut;
    public final Function0 navigateBack;
    public final Function0 navigateToAppPreferences;
    public final Function0 navigateToDevices;
    /**
     * No-argument form. EditCustomerLambda wraps a function of this shape into the one-argument
     * callback that the content level takes.
     */
    public final Function0 navigateToEditCustomer;
    public final Function0 navigateToEditProfiles;
    public final Function0 navigateToHelp;
    public final Function0 navigateToLogoutConfirmation;
    public final Function0 navigateToProfiles;
    public final Function0 navigateToQrLogin;
    public final Function0 navigateToSortChannels;
    public final Function0 navigateToSubscriptions;
    /**
     * Receives the page address and the closing address, the two values WebViewLambda forwards.
     */
    public final Function2 navigateToWebView;
    public final Function0 refreshSession;
    public final Modifier modifier;
    /**
     * The same view model instance goes back on every restart, so the rerun keeps reading the
     * state its flows already hold.
     */
    public final AccountViewModel viewModel;
    public final int changed;
    public final int changed1;

    public AccountScreenUpdate(SavedStateHandle savedStateHandle, Function0 logOut, Function0 navigateBack, Function0 navigateToAppPreferences, Function0 navigateToDevices, Function0 navigateToEditCustomer, Function0 navigateToEditProfiles, Function0 navigateToHelp, Function0 navigateToLogoutConfirmation, Function0 navigateToProfiles, Function0 navigateToQrLogin, Function0 navigateToSortChannels, Function0 navigateToSubscriptions, Function2 navigateToWebView, Function0 refreshSession, Modifier modifier, AccountViewModel viewModel, int changed, int changed1) {
        this.savedStateHandle = savedStateHandle;
        this.logOut = logOut;
        this.navigateBack = navigateBack;
        this.navigateToAppPreferences = navigateToAppPreferences;
        this.navigateToDevices = navigateToDevices;
        this.navigateToEditCustomer = navigateToEditCustomer;
        this.navigateToEditProfiles = navigateToEditProfiles;
        this.navigateToHelp = navigateToHelp;
        this.navigateToLogoutConfirmation = navigateToLogoutConfirmation;
        this.navigateToProfiles = navigateToProfiles;
        this.navigateToQrLogin = navigateToQrLogin;
        this.navigateToSortChannels = navigateToSortChannels;
        this.navigateToSubscriptions = navigateToSubscriptions;
        this.navigateToWebView = navigateToWebView;
        this.refreshSession = refreshSession;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // Setting bit 0 of changed marks the call as forced, so it runs rather than skips. The
        // force parameter is unboxed only to fit the Function2 shape.
        AccountScreenKt.AccountScreen(this.savedStateHandle, this.logOut, this.navigateBack, this.navigateToAppPreferences, this.navigateToDevices, this.navigateToEditCustomer, this.navigateToEditProfiles, this.navigateToHelp, this.navigateToLogoutConfirmation, this.navigateToProfiles, this.navigateToQrLogin, this.navigateToSortChannels, this.navigateToSubscriptions, this.navigateToWebView, this.refreshSession, this.modifier, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
