/*
 * Callback that writes `false` into the boolean state it was given; `ItemListContent` uses it to
 * clear the shared selection state.
 */
package app.library2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideSheetAction implements Function0 {
    public final MutableState<Boolean> visible;

    public HideSheetAction(MutableState<Boolean> mutableState) {
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        // Writing the state notifies every composable that read it, so they recompose with the new
        // value.
        visible.setValue(bool);
        return Unit.INSTANCE;
    }
}
