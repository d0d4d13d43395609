/*
 * Deferred action that, when invoked, passes the captured view model, the HomeItem, three
 * callbacks and the Function3 to HomeItemPage.render in a fixed order, then returns Unit.
 */
package app.screen;

import app.cards.HomeItemPage;
import app.home.ui.HomeItem;

import app.workers.ChatViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RetryAction implements Function0 {
    public final ChatViewModel viewModel;
    public final HomeItem snackbarState;
    public final Function1 onBack;
    public final Function2 onNavigateToDetail;
    public final Function1 onRecordingClick;
    public final Function3 onRetry;

    public RetryAction(ChatViewModel viewModel, HomeItem snackbarState, Function1 onBack, Function2 onNavigateToDetail, Function1 onRecordingClick, Function3 onRetry) {
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
        this.onBack = onBack;
        this.onNavigateToDetail = onNavigateToDetail;
        this.onRecordingClick = onRecordingClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        // Nothing is updated here: every call renders from the values captured at construction, so
        // a stale view model or item stays stale until a new instance is made.
        HomeItemPage.render(this.viewModel, this.snackbarState, this.onBack, this.onNavigateToDetail, this.onRecordingClick, this.onRetry);
        return Unit.INSTANCE;
    }
}
