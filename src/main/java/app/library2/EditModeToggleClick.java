package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on the edit-mode button: hands the opposite of the current edit mode to the callback.
 */
public final class EditModeToggleClick implements Function0 {
    public final Function1 onIsInEditModeChange;
    public final boolean editMode;

    public EditModeToggleClick(Function1 onIsInEditModeChange, boolean editMode) {
        this.onIsInEditModeChange = onIsInEditModeChange;
        this.editMode = editMode;
    }

    @Override
    public final Object invoke() {
        this.onIsInEditModeChange.invoke(Boolean.valueOf(!this.editMode));
        return Unit.INSTANCE;
    }
}
