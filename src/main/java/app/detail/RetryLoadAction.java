/*
 * Zero-argument click handler for a recommendation card. Invoking it passes the analytics model,
 * the HomeItem and the four callbacks to HomeItemPage.render. ModelContent creates one for each
 * card and keeps it remembered.
 */
package app.detail;

import app.home.ui.HomeItem;
import app.cards.HomeItemPage;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RetryLoadAction implements Function0 {
    /**
     * Set by the two ModelContent branches; both switch cases make the same render call, so the
     * value does not change behaviour.
     */
    public final int kind;
    public final ChatViewModel analytics;
    public final HomeItem model;
    public final Function1 onSelect;
    public final Function2 onAction;
    public final Function1 onDismiss;
    public final Function3 onRetry;

    public RetryLoadAction(ChatViewModel analytics, HomeItem model, Function1 onSelect, Function2 onAction, Function1 onDismiss, Function3 onRetry, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.model = model;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // render takes the arguments in the order they were captured. onSelect and
                // onDismiss are both Function1, so swapping them would still type-check.
                HomeItemPage.render(this.analytics, this.model, this.onSelect, this.onAction, this.onDismiss, this.onRetry);
                return Unit.INSTANCE;
            default:
                HomeItemPage.render(this.analytics, this.model, this.onSelect, this.onAction, this.onDismiss, this.onRetry);
                return Unit.INSTANCE;
        }
    }
}
