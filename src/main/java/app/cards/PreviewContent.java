/*
 * Restart lambda that re-calls GuideEventsKt.GuideCard with every argument it captured, taking the
 * Composer from invoke's first argument.
 */
package app.cards;

import eu.obvano.core.model.ChannelEvent;
import app.home.ui.CardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    public final ChannelEvent event;
    /**
     * Computed by the caller; in PagerPageContent's equivalent call this is true only for the
     * active current page.
     */
    public final boolean isCurrent;
    public final CardData card;
    public final boolean hasMultiple;
    public final PreviewPlayer previewManager;
    /**
     * The two click actions and the target callback are passed through as the same objects, so
     * GuideCard sees identical instances across restarts.
     */
    public final Function0 onItemClick;
    public final Function0 onIndexedClick;
    public final Function1 onTargetSelected;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public PreviewContent(ChannelEvent channelEvent, boolean isCurrent, CardData cardData, boolean hasMultiple, PreviewPlayer previewManager, Function0 onItemClick, Function0 onIndexedClick, Function1 onTargetSelected, androidx.compose.ui.Modifier modifier, int i) {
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
    public final Object invoke(Object obj, Object obj2) {
        // Unlike PagerPageContent, which passes a null modifier and flags 0, this call forwards
        // the stored modifier and the stored flags with bit 0 set, so 2 becomes 3.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        GuideEventsKt.GuideCard(this.event, this.isCurrent, this.card, this.hasMultiple, this.previewManager, this.onItemClick, this.onIndexedClick, this.onTargetSelected, this.modifier, (androidx.compose.runtime.Composer) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
