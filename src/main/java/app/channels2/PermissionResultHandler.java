package app.channels2;

import androidx.compose.runtime.MutableState;

import com.google.accompanist.permissions.MutableMultiplePermissionsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The image-source sheet's choice handler: the camera first asks for the permissions it still
 * lacks (PermissionResultEffect reports the choice once they are granted); any other choice, or
 * the camera with its permissions held, closes the sheet and is handed to onResult.
 */
public final class PermissionResultHandler implements Function1 {
    public final Function1 onResult;
    public final Function0 dismiss;
    public final MutableMultiplePermissionsState state;
    public final MutableState showDialog;

    public PermissionResultHandler(Function1 onResult, Function0 dismiss, MutableMultiplePermissionsState state, MutableState showDialog) {
        this.onResult = onResult;
        this.dismiss = dismiss;
        this.state = state;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageSource source = (ImageSource) obj;
        Intrinsics.checkNotNullParameter(source, "it");
        if (source == ImageSource.Photo && !this.state.getAllPermissionsGranted()) {
            this.showDialog.setValue(Boolean.TRUE);
            this.state.launchMultiplePermissionRequest();
        } else {
            // The sheet is closed first, so the result lands in the entry below it.
            this.dismiss.invoke();
            this.onResult.invoke(source);
        }
        return Unit.INSTANCE;
    }
}
