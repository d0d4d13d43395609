package app.channels2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The permission dialog's result effect, keyed on whether every permission is granted: once they
 * are, the dialog flag is cleared, the sheet is closed and the camera is handed to onResult.
 */
public final class PermissionResultEffect implements Function2 {
    public final boolean allGranted;
    public final Function1 onResult;
    public final Function0 dismiss;
    public final MutableState showDialog;

    public PermissionResultEffect(boolean allGranted, Function1 onResult, Function0 dismiss, MutableState showDialog, Continuation continuation) {
        this.allGranted = allGranted;
        this.onResult = onResult;
        this.dismiss = dismiss;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.allGranted) {
            this.showDialog.setValue(Boolean.FALSE);
            this.dismiss.invoke();
            this.onResult.invoke(ImageSource.Photo);
        }
        return Unit.INSTANCE;
    }
}
