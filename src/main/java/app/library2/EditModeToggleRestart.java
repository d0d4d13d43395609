package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes EditModeToggle with the same arguments when its scope is
 * recomposed alone.
 */
public final class EditModeToggleRestart implements Function2 {
    public final boolean editMode;
    public final String text;
    public final Function1 onIsInEditModeChange;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public EditModeToggleRestart(boolean editMode, String text, Function1 onIsInEditModeChange, androidx.compose.ui.Modifier modifier, int changed) {
        this.editMode = editMode;
        this.text = text;
        this.onIsInEditModeChange = onIsInEditModeChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 forces the restarted call, so it does not skip on unchanged input.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        EditModeToggleKt.EditModeToggle(this.editMode, this.text, this.onIsInEditModeChange, this.modifier, composer, updated);
        return Unit.INSTANCE;
    }
}
