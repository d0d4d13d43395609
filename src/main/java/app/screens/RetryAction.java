package app.screens;

import app.screens.ChannelsOrderViewModel.ChannelsUiState;

public final class RetryAction implements bc.a_2 {

    public final ChannelsUiState $state;

    public final bc.a_2 $onRetry;

    public RetryAction(ChannelsUiState channelsUiState, bc.a_2 function0) {
        this.$state = channelsUiState;
        this.$onRetry = function0;
    }

    @Override
    public final Object c() {
        ChannelsUiState.Loading loading = ChannelsUiState.Loading.INSTANCE;
        ChannelsUiState state = this.$state;
        // Retry runs only when the state is Loading or an Error; loaded and empty states ignore
        // it.
        if (cc.l_2.b(state, loading) || state instanceof ChannelsUiState.Error) {
            $onRetry.c();
        }
        return Ob.n_2.a;
    }
}
