package app.common;

import app.cards.GuideEventsKt;
import app.home.ui.CardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the card composables: kind 1 replays {@link GuideEventsKt#CardDetails} with the
 * captured arguments when its scope is invalidated.
 */
public final class RestartLambda implements Function2 {
    public final CardData cardData;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(CardData cardData, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.cardData = cardData;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose rather than skip.
        GuideEventsKt.CardDetails(this.cardData, this.modifier, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
