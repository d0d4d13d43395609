package app.channels2;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PhotoSelectAction implements Function0 {
    public final int classId;
    public final Object capture;

    public PhotoSelectAction(Object capture, int classId) {
        this.classId = classId;
        this.capture = capture;
    }

    // Shared body: 0 picks the photo option, any other id returns the size of the list held in the state.
    @Override
    public final Object invoke() {
        int i = this.classId;
        Object target = this.capture;
        switch (i) {
            case 0:
                ((Function1) target).invoke(ImageSource.Photo);
                return Unit.INSTANCE;
            default:
                return Integer.valueOf(((List) ((MutableState) target).getValue()).size());
        }
    }
}
