package app.screens;

import app.screens.ChannelsOrderViewModel.ChannelsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RetryAction implements Function0 {

    public final ChannelsUiState $state;

    public final Function0 $onRetry;

    public RetryAction(ChannelsUiState channelsUiState, Function0 function0) {
        this.$state = channelsUiState;
        this.$onRetry = function0;
    }

    @Override
    public final Object invoke() {
        ChannelsUiState.Loading loading = ChannelsUiState.Loading.INSTANCE;
        ChannelsUiState state = this.$state;
        // Retry runs only when the state is Loading or an Error; loaded and empty states ignore
        // it.
        if (Intrinsics.areEqual(state, loading) || state instanceof ChannelsUiState.Error) {
            $onRetry.invoke();
        }
        return Unit.INSTANCE;
    }
}
