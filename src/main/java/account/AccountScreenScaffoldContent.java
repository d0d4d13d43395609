/*
 * Body of the account screen's scaffold, choosing what to draw from the UI state. When getData()
 * is non-null, AccountSections draws it with the scroll spec and every callback except onRetry.
 * Otherwise a Failure shows an error message with a retry action, Loading shows a circular
 * progress indicator, and any other state shows nothing. Data is checked before the state's type,
 * so non-null data always wins. Each branch has its own replaceable group with a distinct key, so
 * switching branches replaces the earlier content rather than reusing its slots.
 */
package account;

import androidx.compose.runtime.Composer;

import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;
import control.runner.UiState;
import androidx.compose.material.ProgressIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountScreenScaffoldContent implements Function3 {
    public final UiState<AccountScreenState> $uiState;

    public final Function0<Unit> $onSignOut;

    public final Function0<Unit> $onDeleteAccount;

    public final Function0<Unit> $onContactClick;

    public final Function1<AccountAction, Unit> $onActionSelected;

    public final Function0<Unit> $onChangePassword;

    public final Function0<Unit> $onLicenseClick;

    public final Function0<Unit> $onPrivacyClick;

    public final Function0<Unit> $onSignOut2;

    public final Function0<Unit> $onSignOut3;

    public final Function3<AccountAction, String, String, Unit> $onShowError;

    /**
     * Used only by the error branch, as the retry action.
     */
    public final Function0<Unit> $onRetry;

    public AccountScreenScaffoldContent(UiState<AccountScreenState> uiState, Function0<Unit> onSignOut, Function0<Unit> onDeleteAccount, Function0<Unit> onContactClick, Function1<? super AccountAction, Unit> onActionSelected, Function0<Unit> onChangePassword, Function0<Unit> onLicenseClick, Function0<Unit> onPrivacyClick, Function0<Unit> onSignOut2, Function0<Unit> onSignOut3, Function3<? super AccountAction, ? super String, ? super String, Unit> onShowError, Function0<Unit> onRetry) {
        this.$uiState = uiState;
        this.$onSignOut = onSignOut;
        this.$onDeleteAccount = onDeleteAccount;
        this.$onContactClick = onContactClick;
        this.$onActionSelected = (Function1<AccountAction, Unit>) onActionSelected;
        this.$onChangePassword = onChangePassword;
        this.$onLicenseClick = onLicenseClick;
        this.$onPrivacyClick = onPrivacyClick;
        this.$onSignOut2 = onSignOut2;
        this.$onSignOut3 = onSignOut3;
        this.$onShowError = (Function3<AccountAction, String, String, Unit>) onShowError;
        this.$onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scrollInfo, "$this$ScreenScaffold");
        if ((changed & 6) == 0) {
            // When the receiver's change state is unknown, the composer is asked. Bit 8 picks
            // changedInstance over changed, and the answer is stored as 4 for changed or 2 for
            // unchanged.
            changed |= ((changed & 8) == 0 ? composer.changed(scrollInfo) : composer.changedInstance(scrollInfo)) ? 4 : 2;
        }
        // Example: changed = 16 with the scroll info reported unchanged becomes 18, and 18 & 19 ==
        // 18, so a composer that allows skipping skips the body.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountScreenState accountScreenState = this.$uiState.getData();
            if (accountScreenState != null) {
                composer.startReplaceableGroup(-1644390603);
                // Only the scroll info's spec is passed on; the rest of ScrollInfo is not used
                // here.
                AccountScreenKt.AccountSections(scrollInfo.getSpec(), accountScreenState, this.$onSignOut, this.$onDeleteAccount, this.$onContactClick, this.$onActionSelected, this.$onChangePassword, this.$onLicenseClick, this.$onPrivacyClick, this.$onSignOut2, this.$onSignOut3, this.$onShowError, null, composer, 0, 0);
                composer.endReplaceableGroup();
            } else if (this.$uiState instanceof UiState.Failure) {
                composer.startReplaceableGroup(-1643664118);
                ErrorMessageKt.ErrorMessageForThrowable(((UiState.Failure) this.$uiState).error, this.$onRetry, null, false, composer, 0, 12);
                composer.endReplaceableGroup();
            } else if (this.$uiState instanceof UiState.Loading) {
                composer.startReplaceableGroup(-1643510606);
                ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceableGroup();
            } else {
                // A state that has no data and is neither Failure nor Loading renders an empty
                // group.
                composer.startReplaceableGroup(-1643461595);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
