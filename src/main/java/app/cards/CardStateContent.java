/*
 * Restart body for GuideEventsKt.CardPreview. It holds the event, the expanded flag, the card
 * data, the player, the modifier and the change flags, and replays the call with them when the
 * composer recomposes that scope.
 */
package app.cards;

import eu.obvano.core.model.ChannelEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.home.ui.CardData;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CardStateContent implements Function2 {
    public final ChannelEvent state;
    public final boolean expanded;
    public final CardData cardModel;
    public final PreviewPlayer actions;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * These are the change flags of the first call; each replay reuses them with the force bit
     * added.
     */
    public final int changed;

    public CardStateContent(ChannelEvent state, boolean expanded, CardData cardModel, PreviewPlayer actions, androidx.compose.ui.Modifier modifier, int changed) {
        this.state = state;
        this.expanded = expanded;
        this.cardModel = cardModel;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PreviewPlayer actions = this.actions;
        androidx.compose.ui.Modifier modifier = this.modifier;
        GuideEventsKt.CardPreview(state, expanded, cardModel, actions, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
