/*
 * Lazy-list item content for a titled section of account actions. On each composition it reads the
 * ListState's items and optional title resource. It resolves the title to a string, or to null
 * when there is no resource id, and hands items and title to ContentSections.showItemList. The
 * item content is a composable lambda wrapping an AccountScreenActionButton that holds all ten
 * callbacks, which turns each action it receives into a labelled button.
 */
package account;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.home.ui.ContentSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccountScreenListContent implements Function3 {
    /**
     * Source of the section's items and title, read on every composition rather than copied at
     * construction.
     */
    public final ListState $listState;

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

    public AccountScreenListContent(ListState listState, Function0<Unit> onLoading, Function0<Unit> onDone, Function1<? super AccountAction, Unit> onActionSelected, Function3<? super AccountAction, ? super String, ? super String, Unit> onShowError, Function0<Unit> onRetry, Function0<Unit> onClickA, Function0<Unit> onClickB, Function0<Unit> onDismiss, Function0<Unit> onClickD, Function0<Unit> onClickE) {
        this.$listState = listState;
        this.$onLoading = onLoading;
        this.$onDone = onDone;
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
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipped when (changed & 17) == 16 and the composer is skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListState listState = this.$listState;
            List<AccountAction> items = listState.getItems();
            composer.startReplaceableGroup(-1336639530);
            // A null title resource gives a null title with no string lookup; the lookup happens
            // only inside this replaceable group.
            Integer titleResId = listState.getTitleResId();
            String title = titleResId != null ? StringResources_androidKt.stringResource(titleResId.intValue(), composer, 0) : null;
            composer.endReplaceableGroup();
            // A new AccountScreenActionButton with the current callbacks is built on each run and
            // handed over through composableLambda; the key, true, 24576 and 10 are passed as
            // given.
            ContentSections.showItemList(items, null, title, null, ComposableLambdaKt.composableLambda(composer, 1242462803, true, new AccountScreenActionButton(this.$onLoading, this.$onDone, this.$onActionSelected, this.$onShowError, this.$onRetry, this.$onClickA, this.$onClickB, this.$onDismiss, this.$onClickD, this.$onClickE)), composer, 24576, 10);
        }
        return Unit.INSTANCE;
    }
}
