package app.screens;

import F.K0_2;

import Q.e0_2;

import app.screens.ChannelsOrderViewModel.ChannelsUiState;

public final class TopBarContent implements bc.q_2 {

    public final ChannelsUiState $state;

    public final ActionHandler $title;

    public TopBarContent(ChannelsUiState channelsUiState, ActionHandler actionHandler) {
        this.$state = channelsUiState;
        this.$title = actionHandler;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        K0_2 actionsScope = (K0_2) o;
        W.h_2 composer = (W.h_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.x();
        } else {
            ChannelsUiState state = this.$state;
            if (state instanceof ChannelsUiState.Loaded) {
                // The action button is disabled while the loaded list is editable.
                boolean enabled = !((ChannelsUiState.Loaded) state).editable;
                e0.a_2 label = ButtonLambdas.buttonLabel;
                e0_2.b($title, null, enabled, null, null, null, label, composer, 805306368, 506);
            }
        }
        return Ob.n_2.a;
    }
}
