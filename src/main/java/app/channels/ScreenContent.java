package app.channels;

import androidx.compose.ui.e_2;

import app.workers.ChatViewModel;

import app.player2.MediaKey;

import F.A0_2;

import G.H_2;

import J0.m_2;

import W.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-invokes ChannelsScreenContent with the captured arguments and a new composer, in the way a
 * composable restarts itself.
 */
public final class ScreenContent implements Function2 {
    public final ChatViewModel colors;
    public final boolean isEnabled;
    public final ChannelsViewModel listState;
    public final Function3 onRefresh;
    public final Function1 onBack;
    public final e_2 modifier;
    public final MediaKey onNavigate;
    public final H_2 scaffoldState;
    public final A0_2 insets;
    public final int flags;
    public final int changedFlags;

    public ScreenContent(ChatViewModel chatViewModel, boolean isEnabled, ChannelsViewModel channelsViewModel, Function3 function3, Function1 function1, e_2 modifier, MediaKey mediaKey, H_2 lazyListState, A0_2 paddingValues, int flags, int changedFlags) {
        this.colors = chatViewModel;
        this.isEnabled = isEnabled;
        this.listState = channelsViewModel;
        this.onRefresh = function3;
        this.onBack = function1;
        this.modifier = modifier;
        this.onNavigate = mediaKey;
        this.scaffoldState = lazyListState;
        this.insets = paddingValues;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The low bit is always set on the flags before the call, so a restart never passes flags
        // with bit 0 clear.
        int updatedFlags = m_2.A(this.flags | 1);
        int changedFlags = this.changedFlags;
        ChannelsScreenKt.ChannelsScreenContent(this.colors, this.isEnabled, this.listState, this.onRefresh, this.onBack, this.modifier, this.onNavigate, this.scaffoldState, this.insets, (h_2) obj, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
