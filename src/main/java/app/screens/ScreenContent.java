package app.screens;

import Q.x2_2;

import androidx.compose.ui.Modifier;

import app.screens.ChannelsOrderViewModel.ChannelsUiState;

import app.home.ui.ErrorMessageKt;
import app.home.ui.ScrollInfo;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import model.Channel;

public final class ScreenContent implements bc.q_2 {

    public final ChannelsUiState $state;

    public final bc.p_2<Integer, Integer, Ob.n_2> $onMove;

    public final bc.a_2<Ob.n_2> $onDragEnd;

    public final bc.a_2<Ob.n_2> $onRetry;

    public ScreenContent(ChannelsUiState channelsUiState, bc.p_2<? super Integer, ? super Integer, Ob.n_2> function2,
            bc.a_2<Ob.n_2> function0, bc.a_2<Ob.n_2> function02) {
        this.$state = channelsUiState;
        this.$onMove = (bc.p_2<Integer, Integer, Ob.n_2>) function2;
        this.$onDragEnd = function0;
        this.$onRetry = function02;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        ScrollInfo scaffoldScope = (ScrollInfo) o;
        W.h_2 composer = (W.h_2) o1;
        int changed = ((Number) o2).intValue();
        // Bit 8 marks an unstable scope, which is compared by equality rather than identity.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.K(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2)
                : changed) & 0x13) == 18 && composer.u()) {
            composer.x();
        } else {
            ChannelsUiState state = this.$state;
            // Loading and Empty both show the progress indicator; Loaded shows the grid and Error
            // the message.
            if (!(state instanceof ChannelsUiState.Loading) && !cc.l_2.b(state, ChannelsUiState.Empty.INSTANCE)) {
                if (state instanceof ChannelsUiState.Loaded) {
                    composer.e(-1604707780);
                    List<Channel> channels = ((ChannelsUiState.Loaded) state).channels;
                    Modifier modifier = androidx.compose.foundation.layout.g_2.e(Modifier.Companion.v,
                            scaffoldScope.getSpec());
                    ChannelsScreen.ChannelList(channels, $onMove, $onDragEnd, modifier, composer, 0);
                    composer.I();
                } else {
                    // Any state that is none of the four known kinds throws after closing its
                    // group, keeping groups balanced.
                    if (!(state instanceof ChannelsUiState.Error)) {
                        composer.e(1195156633);
                        composer.I();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.e(-1604421743);
                    ErrorMessageKt.ErrorMessage(((ChannelsUiState.Error) state).error, $onRetry, null, false, composer,
                            0, 12);
                    composer.I();
                }
            } else {
                composer.e(-1604805244);
                x2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.I();
            }
        }
        return Ob.n_2.a;
    }
}
