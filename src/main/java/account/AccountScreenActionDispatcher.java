/*
 * Click handler for one account action button: invoke inspects the captured action and runs
 * exactly one callback, or throws for an unknown subtype. Loading, Done, Retry, ClickA, ClickB,
 * ClickD and ClickE each have their own no-argument callback, and Dismiss and Cancelled share
 * onDismiss. An action carrying a WebState goes to onActionSelected for the default state and to
 * onShowError for a web view state. ErrorWithText goes to onShowError with its title and message.
 * AccountScreenActionButton creates and remembers one instance per action.
 */
package account;

import app.login2.WebState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountScreenActionDispatcher implements Function0 {
    /**
     * Fixed at construction; a different action needs a new dispatcher.
     */
    public final AccountAction $action;

    public final Function0 $onLoading;

    public final Function0 $onDone;

    public final Function1 $onActionSelected;

    public final Function3 $onShowError;

    public final Function0 $onRetry;

    public final Function0 $onClickA;

    public final Function0 $onClickB;

    public final Function0 $onDismiss;

    public final Function0 $onClickD;

    public final Function0 $onClickE;

    public AccountScreenActionDispatcher(AccountAction accountAction, Function0 onLoading, Function0 onDone, Function1 onActionSelected, Function3 onShowError, Function0 onRetry, Function0 onClickA, Function0 onClickB, Function0 onDismiss, Function0 onClickD, Function0 onClickE) {
        this.$action = accountAction;
        this.$onLoading = onLoading;
        this.$onDone = onDone;
        this.$onActionSelected = onActionSelected;
        this.$onShowError = onShowError;
        this.$onRetry = onRetry;
        this.$onClickA = onClickA;
        this.$onClickB = onClickB;
        this.$onDismiss = onDismiss;
        this.$onClickD = onClickD;
        this.$onClickE = onClickE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AccountAction accountAction = this.$action;
        if (accountAction instanceof AccountAction.Loading) {
            this.$onLoading.invoke();
        } else if (accountAction instanceof AccountAction.Done) {
            this.$onDone.invoke();
        } else {
            // onShowError gets its two strings either as a URL and close URL or as a title and
            // message, depending on the action.
            Function1 onActionSelected = this.$onActionSelected;
            Function3 function3 = this.$onShowError;
            if (accountAction instanceof AccountAction.WebStateChanged) {
                WebState state = ((AccountAction.WebStateChanged) accountAction).getState();
                // Compared by equality with the DefaultState singleton; a WebState that is neither
                // default nor WebViewState throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(state, WebState.DefaultState.INSTANCE)) {
                    onActionSelected.invoke(accountAction);
                } else {
                    if (!(state instanceof WebState.WebViewState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    WebState.WebViewState webState = (WebState.WebViewState) state;
                    // Example: a WebStateChanged whose state is a WebViewState calls onShowError
                    // with the action, then that state's url, then its closeUrl.
                    function3.invoke(accountAction, webState.url, webState.closeUrl);
                }
            } else if (accountAction instanceof AccountAction.Retry) {
                this.$onRetry.invoke();
            } else if (accountAction instanceof AccountAction.WebStateReported) {
                // Same split and same callbacks as the WebStateChanged branch above.
                WebState state2 = ((AccountAction.WebStateReported) accountAction).getState();
                if (Intrinsics.areEqual(state2, WebState.DefaultState.INSTANCE)) {
                    onActionSelected.invoke(accountAction);
                } else {
                    if (!(state2 instanceof WebState.WebViewState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    WebState.WebViewState webState2 = (WebState.WebViewState) state2;
                    function3.invoke(accountAction, webState2.url, webState2.closeUrl);
                }
            } else if (accountAction instanceof AccountAction.ClickA) {
                this.$onClickA.invoke();
            } else if (accountAction instanceof AccountAction.ClickB) {
                this.$onClickB.invoke();
            } else if ((accountAction instanceof AccountAction.Dismiss) || Intrinsics.areEqual(accountAction, AccountAction.Cancelled.INSTANCE)) {
                this.$onDismiss.invoke();
            } else if (accountAction instanceof AccountAction.ErrorWithText) {
                AccountAction.ErrorWithText errorWithText = (AccountAction.ErrorWithText) accountAction;
                function3.invoke(accountAction, errorWithText.getTitle(), errorWithText.getMessage());
            } else if (accountAction instanceof AccountAction.ClickD) {
                this.$onClickD.invoke();
            } else {
                // A subtype not handled above throws instead of doing nothing, matching the label
                // mapping in AccountScreenActionButton.
                if (!(accountAction instanceof AccountAction.ClickE)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.$onClickE.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
