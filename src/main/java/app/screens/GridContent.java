package app.screens;

import app.screens.ChannelsOrderViewModel.ChannelsUiState;

public final class GridContent implements bc.p_2 {

    public final ChannelsUiState $state;

    public final DragHandler $dragHandler;

    public final ActionHandler $dropHandler;

    public GridContent(ChannelsUiState channelsUiState, DragHandler dragHandler, ActionHandler actionHandler) {
        this.$state = channelsUiState;
        this.$dragHandler = dragHandler;
        this.$dropHandler = actionHandler;
    }

    @Override
    public final Object k(Object o, Object o1) {
        W.h_2 composer = (W.h_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.u()) {
            composer.x();
        } else {
            DragHandler dragHandler = this.$dragHandler;
            ActionHandler dropHandler = this.$dropHandler;
            // The top bar gets flags 0, so every argument is compared again inside it.
            ChannelsScreen.ChannelsTopBar($state, dragHandler, dropHandler, null, composer, 0);
        }
        return Ob.n_2.a;
    }
}
