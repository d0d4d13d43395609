/*
 * Dialog content for the account screen: shows ConfirmationDialog with the QR-login setting from
 * the current UI state and both close callbacks. When the state has no data, the setting falls
 * back to false so the dialog still shows.
 */
package account;

import androidx.compose.runtime.Composer;

import control.runner.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountScreenDialogContent implements Function2 {
    public final UiState<AccountScreenState> $uiState;
    public final Function0<Unit> $onClose;
    /**
     * Passed to ConfirmationDialog as its second callback, after $onClose.
     */
    public final Function0<Unit> $onClose2;

    public AccountScreenDialogContent(UiState<AccountScreenState> uiState, Function0<Unit> onClose, Function0<Unit> onClose2) {
        this.$uiState = uiState;
        this.$onClose = onClose;
        this.$onClose2 = onClose2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags under mask 3 equal 2 and the composer allows skipping, the dialog is not
        // recomposed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AccountScreenState accountScreenState = this.$uiState.getData();
            AccountScreenKt.ConfirmationDialog(accountScreenState != null ? accountScreenState.getQrLoginEnabled() : false, this.$onClose, this.$onClose2, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
