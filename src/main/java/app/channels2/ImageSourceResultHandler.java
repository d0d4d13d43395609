/*
 * Reacts to a source picked on the image-source sheet, branching on its enum ordinal. Ordinals 0
 * and 2 pass the picked source to onSelected and then call onDismiss. Ordinal 1 selects
 * ImageSource.Photo and dismisses only if every requested permission is already granted. Otherwise
 * it launches a request for all the permissions and sets launchPending to true, without calling
 * onDismiss.
 */
package app.channels2;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ImageSourceResultHandler implements Function1 {
    public final Function1 onSelected;
    public final Function0 onDismiss;
    public final MutableMultiplePermissionsState permissionRequest;
    public final MutableState launchPending;

    public ImageSourceResultHandler(Function1 onSelected, Function0 onDismiss, MutableMultiplePermissionsState permissionRequest, MutableState launchPending) {
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.permissionRequest = permissionRequest;
        this.launchPending = launchPending;
    }

    @Override
    public final Object invoke(Object result) {
        ImageSource imageSource = (ImageSource) result;
        Intrinsics.checkNotNullParameter(imageSource, "result");
        int ordinal = imageSource.ordinal();
        Function1 select = this.onSelected;
        Function0 dismiss = this.onDismiss;
        // In every branch that calls both callbacks, onSelected runs before onDismiss.
        if (ordinal == 0) {
            select.invoke(imageSource);
            dismiss.invoke();
        } else if (ordinal == 1) {
            MutableMultiplePermissionsState permissionRequest = this.permissionRequest;
            // In this branch the passed value is not forwarded; ImageSource.Photo is selected
            // instead once all permissions are granted.
            if (permissionRequest.getAllPermissionsGranted()) {
                select.invoke(ImageSource.Photo);
                dismiss.invoke();
            } else {
                // Ask for the missing permissions; the result is picked up once the request returns.
                ActivityResultLauncher activityResultLauncher = permissionRequest.launcher;
                if (activityResultLauncher != null) {
                    Iterable iterable = (Iterable) permissionRequest.getMutablePermissions();
                    // The list is presized from the permission count, and each MutablePermissionState is
                    // mapped to its permission string in iteration order.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((MutablePermissionState) it.next()).permission);
                    }
                    // toArray with an empty array returns a new String array sized to the list.
                    // For example, two permissions give an array of length 2.
                    activityResultLauncher.launch(arrayList.toArray(new String[0]));
                } else {
                    // A missing launcher throws before launchPending is touched, so the flag is
                    // set only after a request was actually launched.
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                this.launchPending.setValue(Boolean.TRUE);
            }
        } else if (ordinal == 2) {
            select.invoke(imageSource);
            dismiss.invoke();
        } else {
            // Any ordinal beyond 2 throws NoWhenBranchMatchedException, so a new ImageSource
            // constant that reaches this handler fails here.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
