package app.library2;

import app.home.ui.CardData;

/**
 * Recompose entry point that calls SelectableRecordingRow again with the arguments it captured.
 */
public final class RecordingActionRow implements bc.p_2 {
    public final boolean editMode;
    public final CardData card;
    public final bc.a_2 onDelete;
    public final bc.a_2 onPrimary;
    public final bc.a_2 onSecondary;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public RecordingActionRow(boolean editMode, CardData cardData, bc.a_2 onDelete, bc.a_2 onPrimary, bc.a_2 onSecondary, androidx.compose.ui.e_2 modifier, int changed) {
        this.editMode = editMode;
        this.card = cardData;
        this.onDelete = onDelete;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object num) {
        W.h_2 composerImpl = (W.h_2) composer;
        ((Integer) num).getClass();
        // Bit 0 is forced on in the captured flags before they are passed back to the row.
        RecordingRowsKt.SelectableRecordingRow(this.editMode, this.card, this.onDelete, this.onPrimary, this.onSecondary, this.modifier, composerImpl, J0.m_2.A(this.changed | 1));
        return Ob.n_2.a;
    }
}
