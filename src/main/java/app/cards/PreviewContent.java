package app.cards;

import app.content.ChannelEvent;
import app.home.ui.CardData;

/**
 * Captures every argument of EventCard so the card can be recomposed later with the same inputs.
 */
public final class PreviewContent implements bc.p_2 {
    public final ChannelEvent event;
    public final boolean isCurrent;
    public final CardData card;
    public final boolean hasMultiple;
    public final HomeScreenPreviewManager previewManager;
    public final bc.a_2 onItemClick;
    public final bc.a_2 onIndexedClick;
    public final bc.l_2 onTargetSelected;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    public PreviewContent(ChannelEvent channelEvent, boolean isCurrent, CardData cardData, boolean hasMultiple, HomeScreenPreviewManager previewManager, bc.a_2 onItemClick, bc.a_2 onIndexedClick, bc.l_2 onTargetSelected, androidx.compose.ui.e_2 modifier, int i) {
        this.event = channelEvent;
        this.isCurrent = isCurrent;
        this.card = cardData;
        this.hasMultiple = hasMultiple;
        this.previewManager = previewManager;
        this.onItemClick = onItemClick;
        this.onIndexedClick = onIndexedClick;
        this.onTargetSelected = onTargetSelected;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Setting bit 0 before passing the flags on marks the call as forced, so the card redraws
        // instead of skipping; flags of 0 become 1.
        int updatedFlags = J0.m_2.A(this.changedFlags | 1);
        GuideEventsKt.EventCard(this.event, this.isCurrent, this.card, this.hasMultiple, this.previewManager, this.onItemClick, this.onIndexedClick, this.onTargetSelected, this.modifier, (W.h_2) obj, updatedFlags);
        return Ob.n_2.a;
    }
}
