/*
 * Restart lambda that calls SelectableRecordingRow again with the arguments captured when the row
 * was first composed, so the composer can redraw the row by itself.
 */
package app.library2;

import app.home.ui.CardData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecordingActionRow implements Function2 {
    public final boolean editMode;
    public final CardData card;
    public final Function0 onDelete;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Flags captured from the first call; they are sent again on each restart.
     */
    public final int changed;

    public RecordingActionRow(boolean editMode, CardData cardData, Function0 onDelete, Function0 onPrimary, Function0 onSecondary, androidx.compose.ui.Modifier modifier, int changed) {
        this.editMode = editMode;
        this.card = cardData;
        this.onDelete = onDelete;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        ((Integer) num).getClass();
        // The stored flags, with bit 1 set, go through updateChangedFlags before reaching the row.
        RecordingRowsKt.SelectableRecordingRow(this.editMode, this.card, this.onDelete, this.onPrimary, this.onSecondary, this.modifier, composerImpl, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
