/*
 * Records the arguments of one AccountSections call, the list part of the account screen, so the
 * composition can run it again on restart. It takes padding values, the built AccountScreenState,
 * the ten callbacks the list's buttons use, and the modifier. invoke returns all of them to
 * AccountSections unchanged, along with the composer it receives.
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
 * Restart lambda of AccountScreenKt.AccountSections: recomposes it with the arguments of the last call.
 */
public final class AccountSectionsUpdate implements Function2 {
    /**
     * Padding that goes back as the first argument of AccountSections.
     */
    public final PaddingValues styleholder;
    /**
     * The already-built screen state. The callbacks below are the same ten that DetailContentState
     * hands to each group.
     */
    public final AccountScreenState accountScreenState;
    public final Function0 logOut;
    public final Function0 navigateToAppPreferences;
    public final Function0 navigateToDevices;
    /**
     * One-argument edit callback. AccountScreen's no-argument version has to be wrapped before it
     * reaches this level.
     */
    public final Function1 navigateToEditCustomer;
    public final Function0 navigateToEditProfiles;
    public final Function0 navigateToHelp;
    public final Function0 navigateToProfiles;
    public final Function0 navigateToSortChannels;
    public final Function0 navigateToSubscriptions;
    public final Function3 navigateToWebView;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    public AccountSectionsUpdate(PaddingValues styleholder, AccountScreenState accountScreenState, Function0 logOut, Function0 navigateToAppPreferences, Function0 navigateToDevices, Function1 navigateToEditCustomer, Function0 navigateToEditProfiles, Function0 navigateToHelp, Function0 navigateToProfiles, Function0 navigateToSortChannels, Function0 navigateToSubscriptions, Function3 navigateToWebView, Modifier modifier, int changed, int changed1) {
        this.styleholder = styleholder;
        this.accountScreenState = accountScreenState;
        this.logOut = logOut;
        this.navigateToAppPreferences = navigateToAppPreferences;
        this.navigateToDevices = navigateToDevices;
        this.navigateToEditCustomer = navigateToEditCustomer;
        this.navigateToEditProfiles = navigateToEditProfiles;
        this.navigateToHelp = navigateToHelp;
        this.navigateToProfiles = navigateToProfiles;
        this.navigateToSortChannels = navigateToSortChannels;
        this.navigateToSubscriptions = navigateToSubscriptions;
        this.navigateToWebView = navigateToWebView;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // OR-ing 1 into changed forces the rerun to recompose instead of skipping. changed1 passes
        // through adjusted only by updateChangedFlags.
        AccountScreenKt.AccountSections(this.styleholder, this.accountScreenState, this.logOut, this.navigateToAppPreferences, this.navigateToDevices, this.navigateToEditCustomer, this.navigateToEditProfiles, this.navigateToHelp, this.navigateToProfiles, this.navigateToSortChannels, this.navigateToSubscriptions, this.navigateToWebView, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
