package player.content;

import androidx.compose.ui.Modifier;

import app.player2.MediaKey;
import app.workers.ChatViewModel;

// Restart block that recomposes HomeScreen with the captured arguments.
public final class HomeScreenContent implements bc.p_2 {
    public final MediaKey mediaKey;
    public final bc.a_2 onAction;
    public final bc.a_2 onSecondaryAction;
    public final bc.p_2 content;
    public final bc.p_2 secondaryContent;
    public final bc.l_2 onSelect;
    public final bc.l_2 onSecondarySelect;
    public final bc.p_2 tertiaryContent;
    public final bc.l_2 onTertiarySelect;
    public final bc.q_2 overlayContent;
    public final Modifier modifier;
    public final ChatViewModel chatViewModel;
    public final HomeViewModel2 homeViewModel;
    public final int changedFlags;
    public final int defaultFlags;

    public HomeScreenContent(MediaKey mediaKey, bc.a_2 onAction, bc.a_2 onSecondaryAction, bc.p_2 content, bc.p_2 secondaryContent, bc.l_2 onSelect, bc.l_2 onSecondarySelect, bc.p_2 tertiaryContent, bc.l_2 onTertiarySelect, bc.q_2 overlayContent, Modifier modifier, ChatViewModel chatViewModel, HomeViewModel2 homeViewModel, int changedFlags, int defaultFlags) {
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
    public final Object k(Object obj, Object obj2) {
        W.h_2 composer = (W.h_2) obj;
        // Bit 1 is forced in the changed flags so the restarted call recomposes instead of being
        // skipped as unchanged.
        int changed = J0.m_2.A(this.changedFlags | 1);
        int defaults = J0.m_2.A(this.defaultFlags);
        ChatViewModel chatViewModel = this.chatViewModel;
        HomeViewModel2 homeViewModel = this.homeViewModel;
        HomeScreenKt.HomeScreen(this.mediaKey, this.onAction, this.onSecondaryAction, this.content, this.secondaryContent, this.onSelect, this.onSecondarySelect, this.tertiaryContent, this.onTertiarySelect, this.overlayContent, this.modifier, chatViewModel, homeViewModel, composer, changed, defaults);
        return Ob.n_2.a;
    }
}
