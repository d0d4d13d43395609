package app.channels2;


import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.Placeable;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves two lambdas picked by classId; capture must be the FocusManager or the
 * Placeable that the chosen id expects.
 */
public final class FormLambdaHolder implements Function1 {
    public final int classId;
    public final Object capture;

    public FormLambdaHolder(Object capture, int classId) {
        this.classId = classId;
        this.capture = capture;
    }

    // Shared body: 0 clears focus on a keyboard action, otherwise places a measured child.
    @Override
    public final Object invoke(Object arg) {
        int i = this.classId;
        Object target = this.capture;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                ((FocusManager) target).clearFocus(false);
                return Unit.INSTANCE;
            default:
                // The child is placed at offset 0,0 in its parent.
                Placeable.PlacementScope.place((Placeable.PlacementScope) arg, (Placeable) target, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
