/*
 * Builds the account screen's lazy list from an AccountScreenState; invoke runs as the
 * LazyListScope content. It adds one item for the header when there is one, and one item per
 * ListState section. Each section item receives the ten callbacks so its buttons can navigate,
 * while the header item gets only the header model. No item has a key, so the list tells them
 * apart by position.
 */
package account;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The account screen's list (AccountScreenKt.AccountSections): the header row when there is one,
 * then one item per group of the state's sections, each group's buttons calling their screen.
 */
public final class DetailContentState implements Function1 {
    public final AccountScreenState state;
    public final Function0 navigateToAppPreferences;
    public final Function0 navigateToProfiles;
    public final Function1 navigateToEditCustomer;
    public final Function3 navigateToWebView;
    public final Function0 navigateToDevices;
    public final Function0 navigateToEditProfiles;
    public final Function0 navigateToHelp;
    public final Function0 logOut;
    public final Function0 navigateToSortChannels;
    public final Function0 navigateToSubscriptions;

    public DetailContentState(AccountScreenState state, Function0 navigateToAppPreferences, Function0 navigateToProfiles, Function1 navigateToEditCustomer, Function3 navigateToWebView, Function0 navigateToDevices, Function0 navigateToEditProfiles, Function0 navigateToHelp, Function0 logOut, Function0 navigateToSortChannels, Function0 navigateToSubscriptions) {
        this.state = state;
        this.navigateToAppPreferences = navigateToAppPreferences;
        this.navigateToProfiles = navigateToProfiles;
        this.navigateToEditCustomer = navigateToEditCustomer;
        this.navigateToWebView = navigateToWebView;
        this.navigateToDevices = navigateToDevices;
        this.navigateToEditProfiles = navigateToEditProfiles;
        this.navigateToHelp = navigateToHelp;
        this.logOut = logOut;
        this.navigateToSortChannels = navigateToSortChannels;
        this.navigateToSubscriptions = navigateToSubscriptions;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        AccountHeaderModel header = this.state.headerModel;
        // A null header adds no row, and the first section then sits at position 0.
        if (header != null) {
            // Without a key or content type the item is identified by index. Adding or removing
            // the header shifts every section's position.
            lazyListScope.item(null, null, new ComposableLambdaImpl(-1408243019, true, new AccountScreenItemContent(header)));
        }
        // Sections keep their list order, and each element is cast to ListState.
        // toAccountScreenState builds exactly one, and an empty sections list leaves only the
        // header.
        for (Object section : this.state.sections) {
            lazyListScope.item(null, null, new ComposableLambdaImpl(1826150282, true, new AccountScreenListContent((ListState) section, this.navigateToAppPreferences, this.navigateToProfiles, this.navigateToEditCustomer, this.navigateToWebView, this.navigateToDevices, this.navigateToEditProfiles, this.navigateToHelp, this.logOut, this.navigateToSortChannels, this.navigateToSubscriptions)));
        }
        return Unit.INSTANCE;
    }
}
