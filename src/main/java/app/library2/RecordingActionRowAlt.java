package app.library2;

import app.home.ui.CardData;

/**
 * Recompose entry point for RecordingRow, holding its card, progress, callback and modifier.
 */
public final class RecordingActionRowAlt implements bc.p_2 {
    public final CardData card;
    public final float progress;
    public final bc.a_2 onGrace;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public RecordingActionRowAlt(CardData cardData, float progress, bc.a_2 onGrace, androidx.compose.ui.e_2 modifier, int changed) {
        this.card = cardData;
        this.progress = progress;
        this.onGrace = onGrace;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object num) {
        W.h_2 composerImpl = (W.h_2) composer;
        ((Integer) num).getClass();
        // Bit 0 is forced on in the captured flags before they are passed on.
        RecordingRowsKt.RecordingRow(this.card, this.progress, this.onGrace, this.modifier, composerImpl, J0.m_2.A(this.changed | 1));
        return Ob.n_2.a;
    }
}
