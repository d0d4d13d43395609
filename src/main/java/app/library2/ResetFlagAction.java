/*
 * Callback that leaves edit mode by writing false into the shared editMode state, so readers of
 * that state recompose.
 */
package app.library2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    public final androidx.compose.runtime.MutableState<Boolean> editMode;

    public ResetFlagAction(androidx.compose.runtime.MutableState<Boolean> usersBlurImages) {
        this.editMode = usersBlurImages;
    }

    @Override
    public final Object invoke() {
        this.editMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
