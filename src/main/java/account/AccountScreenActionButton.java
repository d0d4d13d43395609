/*
 * Renders one account action as a button inside a composable list item. For each AccountAction it
 * picks a title string resource and an accessory, then remembers an AccountScreenActionDispatcher
 * built from the action and the ten callbacks. Title, dispatcher and accessory then go to
 * showActionButton. The dispatcher is the button's click handler, so click behaviour lives there
 * and this class only chooses labels. The callbacks are fixed at construction, while the action
 * arrives on each invoke together with the Composer and the change flags.
 */
package account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import eu.obvano.mobile.R;

import app.home.ui.AccessoryItem;
import app.home.ui.ActionButtonContentKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountScreenActionButton implements Function3 {

    /**
     * The ten callback fields are never called here; they are only forwarded, unchanged and in
     * this order, to each dispatcher.
     */
    public final Function0<Unit> $onLoading;

    public final Function0<Unit> $onDone;

    public final Function1<AccountAction, Unit> $onActionSelected;

    public final Function3<AccountAction, String, String, Unit> $onShowError;

    public final Function0<Unit> $onRetry;

    public final Function0<Unit> $onClickA;

    public final Function0<Unit> $onClickB;

    public final Function0<Unit> $onDismiss;

    public final Function0<Unit> $onClickD;

    public final Function0<Unit> $onClickE;

    public AccountScreenActionButton(Function0<Unit> onLoading, Function0<Unit> onDone, Function1<? super AccountAction, Unit> onActionSelected, Function3<? super AccountAction, ? super String, ? super String, Unit> onShowError, Function0<Unit> onRetry, Function0<Unit> onClickA, Function0<Unit> onClickB, Function0<Unit> onDismiss, Function0<Unit> onClickD, Function0<Unit> onClickE) {
        this.$onLoading = onLoading;
        this.$onDone = onDone;
        // The wildcard-typed callbacks are narrowed by unchecked casts; they are only ever invoked
        // with AccountAction and String arguments, which the wildcard types accept.
        this.$onActionSelected = (Function1<AccountAction, Unit>) onActionSelected;
        this.$onShowError = (Function3<AccountAction, String, String, Unit>) onShowError;
        this.$onRetry = onRetry;
        this.$onClickA = onClickA;
        this.$onClickB = onClickB;
        this.$onDismiss = onDismiss;
        this.$onClickD = onClickD;
        this.$onClickE = onClickE;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AccountAction accountAction = (AccountAction) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(accountAction, "action");
        // When the bits under mask 6 hold no change state for the action, the composer is asked
        // whether it differs from last time, and the answer is recorded as 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(accountAction) ? 4 : 2;
        }
        // Example: changed = 16 with the action reported unchanged becomes 16 | 2 = 18, and 18 &
        // 19 == 18, so a composer that allows skipping skips the whole body.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Dismiss and Cancelled get a null accessory; every other action gets
            // AccessoryItem.Empty.
            AccessoryItem.Empty accessoryItem = (!Intrinsics.areEqual(accountAction, AccountAction.Dismiss.INSTANCE) && !Intrinsics.areEqual(accountAction, AccountAction.Cancelled.INSTANCE)) ? AccessoryItem.Empty.INSTANCE : null;
            // Keeps only the action's change bits; a value of 4 later forces a new dispatcher to
            // be built.
            int actionChanged = changed & 14;
            composer.startReplaceableGroup(-911123833);
            int titleRes;
            // Each action subtype maps to its label resource, and a subtype not listed throws
            // NoWhenBranchMatchedException. A new AccountAction subtype therefore needs a branch
            // here and in AccountScreenActionDispatcher.
            if (accountAction instanceof AccountAction.Loading) {
                titleRes = R.string.fr_account_downgrade_loading;
            } else if (accountAction instanceof AccountAction.Done) {
                titleRes = R.string.fr_account_downgrade_done;
            } else if (accountAction instanceof AccountAction.WebStateChanged) {
                titleRes = R.string.fr_account_downgrade_web_state_change;
            } else if (accountAction instanceof AccountAction.Retry) {
                titleRes = R.string.fr_account_retry_button;
            } else if (accountAction instanceof AccountAction.WebStateReported) {
                titleRes = R.string.fr_account_web_state_report_button;
            } else if (accountAction instanceof AccountAction.ClickA) {
                titleRes = R.string.fr_account_title_example_4;
            } else if (accountAction instanceof AccountAction.ClickB) {
                titleRes = R.string.fr_account_channel_details_title;
            } else if (accountAction instanceof AccountAction.Dismiss) {
                titleRes = R.string.fr_account_channel_favorites_title;
            } else if (accountAction instanceof AccountAction.Cancelled) {
                titleRes = R.string.fr_account_channel_items_title;
            } else if (accountAction instanceof AccountAction.ErrorWithText) {
                titleRes = R.string.fr_account_downgrade_error;
            } else if (accountAction instanceof AccountAction.ClickD) {
                titleRes = R.string.fr_account_registration_error;
            } else {
                if (!(accountAction instanceof AccountAction.ClickE)) {
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = R.string.fr_account_title_example_3;
            }
            String title = StringResources_androidKt.stringResource(titleRes, composer, 0);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1073208877);
            // Plain | rather than || calls composer.changed for every callback on every pass, so
            // the composer's remembered slots are visited in the same order whatever the earlier
            // terms return.
            boolean invalid = (actionChanged == 4) | composer.changed(this.$onLoading) | composer.changed(this.$onDone) | composer.changed(this.$onActionSelected) | composer.changed(this.$onShowError) | composer.changed(this.$onRetry) | composer.changed(this.$onClickA) | composer.changed(this.$onClickB) | composer.changed(this.$onDismiss) | composer.changed(this.$onClickD) | composer.changed(this.$onClickE);
            Object remembered = composer.rememberedValue();
            // The stored dispatcher is reused unless the action or a callback changed, or nothing
            // has been stored yet (Composer.Companion.getEmpty() on first composition).
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new AccountScreenActionDispatcher(accountAction, this.$onLoading, this.$onDone, this.$onActionSelected, this.$onShowError, this.$onRetry, this.$onClickA, this.$onClickB, this.$onDismiss, this.$onClickD, this.$onClickE);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The remembered dispatcher becomes the button's click handler; the remaining nulls,
            // 0L, 0 and 116 are passed as given.
            ActionButtonContentKt.showActionButton(title, (Function0) remembered, null, accessoryItem, null, null, 0L, composer, 0, 116);
        }
        return Unit.INSTANCE;
    }
}
