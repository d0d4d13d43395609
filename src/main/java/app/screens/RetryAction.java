/*
 * Retry callback that calls the captured load action only when the captured state is Loading or an
 * Error; for every other state it does nothing.
 */
package app.screens;

import app.screens.SortChannelsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RetryAction implements Function0 {

    public final SortChannelsViewModel.State $state;

    public final Function0 $onRetry;

    public RetryAction(SortChannelsViewModel.State channelsUiState, Function0 function0) {
        this.$state = channelsUiState;
        this.$onRetry = function0;
    }

    @Override
    public final Object invoke() {
        SortChannelsViewModel.State.Loading loading = SortChannelsViewModel.State.Loading.INSTANCE;
        SortChannelsViewModel.State state = this.$state;
        // Loading is one shared instance checked by equality; Error is matched by type, whatever
        // error it holds.
        if (Intrinsics.areEqual(state, loading) || state instanceof SortChannelsViewModel.State.Error) {
            $onRetry.invoke();
        }
        return Unit.INSTANCE;
    }
}
