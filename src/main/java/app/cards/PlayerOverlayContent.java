/*
 * Restart body for GuideEventsKt.GuideCardPager. It stores all the pager's arguments and its
 * change flags, and calls the pager again with them when the composer reruns that scope. The
 * argument order matches the pager call in CardListContent. In that call, these slots hold the
 * spacing, the padding, the card click, the card adapter and the swipe callback.
 */
package app.cards;

import eu.obvano.core.model.ChannelEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.home.ui.HomeRowModel;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class PlayerOverlayContent implements Function2 {
    public final ChannelEvent state;
    public final boolean expanded;
    public final HomeRowModel card;
    public final PreviewPlayer actions;
    /**
     * Passed in the pager's fifth slot, which CardListContent fills with its spacing minus the top
     * padding.
     */
    public final float startWidth;
    public final float endWidth;
    public final Function1 onBack;
    public final Function2 header;
    public final Function1 onNext;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public PlayerOverlayContent(ChannelEvent state, boolean expanded, HomeRowModel card, PreviewPlayer actions, float startWidth, float endWidth, Function1 onBack, Function2 header, Function1 onNext, androidx.compose.ui.Modifier modifier, int flags) {
        this.state = state;
        this.expanded = expanded;
        this.card = card;
        this.actions = actions;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.onBack = onBack;
        this.header = header;
        this.onNext = onNext;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Reuses the stored flags with the force bit added, passing them through
        // updateChangedFlags.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        HomeRowModel card = this.card;
        Function1 onNext = this.onNext;
        androidx.compose.ui.Modifier modifier = this.modifier;
        GuideEventsKt.GuideCardPager(state, expanded, card, actions, startWidth, endWidth, onBack, header, onNext, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
