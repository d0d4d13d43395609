/*
 * Holds every argument of one ChannelsScreenContent call and repeats that call when invoked with a
 * composer. The screen is then drawn again with the same view models, callbacks, modifier, media
 * key, list state and insets. Only the first flag word is adjusted before the call is repeated.
 */
package app.channels;

import androidx.compose.ui.Modifier;

import app.workers.ChatViewModel;

import app.player2.MediaKey;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.RuntimeBridge;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function2 {
    public final ChatViewModel colors;
    public final boolean isEnabled;
    public final ChannelsViewModel listState;
    public final Function3 onRefresh;
    public final Function1 onBack;
    public final androidx.compose.ui.Modifier modifier;
    public final MediaKey onNavigate;
    public final LazyListState scaffoldState;
    public final PaddingValues insets;
    public final int flags;
    public final int changedFlags;

    public ScreenContent(ChatViewModel chatViewModel, boolean isEnabled, ChannelsViewModel channelsViewModel, Function3 function3, Function1 function1, androidx.compose.ui.Modifier modifier, MediaKey mediaKey, LazyListState lazyListState, PaddingValues paddingValues, int flags, int changedFlags) {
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
        // Bit 0 is forced on before updateChangedFlags rewrites the word, so stored flags of 48
        // become 49 first. changedFlags is passed on unchanged.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int changedFlags = this.changedFlags;
        ChannelsScreenKt.ChannelsScreenContent(this.colors, this.isEnabled, this.listState, this.onRefresh, this.onBack, this.modifier, this.onNavigate, this.scaffoldState, this.insets, (Composer) obj, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
