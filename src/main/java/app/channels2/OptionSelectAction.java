package app.channels2;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves two lambdas picked by classId, and capture must match the chosen id.
 */
public final class OptionSelectAction implements Function0 {
    public final int classId;
    public final Object capture;

    public OptionSelectAction(Object capture, int classId) {
        this.classId = classId;
        this.capture = capture;
    }

    // Shared body: 0 picks the gallery, any other id returns the size of the list held in the state.
    @Override
    public final Object invoke() {
        // Id 0 expects a Function1 in capture; every other id expects a MutableState holding a
        // List, or the cast fails.
        int i = this.classId;
        Object target = this.capture;
        switch (i) {
            case 0:
                ((Function1) target).invoke(ImageSource.Gallery);
                return Unit.INSTANCE;
            default:
                return Integer.valueOf(((List) ((MutableState) target).getValue()).size());
        }
    }
}
