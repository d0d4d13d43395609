package app.channels;

import app.navigation.SelectItemHandler;

import app.workers.ChatViewModel;

import app.player2.MediaKey;

/**
 * Restart lambda for ChannelsScreen; holds every argument so the screen can be recomposed with the
 * same inputs.
 */
public final class ChannelFilterScreenContent implements bc.p_2 {
    public final bc.a_2 onRetryClick;
    public final bc.l_2 onFilterClick;
    public final bc.a_2 onBackClick;
    public final bc.a_2 onSettingsClick;
    public final bc.p_2 topBar;
    public final bc.l_2 onSearchChange;
    public final bc.q_2 chipContent;
    public final SelectItemHandler snackbarHost;
    public final androidx.compose.ui.e_2 modifier;
    public final ChatViewModel state;
    public final MediaKey onRefresh;
    /**
     * Type and field names are kept as the screen signature defines them.
     */
    public final LoginScreen listState;
    public final int changedBits;
    public final int changedBits1;

    public ChannelFilterScreenContent(bc.a_2 onRetryClick, bc.l_2 onFilterClick, bc.a_2 onBackClick, bc.a_2 onSettingsClick, bc.p_2 topBar, bc.l_2 onSearchChange, bc.q_2 chipContent, SelectItemHandler snackbarHost, androidx.compose.ui.e_2 modifier, ChatViewModel state, MediaKey onRefresh, LoginScreen listState, int changedBits, int changedBits1) {
        this.onRetryClick = onRetryClick;
        this.onFilterClick = onFilterClick;
        this.onBackClick = onBackClick;
        this.onSettingsClick = onSettingsClick;
        this.topBar = topBar;
        this.onSearchChange = onSearchChange;
        this.chipContent = chipContent;
        this.snackbarHost = snackbarHost;
        this.modifier = modifier;
        this.state = state;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Two changed words are needed for this many parameters; only the first has its low bit
        // forced.
        ChannelsScreenKt.ChannelsScreen(this.onRetryClick, this.onFilterClick, this.onBackClick, this.onSettingsClick, this.topBar, this.onSearchChange, this.chipContent, this.snackbarHost, this.modifier, this.state, this.onRefresh, this.listState, composer, J0.m_2.A(this.changedBits | 1), J0.m_2.A(this.changedBits1));
        return Ob.n_2.a;
    }
}
