/*
 * Captures every argument of one HomeScreen call together with its two flag words. The Compose
 * runtime can then call invoke with a composer and rerun exactly that call later. invoke casts the
 * first argument to a Composer, rebuilds the flags for a forced rerun and passes everything on
 * unchanged; the second argument is ignored.
 */
package player.content;

import androidx.compose.ui.Modifier;

import app.player2.MediaKey;
import app.workers.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart block that recomposes HomeScreen with the captured arguments.
public final class HomeScreenContent implements Function2 {
    public final MediaKey mediaKey;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final Function2 content;
    public final Function2 secondaryContent;
    public final Function1 onSelect;
    public final Function1 onSecondarySelect;
    public final Function2 tertiaryContent;
    public final Function1 onTertiarySelect;
    public final Function3 overlayContent;
    public final Modifier modifier;
    public final ChatViewModel chatViewModel;
    public final PlayerContentViewModel homeViewModel;
    /**
     * These are the caller's changed bits as they were at the first call, three bits per
     * parameter.
     */
    public final int changedFlags;
    /**
     * These are the caller's default bits, which mark parameters whose default values HomeScreen
     * must apply again.
     */
    public final int defaultFlags;

    public HomeScreenContent(MediaKey mediaKey, Function0 onAction, Function0 onSecondaryAction, Function2 content, Function2 secondaryContent, Function1 onSelect, Function1 onSecondarySelect, Function2 tertiaryContent, Function1 onTertiarySelect, Function3 overlayContent, Modifier modifier, ChatViewModel chatViewModel, PlayerContentViewModel homeViewModel, int changedFlags, int defaultFlags) {
        this.mediaKey = mediaKey;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.onSelect = onSelect;
        this.onSecondarySelect = onSecondarySelect;
        this.tertiaryContent = tertiaryContent;
        this.onTertiarySelect = onTertiarySelect;
        this.overlayContent = overlayContent;
        this.modifier = modifier;
        this.chatViewModel = chatViewModel;
        this.homeViewModel = homeViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Setting bit 0 forces HomeScreen to run its body instead of skipping, since a restart
        // happens only because something it read changed. updateChangedFlags then adjusts the
        // stored bits for reuse in a new pass.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The default bits go through the same adjustment so both flag words stay consistent with
        // each other.
        int defaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        ChatViewModel chatViewModel = this.chatViewModel;
        PlayerContentViewModel homeViewModel = this.homeViewModel;
        HomeScreenKt.HomeScreen(this.mediaKey, this.onAction, this.onSecondaryAction, this.content, this.secondaryContent, this.onSelect, this.onSecondarySelect, this.tertiaryContent, this.onTertiarySelect, this.overlayContent, this.modifier, chatViewModel, homeViewModel, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
