/*
 * Restart body that calls GuideEventsKt.PreviewPlaybackEffects again with the arguments and change
 * flags it captured. This lets that composable be recomposed on its own with the same inputs.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.home.ui.HomeRowModel;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CardSectionContent implements Function2 {
    public final boolean expanded;
    public final HomeRowModel card;
    public final PreviewPlayer actions;
    public final PagerState listener;
    public final int flags;

    public CardSectionContent(boolean expanded, HomeRowModel card, PreviewPlayer actions, PagerState listener, int flags) {
        this.expanded = expanded;
        this.card = card;
        this.actions = actions;
        this.listener = listener;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs in the force bit of the stored flags and passes them through updateChangedFlags
        // before the call.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        HomeRowModel card = this.card;
        PreviewPlayer actions = this.actions;
        PagerState listener = this.listener;
        GuideEventsKt.PreviewPlaybackEffects(expanded, card, actions, listener, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
