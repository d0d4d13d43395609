/*
 * Restart callback for the channels screen. It captures every argument of one ChannelsScreen call
 * together with two words of change flags. When the runtime invokes it with a Composer, it calls
 * ChannelsScreen again with the same values. The composer is the only input read from invoke, the
 * second argument is ignored, and Unit is returned.
 */
package app.channels;

import app.navigation.SelectItemHandler;

import app.workers.ChatViewModel;

import app.player2.MediaKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChannelFilterScreenContent implements Function2 {
    public final Function0 onRetryClick;
    public final Function1 onFilterClick;
    public final Function0 onBackClick;
    public final Function0 onSettingsClick;
    public final Function2 topBar;
    public final Function1 onSearchChange;
    public final Function3 chipContent;
    public final SelectItemHandler snackbarHost;
    public final androidx.compose.ui.Modifier modifier;
    public final ChatViewModel state;
    public final MediaKey onRefresh;
    public final ChannelsViewModel listState;
    /**
     * The change flags of the call are kept as two separate words and handed back to
     * ChannelsScreen in the same two positions.
     */
    public final int changedBits;
    public final int changedBits1;

    public ChannelFilterScreenContent(Function0 onRetryClick, Function1 onFilterClick, Function0 onBackClick, Function0 onSettingsClick, Function2 topBar, Function1 onSearchChange, Function3 chipContent, SelectItemHandler snackbarHost, androidx.compose.ui.Modifier modifier, ChatViewModel state, MediaKey onRefresh, ChannelsViewModel listState, int changedBits, int changedBits1) {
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
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // OR-ing 1 into the first word sets the force bit, so ChannelsScreen recomposes instead of
        // skipping. updateChangedFlags adapts each stored word before it is reused.
        ChannelsScreenKt.ChannelsScreen(this.onRetryClick, this.onFilterClick, this.onBackClick, this.onSettingsClick, this.topBar, this.onSearchChange, this.chipContent, this.snackbarHost, this.modifier, this.state, this.onRefresh, this.listState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits1), 0);
        return Unit.INSTANCE;
    }
}
