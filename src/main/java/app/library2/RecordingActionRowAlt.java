/*
 * Restart lambda for RecordingRow. It keeps the card, progress, onGrace callback, modifier and
 * changed flags from the first composition and passes them back unchanged each time the composer
 * reruns it.
 */
package app.library2;

import app.home.ui.CardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecordingActionRowAlt implements Function2 {
    public final CardData card;
    public final float progress;
    public final Function0 onGrace;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public RecordingActionRowAlt(CardData cardData, float progress, Function0 onGrace, androidx.compose.ui.Modifier modifier, int changed) {
        this.card = cardData;
        this.progress = progress;
        this.onGrace = onGrace;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        ((Integer) num).getClass();
        // changed has bit 1 set and goes through updateChangedFlags, as in the selectable row.
        RecordingRowsKt.RecordingRow(this.card, this.progress, this.onGrace, this.modifier, composerImpl, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
